/*
 * Declares an item with no behaviour of its own; only the properties passed to the base Item
 * configure it.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP445Item extends Item {
	public SCP445Item() {
		super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
