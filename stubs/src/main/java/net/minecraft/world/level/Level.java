// Stand-in for Minecraft's Level, a flat world.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Level implements LevelSimulatedReader {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether");
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();
	final ResourceKey<Level> dimension;
	final int ground;

	public Level(ResourceKey<Level> dimension, int ground) { this.dimension = dimension; this.ground = ground; }
	public static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	/**
	 * Gives the same ground height for every column and type, unlike Minecraft's heightmaps.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return ground; }
	public StructureManager m_8875_() { return new StructureManager(); }
	/**
	 * Unset positions read as stone below ground and as air at or above it.
	 */
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) { return test.test(blocks.getOrDefault(pos, (pos.m_123342_() < ground ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_())); }
}
