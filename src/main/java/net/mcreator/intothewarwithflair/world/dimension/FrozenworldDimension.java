/*
 * Extends world generation and client rendering for the frozenworld dimension, and reacts to
 * players arriving there. On the mod bus, common setup collects blocks from three mod biomes and
 * merges them into the block sets of two carvers. Client setup registers a custom
 * DimensionSpecialEffects under the dimension's location. On the game bus, every dimension change
 * is checked against the frozenworld key, and a match is handed to
 * FrozenworldPlayerEntersDimensionProcedure. Both setup handlers queue their writes to shared
 * static state through enqueueWork instead of applying them during parallel setup.
 */
package net.mcreator.intothewarwithflair.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.intothewarwithflair.procedures.FrozenworldPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FrozenworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Seven entries are added, but since this is a HashSet, a block that repeats across
			// biomes or builder slots is stored only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_152550_);
			// surface blocks of the dimension's biomes, so the carvers can cut through them
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("into_the_war_with_flair:frozendessert")).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			// The second add of each pair reads the other block state from the same surface
			// builder config, so each biome gives up to two blocks. Every lookup result is
			// dereferenced directly, so frozendessert, frozenlakes and frozenforest must all
			// resolve by common setup.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("into_the_war_with_flair:frozendessert")).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("into_the_war_with_flair:frozenlakes")).m_47536_().m_47821_().get()).m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("into_the_war_with_flair:frozenlakes")).m_47536_().m_47821_().get()).m_74770_()
							.m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("into_the_war_with_flair:frozenforest")).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("into_the_war_with_flair:frozenforest")).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			// enqueueWork runs the reassignment on the main thread after parallel setup, because
			// the carver fields are shared static state.
			event.enqueueWork(() -> {
				// An ImmutableSet cannot be added to, so the field is replaced with a new set
				// holding the old contents plus replaceableBlocks. The same union is applied to
				// both carvers.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor receives Float.NaN, true, SkyType.NONE, false and false. Only the
			// two overridden methods below change the base behavior.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE,
					false, false) {
				// Ignores both color and sunHeight and always returns the constant (0, 0, 0.4).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0, 0.4);
				}

				// Answers true for every camX and camY.
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			// Keyed by the same frozenworld location that the player event checks. The write is
			// queued so that the shared static map is changed on the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("into_the_war_with_flair:frozenworld"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Only a destination equal to the frozenworld key runs the procedure. A move to any other
		// dimension, including leaving frozenworld, does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("into_the_war_with_flair:frozenworld"))) {
			FrozenworldPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
