/*
 * Places the old_frozen_portal structure template as a world-generation feature in three
 * dimensions: the two levels keyed by Level.f_46428_ and Level.f_46429_, plus frozenworld. It
 * shares the lazy template caching and the 1% roll of the other template features, but places at
 * most one copy per call. GENERATE_BIOMES is left null instead of holding a set.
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

public class OldfrozenportalFeature extends Feature<NoneFeatureConfiguration> {
	public static final OldfrozenportalFeature FEATURE = (OldfrozenportalFeature) new OldfrozenportalFeature()
			.setRegistryName("into_the_war_with_flair:oldfrozenportal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached on the shared instance after the first successful lookup. While the lookup keeps
	 * returning null, it is retried on every call.
	 */
	private StructureTemplate template = null;
	public OldfrozenportalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The three checks below only ever set the flag, so a match on any one of the listed keys
		// lets placement continue.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("into_the_war_with_flair:frozenworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("into_the_war_with_flair", "old_frozen_portal"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and values up to 10000 pass, so 1% of calls try
		// a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The anchor column is the origin plus 0 to 15 on each of x and z. For example, an
				// origin z of -16 gives k from -16 to -1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One block below the heightmap height at that column.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is drawn from the first two Mirror values and the rotation from the
				// first three Rotation values. Only a true result from the placement call marks
				// success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reflects whether the single attempt succeeded.
			return anyPlaced;
		}
		// Reached on the 99% of calls where the roll fails. No placement is attempted.
		return false;
	}


}
