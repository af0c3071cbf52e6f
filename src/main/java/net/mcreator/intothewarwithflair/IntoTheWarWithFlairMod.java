/*
 * Forge mod entry class for the id into_the_war_with_flair, with no members.
 */
package net.mcreator.intothewarwithflair;

import net.minecraftforge.fml.common.Mod;

@Mod("into_the_war_with_flair")
public class IntoTheWarWithFlairMod {
}
