// Stand-in for Minecraft's SimpleStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record SimpleStateProvider(BlockState state) {}
