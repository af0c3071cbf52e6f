// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayerEvent {
	/**
	 * Forge's event also has getFrom, and its getPlayer returns a Player.
	 */
	public record PlayerChangedDimensionEvent(Entity getPlayer, ResourceKey<Level> getTo) {}
}
