// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
	/**
	 * Builds a new state on each call, while Minecraft returns one shared default.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public String toString() { return name; }
}
