// Stand-in for Minecraft's Biome: its generation settings.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	BiomeGenerationSettings generation;

	public BiomeGenerationSettings m_47536_() { return generation; }
}
