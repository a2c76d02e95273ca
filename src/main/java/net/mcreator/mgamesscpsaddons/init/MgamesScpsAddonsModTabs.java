/*
 * Builds twelve creative-mode tabs inside load() and stores them in public static fields for other
 * code to use. Each tab is an anonymous subclass that overrides m_6976_ to return an ItemStack
 * from a registered item or block, and that turns its search bar off. The fields are null until
 * load() has run, so anything that reads them earlier sees null. Calling load() again replaces
 * every tab with a new object.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MgamesScpsAddonsModTabs {
	public static CreativeModeTab TAB_SAFEADON;
	public static CreativeModeTab TAB_EUCLIDADON;
	public static CreativeModeTab TAB_KETERADON;
	public static CreativeModeTab TAB_CHAO_INSURGENCY;
	public static CreativeModeTab TAB_SERPENTS_HAND;
	public static CreativeModeTab TAB_NEUTRALIZED;
	public static CreativeModeTab TAB_ESOTERIC;
	public static CreativeModeTab TAB_THAUMIEL;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_APOLYON;
	public static CreativeModeTab TAB_MAKSUR;
	public static CreativeModeTab TAB_EXPLAINED;

	public static void load() {
		// The get() sits inside m_6976_, not in load() itself, so the registry lookup waits until
		// that method is called and load() does not need the item to be registered yet.
		TAB_SAFEADON = new CreativeModeTab("tabsafeadon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.SAFEADDON.get());
			}

			// Returning false here, as all twelve tabs do, leaves the tab without a search field.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EUCLIDADON = new CreativeModeTab("tabeuclidadon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.EUCLIDADDON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KETERADON = new CreativeModeTab("tabketeradon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.KETERADDON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHAO_INSURGENCY = new CreativeModeTab("tabchao_insurgency") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.CHAOS_INSURGENCY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SERPENTS_HAND = new CreativeModeTab("tabserpents_hand") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.SERPENT_HAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEUTRALIZED = new CreativeModeTab("tabneutralized") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.NEUTRALIZE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ESOTERIC = new CreativeModeTab("tabesoteric") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.ESOTERI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THAUMIEL = new CreativeModeTab("tabthaumiel") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.THAUMI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Unlike the other tabs, this icon comes from a block, which ItemStack accepts through its
		// item form.
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModBlocks.WALL_BOTTOM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_APOLYON = new CreativeModeTab("tabapolyon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.APOLION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MAKSUR = new CreativeModeTab("tabmaksur") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.MAKUR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXPLAINED = new CreativeModeTab("tabexplained") {
			@Override
			public ItemStack m_6976_() {
				// Adding a tab means adding a new field above plus a block like these in load();
				// nothing else in this class lists the tabs.
				return new ItemStack(MgamesScpsAddonsModItems.EXPLAINE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
