// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public record StructureTemplate(ResourceLocation id) {
	public record Placement(StructureTemplate template, BlockPos pos, Mirror mirror, Rotation rotation) {}

	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Records the placement but sets no blocks, unlike Minecraft.
		return level.placements.add(new Placement(this, pos, settings.mirror, settings.rotation));
	}
}
