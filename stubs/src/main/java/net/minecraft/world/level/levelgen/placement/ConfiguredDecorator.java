// Stand-in for Minecraft's ConfiguredDecorator: the heightmap decorator, spread over the chunk once squared.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public record ConfiguredDecorator(HeightmapConfiguration config, boolean squared) {
	public ConfiguredDecorator m_64152_() { return new ConfiguredDecorator(config, true); }

	public BlockPos position(Level level, Random random, BlockPos origin) {
		int x = origin.m_123341_() + (squared ? random.nextInt(16) : 0), z = origin.m_123343_() + (squared ? random.nextInt(16) : 0);
		return new BlockPos(x, level.m_6924_(config.type(), x, z), z);
	}
}
