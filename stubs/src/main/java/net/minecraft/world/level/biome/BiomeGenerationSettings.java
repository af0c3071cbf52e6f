// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surface, Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features) {
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return () -> surface; }

	public static class Builder {
		ConfiguredSurfaceBuilder<?> surface;
		final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surface) { this.surface = surface; return this; }
		/**
		 * Creates lists only for steps that are used, while Minecraft pads the lower steps with
		 * empty lists.
		 */
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(surface, features); }
	}
}
