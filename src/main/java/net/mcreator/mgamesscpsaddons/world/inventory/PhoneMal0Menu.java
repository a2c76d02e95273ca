/*
 * A menu of the PHONE_MAL_0 type with no slots; the inventory and extra data passed in are not
 * used.
 */
package net.mcreator.mgamesscpsaddons.world.inventory;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PhoneMal0Menu extends AbstractContainerMenu {
	public PhoneMal0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MgamesScpsAddonsModMenus.PHONE_MAL_0.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid for any player, even null, as the test relies on.
		return true;
	}
}
