package net.mcreator.intothewarwithflair;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.intothewarwithflair.world.features.treedecorators.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void onlyEnteringFrozenworldFreezesThePlayer() throws Exception {
		assertEquals(140, ExampleHost.enter(ExampleHost.FROZENWORLD));
		assertEquals(0, ExampleHost.enter(Level.f_46429_));
	}

	@Test
	void clientSetupGivesFrozenworldDarkBlueFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("into_the_war_with_flair:frozenworld"));
		assertEquals(new Vec3(0, 0, 0.4), effects.m_5927_(new Vec3(1, 1, 1), 0.5f));
		assertTrue(effects.m_5781_(3, -7));
	}

	@Test
	void commonSetupLetsTheCarversCutFrozenworldBlocks() {
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50127_, Blocks.f_50354_, Blocks.f_50440_, Blocks.f_50493_)));
	}

	@Test
	void eachTrunkDecoratorIsRegisteredAndRunByItsBiomesTree() {
		assertSame(FrozenforestTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("frozenforest_tree_trunk_decorator")));
		assertSame(FrozenlakesTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("frozenlakes_tree_trunk_decorator")));
		assertEquals(List.of(FrozenforestTrunkDecorator.INSTANCE), tree("frozenforest").f_68187_);
		assertEquals(List.of(FrozenlakesTrunkDecorator.INSTANCE), tree("frozenlakes").f_68187_);
		assertNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("into_the_war_with_flair:frozendessert")).m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	static TreeConfiguration tree(String biome) {
		return (TreeConfiguration) ForgeRegistries.BIOMES.getValue(new ResourceLocation("into_the_war_with_flair:" + biome)).m_47536_().features()
				.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).config();
	}

	@Test
	void trunkDecoratorSetsVinesOnlyWhereAirIsBelow() {
		List<BlockPos> airBelow = new ArrayList<>(), logs = new ArrayList<>();
		for (int x = 0; x < 20; x++) {
			airBelow.add(new BlockPos(x, 70, 0));
			logs.addAll(List.of(airBelow.get(x), new BlockPos(x, 64, 0)));
		}
		Map<BlockPos, BlockState> set = new HashMap<>();
		FrozenforestTrunkDecorator.INSTANCE.m_142741_(new Level(Level.f_46428_, 64), set::put, new Random(1), logs, List.of());
		assertTrue(airBelow.containsAll(set.keySet()) && set.size() > 0 && set.size() < airBelow.size());
		assertEquals(Set.of(Blocks.f_50191_.m_49966_()), Set.copyOf(set.values()));
	}
}
