// Stand-in for Minecraft's SurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder f_75214_ = new SurfaceBuilder();

	public ConfiguredSurfaceBuilder<?> m_75223_(SurfaceBuilderBaseConfiguration config) { return new ConfiguredSurfaceBuilder<>(config); }
}
