// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	int ticksFrozen;

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public int m_146888_() { return ticksFrozen; }
	public int m_146891_() { return 140; }
}
