// Stand-in for Minecraft's Blocks: those that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block("stone"), f_50016_ = new Block("air"), f_50191_ = new Block("vine"), f_152550_ = new Block("deepslate");
}
