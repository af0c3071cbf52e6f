/*
 * Builds the mod's three cold biomes and registers them when Forge fires the biome registry event
 * on the mod bus. registerBiomes gives biome() each name, top and under surface blocks and an
 * optional trunk decorator, and biome() turns them into generation settings and then a finished
 * Biome. Climate, colours and spawns are the same for all three. frozenlakes and frozenforest
 * share surface blocks and differ only in their trees' decorator, while frozendessert has its own
 * blocks and no trees.
 */
package net.mcreator.intothewarwithflair.init;

import java.util.List;

import net.mcreator.intothewarwithflair.world.features.treedecorators.FrozenforestTrunkDecorator;
import net.mcreator.intothewarwithflair.world.features.treedecorators.FrozenlakesTrunkDecorator;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntoTheWarWithFlairModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// frozendessert passes null, so it gets no VEGETAL_DECORATION entry at all, which the test
		// checks by expecting null for that step.
		event.getRegistry().registerAll(biome("frozendessert", Blocks.f_50127_, Blocks.f_50354_, null),
				biome("frozenlakes", Blocks.f_50440_, Blocks.f_50493_, FrozenlakesTrunkDecorator.INSTANCE),
				biome("frozenforest", Blocks.f_50440_, Blocks.f_50493_, FrozenforestTrunkDecorator.INSTANCE));
	}

	/**
	 * name must be a bare path, because it is appended after the mod id to form the registry name.
	 */
	private static Biome biome(String name, Block top, Block under, TrunkVineDecorator treeDecorator) {
		// The under block fills both the second and the third surface slot.
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), under.m_49966_())));
		// Every biome's tree uses the same blocks and shape, and only the one-element decorator
		// list changes. StraightTrunkPlacer(5, 2, 0) gives a base trunk of 5 logs,
		// BlobFoliagePlacer has radius 2 and height 3, and each tree is placed on the
		// MOTION_BLOCKING heightmap.
		if (treeDecorator != null)
			generation.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
					.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50000_.m_49966_()),
							new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(Blocks.f_50051_.m_49966_()),
							new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
							new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
							.m_68249_(List.of(treeDecorator)).m_68251_())
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_()));
		// MobSpawnSettings.f_48326_ is one shared object. The name prefix matches the id in @Mod,
		// and it is the id the tests look biomes up by.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(-0.5f).m_47611_(0.5f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_())
				.m_47605_(MobSpawnSettings.f_48326_).m_47601_(generation.m_47831_()).m_47592_()
				.setRegistryName("into_the_war_with_flair:" + name);
	}
}
