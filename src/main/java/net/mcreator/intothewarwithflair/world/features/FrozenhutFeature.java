/*
 * Places the frozen_hut structure template as a world-generation feature, but only in the
 * frozenworld dimension. The shared FEATURE instance loads the template lazily on first use and
 * keeps it. After that, each call has a 1% chance to place one to three copies at random columns
 * inside the 16 by 16 area that starts at the context origin. GENERATE_BIOMES names frozenforest
 * as its only biome.
 */
package net.mcreator.intothewarwithflair.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FrozenhutFeature extends Feature<NoneFeatureConfiguration> {
	public static final FrozenhutFeature FEATURE = (FrozenhutFeature) new FrozenhutFeature()
			.setRegistryName("into_the_war_with_flair:frozenhut");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("into_the_war_with_flair:frozenforest"));
	/**
	 * Cached per instance and stays null until a lookup succeeds. A failed load is therefore
	 * retried on the next call rather than remembered.
	 */
	private StructureTemplate template = null;
	public FrozenhutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("into_the_war_with_flair:frozenworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("into_the_war_with_flair", "frozen_hut"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 10000 of those values pass, so there is a 1
		// in 100 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// Gives 1 to 3 copies, each with its own column and orientation.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 on x and z keep each anchor within the 16-block square from
				// the origin. For example, an origin x of 32 gives i from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The anchor is lowered one block below the heightmap value.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is picked from the first two Mirror values and the rotation from the
				// first three Rotation values. A copy counts only when this placement call returns
				// true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if at least one copy was placed, false if every attempt failed.
			return anyPlaced;
		}
		return false;
	}


}
