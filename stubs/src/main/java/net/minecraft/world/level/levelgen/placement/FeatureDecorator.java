// Stand-in for Minecraft's FeatureDecorator: HEIGHTMAP.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator {
	public static final FeatureDecorator f_70688_ = new FeatureDecorator();

	public ConfiguredDecorator m_70720_(HeightmapConfiguration config) { return new ConfiguredDecorator(config, false); }
}
