// Stand-in for Minecraft's FeatureDecorator and its configured form.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public record FeatureDecorator(HeightmapConfiguration config, boolean squared) {
	public static final FeatureDecorator f_70688_ = new FeatureDecorator(null, false);

	public FeatureDecorator m_70720_(HeightmapConfiguration config) { return new FeatureDecorator(config, squared); }
	public FeatureDecorator m_64152_() { return new FeatureDecorator(config, true); }

	public BlockPos position(Level level, Random random, BlockPos origin) {
		int x = origin.m_123341_() + (squared ? random.nextInt(16) : 0), z = origin.m_123343_() + (squared ? random.nextInt(16) : 0);
		return new BlockPos(x, level.m_6924_(config.type(), x, z), z);
	}
}
