// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final ClassLoader loader;

	public StructureManager(ClassLoader loader) {
		this.loader = loader;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		// Gives an empty template whenever the file exists, while Minecraft loads the blocks
		// stored in it.
		return templates.computeIfAbsent(id, i -> loader.getResource("data/" + i.m_135827_() + "/structures/" + i.m_135815_() + ".nbt") == null ? null : new StructureTemplate());
	}
}
