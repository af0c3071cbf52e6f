// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public record ConfiguredFeature<FC, F>(Feature<FC> feature, FC config, FeatureDecorator decorator) {
	public ConfiguredFeature<FC, F> m_7679_(FeatureDecorator decorator) { return new ConfiguredFeature<>(feature, config, decorator); }
	/**
	 * Places at exactly one decorator position, while Minecraft's decorators may yield none or
	 * many.
	 */
	public boolean place(Level level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, decorator == null ? origin : decorator.position(level, random, origin), config)); }
}
