/*
 * Registers the three structure features on the mod bus. Then, each time a biome loads on the
 * Forge bus, it appends each feature's configured form to that biome's SURFACE_STRUCTURES step
 * when the feature's GENERATE_BIOMES set names the biome. They are appended in hut, portal, base
 * order.
 */
package net.mcreator.intothewarwithflair.init;

import java.util.Set;

import net.mcreator.intothewarwithflair.world.features.FrozenhutFeature;
import net.mcreator.intothewarwithflair.world.features.OldfrozenportalFeature;
import net.mcreator.intothewarwithflair.world.features.OldmilitarybaseFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntoTheWarWithFlairModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(FrozenhutFeature.FEATURE, OldfrozenportalFeature.FEATURE, OldmilitarybaseFeature.FEATURE);
	}

	/**
	 * No bus is named, so this class listens on the Forge event bus, where BiomeLoadingEvent
	 * fires, not on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeInject {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			addFeature(event, FrozenhutFeature.GENERATE_BIOMES, FrozenhutFeature.CONFIGURED_FEATURE);
			addFeature(event, OldfrozenportalFeature.GENERATE_BIOMES, OldfrozenportalFeature.CONFIGURED_FEATURE);
			addFeature(event, OldmilitarybaseFeature.GENERATE_BIOMES, OldmilitarybaseFeature.CONFIGURED_FEATURE);
		}

		// A feature with no biome list goes to every biome.
		private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// getName() is a full id with its namespace, so the entries in each set must include
			// the namespace for contains to match.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().m_47842_(GenerationStep.Decoration.SURFACE_STRUCTURES, feature);
		}
	}
}
