// Stand-in for Minecraft's Feature: a registrable placer of its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
