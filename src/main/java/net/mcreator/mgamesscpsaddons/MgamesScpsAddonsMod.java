/*
 * Mod entry class that Forge instantiates for the mod id mgames_scps_addons, and its constructor
 * does all of the setup. It first loads the creative tabs, then fetches the mod event bus and
 * attaches each content registry to it, so their entries are registered when that bus fires.
 */
package net.mcreator.mgamesscpsaddons;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBiomes;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntities;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFeatures;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluidTypes;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluids;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModMenus;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mgames_scps_addons")
public class MgamesScpsAddonsMod {
	public MgamesScpsAddonsMod() {
		// SCP445Item reads TAB_SAFEADON when it is built, so the tabs come first.
		MgamesScpsAddonsModTabs.load();
		// Registry events go out on the mod-specific event bus, not the global game bus, so every
		// registry below is attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MgamesScpsAddonsModBlocks.REGISTRY.register(bus);
		MgamesScpsAddonsModItems.REGISTRY.register(bus);
		MgamesScpsAddonsModEntities.REGISTRY.register(bus);
		MgamesScpsAddonsModFeatures.REGISTRY.register(bus);
		MgamesScpsAddonsModFluidTypes.REGISTRY.register(bus);
		MgamesScpsAddonsModFluids.REGISTRY.register(bus);
		MgamesScpsAddonsModMenus.REGISTRY.register(bus);
		MgamesScpsAddonsModBiomes.REGISTRY.register(bus);
	}
}
