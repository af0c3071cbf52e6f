// Example host: loads this mod as Forge and the game would, then prints what it does.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static final EventBus MOD_BUS = new EventBus(), FORGE_BUS = new EventBus();
	public static final ResourceKey<Level> FROZENWORLD = Level.key("into_the_war_with_flair:frozenworld");

	public static void load() throws Exception {
		Path classes = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/intothewarwithflair"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			}
		}
		// Only biomes and features get a Register event here; tree decorator types get none,
		// whereas Forge fires one for every registry.
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup always fires here, directly after common setup; Forge fires it only on the
		// client.
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	public static BiomeGenerationSettings loadBiome(ResourceLocation name) throws Exception {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// Only the registered biome's features are copied into the builder; Forge's builder also
		// starts from the biome's carvers.
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		if (biome != null)
			biome.m_47536_().features().forEach((step, features) -> features.forEach(feature -> generation.m_47842_(step, feature)));
		FORGE_BUS.post(new BiomeLoadingEvent(name, generation));
		return generation.m_47831_();
	}

	public static int enter(ResourceKey<Level> dimension) throws Exception {
		Entity player = new Entity();
		player.f_19853_ = new Level(dimension, 64);
		FORGE_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, dimension));
		return player.m_146888_();
	}

	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		load();
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(FROZENWORLD.location());
		System.out.println("frozenworld fog " + effects.m_5927_(new Vec3(1, 1, 1), 1) + ", foggy " + effects.m_5781_(0, 0));
		System.out.println("carvers replace: cave " + WorldCarver.f_64974_.f_64983_ + ", canyon " + WorldCarver.f_64976_.f_64983_);
		System.out.println("ticks frozen from the overworld into frozenworld " + enter(FROZENWORLD) + ", into the nether " + enter(Level.f_46429_));
		for (var dimension : Map.of(Level.f_46428_, List.of("plains", "sunflower_plains", "forest"), Level.f_46429_, List.of("nether_wastes", "crimson_forest"),
				FROZENWORLD, List.of("into_the_war_with_flair:frozendessert", "into_the_war_with_flair:frozenlakes", "into_the_war_with_flair:frozenforest")).entrySet())
			for (String biome : dimension.getValue()) {
				Level level = new Level(dimension.getKey(), 64);
				// One random is shared across all 2500 chunks of a biome, where the game reseeds
				// for each chunk and feature.
				Random random = new Random(seed);
				List<ConfiguredFeature<?, ?>> features = loadBiome(new ResourceLocation(biome)).features().values().stream().flatMap(List::stream).toList();
				for (int chunk = 0; chunk < 2500; chunk++)
					for (ConfiguredFeature<?, ?> feature : features)
						feature.place(level, random, new BlockPos(chunk % 50 * 16, 0, chunk / 50 * 16));
				System.out.println(dimension.getKey().location() + ", " + biome + ":");
				level.placements.stream().collect(Collectors.groupingBy(placement -> placement.template().id().path()))
						.forEach((template, placed) -> System.out.println("  " + template + " " + placed.size() + ", one at " + placed.get(0).pos()));
			}
	}
}
