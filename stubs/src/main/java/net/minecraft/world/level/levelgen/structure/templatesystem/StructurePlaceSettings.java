// Stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	Mirror mirror;
	Rotation rotation;

	public StructurePlaceSettings m_74377_(Mirror mirror) { this.mirror = mirror; return this; }
	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }
	/**
	 * These three setters drop their arguments, while Minecraft stores each one.
	 */
	public StructurePlaceSettings m_74390_(Random random) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean finalizeEntities) { return this; }
}
