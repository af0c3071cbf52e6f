// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block("stone"), f_50016_ = new Block("air"), f_50191_ = new Block("vine"), f_152550_ = new Block("deepslate"),
			f_50127_ = new Block("snow_block"), f_50354_ = new Block("packed_ice"), f_50440_ = new Block("grass_block"), f_50493_ = new Block("dirt"),
			f_50000_ = new Block("spruce_log"), f_50051_ = new Block("spruce_leaves"), f_50747_ = new Block("spruce_sapling");
}
