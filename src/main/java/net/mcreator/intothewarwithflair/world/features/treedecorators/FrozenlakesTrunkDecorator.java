/*
 * Decorates generated trees: each trunk log has a two-in-three chance of having Blocks.f_50191_
 * placed, in its default state, at the position m_7495_ derives from it, provided Feature.m_65810_
 * accepts that position. One instance, served by a unit codec, is registered as a tree decorator
 * type during class initialization.
 */
package net.mcreator.intothewarwithflair.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenlakesTrunkDecorator extends TrunkVineDecorator {
    public static final FrozenlakesTrunkDecorator INSTANCE = new FrozenlakesTrunkDecorator();
    /**
     * Encoding writes nothing and decoding always returns INSTANCE, so no settings vary between
     * trees.
     */
    public static Codec<FrozenlakesTrunkDecorator> codec = Codec.unit(() -> {return INSTANCE;});
    public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType(codec);
    static {
        // The name has to be assigned before the register call, which keys the entry by that name.
        treeDecoratorType.setRegistryName("frozenlakes_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return treeDecoratorType;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
        logs.forEach(blockpos -> {
        	// Of the three values nextInt(3) can return, 1 and 2 pass, giving each log roughly a
        	// two-thirds chance.
        	if(random.nextInt(3) > 0){
        		BlockPos bp = blockpos.m_7495_();
            	if (Feature.m_65810_(levelReader, bp)) {
                	biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
            	}
        	}
        });
    }
}
