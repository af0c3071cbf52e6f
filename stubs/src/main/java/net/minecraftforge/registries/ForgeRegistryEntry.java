// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	/**
	 * Setting a name again overwrites it here, where Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) { registryName = new ResourceLocation(name); return (V) this; }
}
