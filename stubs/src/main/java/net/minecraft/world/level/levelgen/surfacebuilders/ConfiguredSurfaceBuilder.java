// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration>(SC m_74770_) {}
