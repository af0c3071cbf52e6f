// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration, placed at an origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record ConfiguredFeature<FC, F>(Feature<FC> feature, FC config) {
	public boolean place(Level level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
