// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public SimpleStateProvider f_68185_;
	public StraightTrunkPlacer trunkPlacer;
	public List<TrunkVineDecorator> f_68187_ = List.of();

	public static class TreeConfigurationBuilder {
		final TreeConfiguration config = new TreeConfiguration();

		/**
		 * Keeps only the trunk provider and the trunk placer and ignores the other four arguments,
		 * unlike Minecraft.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunk, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			config.f_68185_ = trunk;
			config.trunkPlacer = trunkPlacer;
		}

		public TreeConfigurationBuilder m_68249_(List<TrunkVineDecorator> decorators) { config.f_68187_ = decorators; return this; }
		public TreeConfiguration m_68251_() { return config; }
	}
}
