/*
 * Passes the entity's own m_146891_ value to its m_146917_, and nothing else changes.
 */
package net.mcreator.intothewarwithflair.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenworldPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		entity.m_146917_(entity.m_146891_());
	}
}
