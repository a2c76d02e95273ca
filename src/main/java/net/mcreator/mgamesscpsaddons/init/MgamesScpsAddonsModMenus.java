/*
 * Registers the phone_mal_0 menu type; wrapping the constructor with IForgeMenuType.create lets
 * the client-side PhoneMal0Menu::new receive the extra data buffer that the server sends when it
 * opens the menu.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.world.inventory.PhoneMal0Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mgames_scps_addons");
	public static final RegistryObject<MenuType<PhoneMal0Menu>> PHONE_MAL_0 = REGISTRY.register("phone_mal_0", () -> IForgeMenuType.create(PhoneMal0Menu::new));
}
