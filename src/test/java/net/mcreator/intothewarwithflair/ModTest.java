/*
 * JUnit 5 checks of the mod's registrations and world generation, run through ExampleHost against
 * the stub Minecraft classes. load() runs once before every test, so the tests read registries,
 * biomes and dimension effects that are already set up. features() fetches a loaded biome's
 * step-to-feature map. placesIn() runs a configured feature many times on a fresh flat Level and
 * reports whether any structure placement was recorded.
 */
package net.mcreator.intothewarwithflair;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.intothewarwithflair.world.features.*;
import net.mcreator.intothewarwithflair.world.features.treedecorators.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * A step with no features maps to null, not to an empty list, and the frozendessert check
	 * relies on this.
	 */
	static Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features(String biome) throws Exception {
		return ExampleHost.loadBiome(new ResourceLocation(biome)).features();
	}

	// Every copy placed from the chunk corner (16, 32) lies in that chunk, one block below the surface.
	static boolean placesIn(ResourceKey<Level> dimension, ConfiguredFeature<?, ?> feature) {
		// With ground 64 the stub heightmap gives y 64, so the expected placement height of 63 is
		// one block below the surface.
		Level level = new Level(dimension, 64);
		Random random = new Random(7);
		// Every try uses the same origin, the corner of chunk (1, 2), and chunk only counts the
		// tries. The fixed seed and the many tries let a feature that places only by chance still
		// record a placement.
		for (int chunk = 0; chunk < 1000; chunk++)
			feature.place(level, random, new BlockPos(16, 0, 32));
		for (StructureTemplate.Placement placed : level.placements)
			assertTrue(placed.pos().m_123341_() / 16 == 1 && placed.pos().m_123343_() / 16 == 2 && placed.pos().m_123342_() == 63);
		return !level.placements.isEmpty();
	}

	@Test
	void onlyEnteringFrozenworldFreezesThePlayer() throws Exception {
		// enter must give 140 for FROZENWORLD and 0 for Level.f_46429_, the key the stub builds
		// from the_nether.
		assertEquals(140, ExampleHost.enter(ExampleHost.FROZENWORLD));
		assertEquals(0, ExampleHost.enter(Level.f_46429_));
	}

	@Test
	void clientSetupGivesFrozenworldDarkBlueFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(ExampleHost.FROZENWORLD.location());
		// The fog colour must be (0, 0, 0.4) whatever colour and sun height go in, and m_5781_
		// must be true at an arbitrary column.
		assertEquals(new Vec3(0, 0, 0.4), effects.m_5927_(new Vec3(1, 1, 1), 0.5f));
		assertTrue(effects.m_5781_(3, -7));
	}

	@Test
	void commonSetupLetsTheCarversCutFrozenworldBlocks() {
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50127_, Blocks.f_50354_, Blocks.f_50440_, Blocks.f_50493_)));
	}

	@Test
	void eachTrunkDecoratorIsRegisteredAndCarriedByItsBiomesTree() throws Exception {
		// An id without a colon gets the minecraft namespace, so both decorator types must be
		// registered there.
		assertSame(FrozenforestTrunkDecorator.treeDecoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("frozenforest_tree_trunk_decorator")));
		assertSame(FrozenlakesTrunkDecorator.treeDecoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("frozenlakes_tree_trunk_decorator")));
		assertEquals(List.of(FrozenforestTrunkDecorator.INSTANCE), ((TreeConfiguration) features("into_the_war_with_flair:frozenforest").get(VEGETAL_DECORATION).get(0).config()).f_68187_);
		assertEquals(List.of(FrozenlakesTrunkDecorator.INSTANCE), ((TreeConfiguration) features("into_the_war_with_flair:frozenlakes").get(VEGETAL_DECORATION).get(0).config()).f_68187_);
		assertNull(features("into_the_war_with_flair:frozendessert").get(VEGETAL_DECORATION));
	}

	@Test
	void trunkDecoratorSetsVinesOnlyWhereAirIsBelow() {
		List<BlockPos> logs = new ArrayList<>();
		for (int x = 0; x < 40; x++)
			logs.add(new BlockPos(x, x < 20 ? 70 : 64, 0));
		Map<BlockPos, BlockState> set = new HashMap<>();
		FrozenforestTrunkDecorator.INSTANCE.m_142741_(new Level(Level.f_46428_, 64), set::put, new Random(1), logs, List.of());
		// Vines may land only at y 69 under the high logs, and only under some of those 20 logs.
		assertTrue(set.size() > 0 && set.size() < 20 && set.keySet().stream().allMatch(pos -> pos.m_123342_() == 69));
		assertEquals(Set.of(Blocks.f_50191_.m_49966_()), Set.copyOf(set.values()));
	}

	@Test
	void eachStructureIsPlacedOnlyInItsDimensionsWhereItsFeaturePutsIt() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, ExampleHost.FROZENWORLD, Level.key("the_end"))) {
			// == works on these keys because Level.key interns them through ResourceKey.m_135785_.
			boolean vanilla = dimension == Level.f_46428_ || dimension == Level.f_46429_;
			// The expected results are the hut only in FROZENWORLD, the portal in both vanilla
			// dimensions and FROZENWORLD, the base only in the vanilla ones, and none in the_end.
			assertEquals(dimension == ExampleHost.FROZENWORLD, placesIn(dimension, FrozenhutFeature.CONFIGURED_FEATURE));
			assertEquals(vanilla || dimension == ExampleHost.FROZENWORLD, placesIn(dimension, OldfrozenportalFeature.CONFIGURED_FEATURE));
			assertEquals(vanilla, placesIn(dimension, OldmilitarybaseFeature.CONFIGURED_FEATURE));
		}
	}

	@Test
	void biomeLoadingAddsEachStructureToItsBiomes() throws Exception {
		for (String biome : List.of("plains", "badlands_plateau", "forest", "into_the_war_with_flair:frozenforest", "into_the_war_with_flair:frozenlakes")) {
			List<ConfiguredFeature<?, ?>> structures = features(biome).get(SURFACE_STRUCTURES);
			// Only the mod's frozenforest ends with that suffix, so the hut belongs there alone.
			assertEquals(biome.endsWith("frozenforest"), structures.contains(FrozenhutFeature.CONFIGURED_FEATURE));
			assertTrue(structures.contains(OldfrozenportalFeature.CONFIGURED_FEATURE));
			assertEquals(Set.of("plains", "badlands_plateau").contains(biome), structures.contains(OldmilitarybaseFeature.CONFIGURED_FEATURE));
		}
	}
}
