// Stand-in for Minecraft's ConfiguredSurfaceBuilder: its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration>(SC m_74770_) {}
