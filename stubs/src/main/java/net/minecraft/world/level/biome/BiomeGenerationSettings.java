// Stand-in for Minecraft's BiomeGenerationSettings: the surface builder.
package net.minecraft.world.level.biome;

import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surface) {
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return () -> surface; }
}
