// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * This tree lays only trunkPlacer.baseHeight logs straight up and gives the decorators no
	 * leaves. Minecraft's tree adds random height and foliage.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			Level level = context.m_159774_();
			BlockPos origin = context.m_159777_();
			TreeConfiguration config = context.m_159778_();
			List<BlockPos> trunk = new ArrayList<>();
			for (int y = 0; y < config.trunkPlacer.baseHeight(); y++) {
				trunk.add(new BlockPos(origin.m_123341_(), origin.m_123342_() + y, origin.m_123343_()));
				level.blocks.put(trunk.get(y), config.f_68185_.state());
			}
			config.f_68187_.forEach(decorator -> decorator.m_142741_(level, level.blocks::put, context.m_159776_(), trunk, new ArrayList<>()));
			return true;
		}
	};

	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config, null); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
