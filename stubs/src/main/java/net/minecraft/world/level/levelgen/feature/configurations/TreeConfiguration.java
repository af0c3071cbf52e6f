// Stand-in for Minecraft's TreeConfiguration: its trunk block, trunk placer and decorators, and its builder.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public final SimpleStateProvider f_68185_;
	public final StraightTrunkPlacer trunkPlacer;
	public final List<TrunkVineDecorator> f_68187_;

	TreeConfiguration(SimpleStateProvider trunk, StraightTrunkPlacer trunkPlacer, List<TrunkVineDecorator> decorators) {
		f_68185_ = trunk;
		this.trunkPlacer = trunkPlacer;
		f_68187_ = decorators;
	}

	public static class TreeConfigurationBuilder {
		final SimpleStateProvider trunk;
		final StraightTrunkPlacer trunkPlacer;
		List<TrunkVineDecorator> decorators = List.of();

		public TreeConfigurationBuilder(SimpleStateProvider trunk, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
		}

		public TreeConfigurationBuilder m_68249_(List<TrunkVineDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, trunkPlacer, decorators); }
	}
}
