// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record FeaturePlaceContext<FC>(Level m_159774_, Random m_159776_, BlockPos m_159777_, FC m_159778_) {}
