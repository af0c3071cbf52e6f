/*
 * Places the old_military_base structure template as a world-generation feature, only in the two
 * levels keyed by Level.f_46428_ and Level.f_46429_. The shared FEATURE instance caches the
 * template after its first successful load. Each call then has a 1% chance of one placement at a
 * random column of the 16 by 16 area from the context origin, with random mirroring and rotation.
 * GENERATE_BIOMES lists five biome names.
 */
package net.mcreator.intothewarwithflair.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class OldmilitarybaseFeature extends Feature<NoneFeatureConfiguration> {
	public static final OldmilitarybaseFeature FEATURE = (OldmilitarybaseFeature) new OldmilitarybaseFeature()
			.setRegistryName("into_the_war_with_flair:oldmilitarybase");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * None of these names has a namespace, so each one resolves to the minecraft namespace, e.g.
	 * plains becomes minecraft:plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(

			new ResourceLocation("sunflower_plains"), new ResourceLocation("badlands_plateau"),

			new ResourceLocation("plains"), new ResourceLocation("crimson_forest"),

			new ResourceLocation("nether_wastes"));
	/**
	 * Stays null until the lookup below returns a template, then it is reused by every later call
	 * on this instance.
	 */
	private StructureTemplate template = null;
	public OldmilitarybaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The flag is only ever set, never cleared. A frozenworld key, or any key other than the
		// two checked, returns false.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("into_the_war_with_flair", "old_military_base"));
		if (this.template == null)
			return false;
		// The roll passes for 10000 of the 1000000 possible values from 1 to 1000000, so 1% of
		// calls go on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are offset by 0 to 15 from the origin. For example, an origin x of 0
				// gives i from 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// The base sits one below the sampled height, at the sampled column.
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror comes from its first two values and Rotation from its first three. The
				// base counts as placed only if this call returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when the single placement attempt fails.
			return anyPlaced;
		}
		// Returned when the 1% roll fails or the dimension does not match.
		return false;
	}


}
