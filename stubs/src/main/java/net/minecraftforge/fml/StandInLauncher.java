// Forge stand-in: plays Forge's part of loading the mod on a client, and no more.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mgamesscpsaddons.MgamesScpsAddonsMod;
import net.mcreator.mgamesscpsaddons.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();

	public static void load() {
		new MgamesScpsAddonsMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds subscriber classes by scanning annotations, while here only this fixed list
		// is registered, each on the bus its annotation names.
		for (Class<?> subscriber : List.of(MgamesScpsAddonsModEntities.class, MgamesScpsAddonsModEntityRenderers.class, MgamesScpsAddonsModFeatures.class,
				MgamesScpsAddonsModFluids.ClientSideHandler.class, MgamesScpsAddonsModScreens.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ResourceKey<?> key : List.of(BLOCKS, ITEMS, Keys.FLUID_TYPES, FLUIDS, ENTITY_TYPES, FEATURES, MENU_TYPES, BIOMES))
			modBus.post(REGISTRIES.computeIfAbsent(key, RegisterEvent::new));
		modBus.post(ATTRIBUTES);
		var setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(RENDERERS);
		// The biome loading event fires only for the mod's registered biomes plus plains, while
		// Forge fires it for every biome it loads.
		Stream.concat(REGISTRIES.get(BIOMES).entries.keySet().stream(), Stream.of(new ResourceLocation("minecraft:plains")))
				.forEach(biome -> MinecraftForge.EVENT_BUS.post(BIOME_LOADING.computeIfAbsent(biome, BiomeLoadingEvent::new)));
	}

	public static String summary() {
		return String.format("%d blocks, %d items, %d fluid types, %d fluids, %d entities, %d features, %d menu, %d biome, %d tabs, %d renderers, %d screen, %d fluid layers",
				Stream.concat(REGISTRIES.values().stream().map(event -> event.entries.size()), Stream.of(CreativeModeTab.TABS.size(), RENDERERS.renderers.size(), MenuScreens.SCREENS.size(), ItemBlockRenderTypes.TYPE_BY_FLUID.size())).toArray());
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mgames_scps_addons: " + summary());
	}
}
