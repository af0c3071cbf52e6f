// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	BiomeGenerationSettings generation;

	public BiomeGenerationSettings m_47536_() { return generation; }

	public enum Precipitation { SNOW }

	public enum BiomeCategory { ICY }

	public static class BiomeBuilder {
		final Biome biome = new Biome();

		/**
		 * Setters other than m_47601_ discard their arguments here, unlike in Minecraft.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47593_(float depth) { return this; }
		public BiomeBuilder m_47607_(float scale) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		/**
		 * There is no missing-setting check, while Minecraft's build throws.
		 */
		public Biome m_47592_() { return biome; }
	}
}
