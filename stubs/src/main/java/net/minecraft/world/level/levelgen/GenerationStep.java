// Stand-in for Minecraft's GenerationStep: its decoration steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { VEGETAL_DECORATION }
}
