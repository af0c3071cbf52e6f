// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	final Map<ResourceLocation, V> entries = new HashMap<>();

	IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Duplicate or null names are stored silently here; Forge's registry rejects them.
	 */
	public void register(V value) { entries.put(value.registryName, value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
