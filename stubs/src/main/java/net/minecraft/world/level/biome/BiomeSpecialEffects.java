// Stand-in for Minecraft's BiomeSpecialEffects and its builder.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		/**
		 * The arguments are discarded here, while Minecraft stores each one.
		 */
		public Builder m_48019_(int fog) { return this; }
		public Builder m_48034_(int water) { return this; }
		public Builder m_48037_(int waterFog) { return this; }
		public Builder m_48040_(int sky) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
