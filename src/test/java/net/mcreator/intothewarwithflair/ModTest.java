package net.mcreator.intothewarwithflair;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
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
}
