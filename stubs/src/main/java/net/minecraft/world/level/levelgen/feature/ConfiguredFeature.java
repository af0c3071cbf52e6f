// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration and decorator, placed from an origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public record ConfiguredFeature<FC, F>(Feature<FC> feature, FC config, ConfiguredDecorator decorator) {
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator decorator) { return new ConfiguredFeature<>(feature, config, decorator); }
	public boolean place(Level level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, decorator == null ? origin : decorator.position(level, random, origin), config)); }
}
