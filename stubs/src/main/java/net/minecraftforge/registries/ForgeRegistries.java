// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * These are registry keys, while Forge's fields are registries and its keys sit in Keys.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), FLUIDS = key("fluid"), ENTITY_TYPES = key("entity_type"),
			FEATURES = key("worldgen/feature"), MENU_TYPES = key("menu"), BIOMES = key("worldgen/biome");

	private static ResourceKey<?> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
}
