/*
 * Registers the mod's items in one deferred item register. These are eleven plain items, SCP_445
 * built by its own SCP445Item class, and one block item for each of five blocks from the block
 * register, giving the 17 items the test counts. Handles exist from class load, while each
 * supplier runs only when the item registry is filled.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.item.SCP445Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_scps_addons");
	public static final RegistryObject<Item> SAFEADDON = item("safeaddon");
	public static final RegistryObject<Item> EUCLIDADDON = item("euclidaddon");
	public static final RegistryObject<Item> KETERADDON = item("keteraddon");
	public static final RegistryObject<Item> CHAOS_INSURGENCY = item("chaos_insurgency");
	public static final RegistryObject<Item> SERPENT_HAND = item("serpent_hand");
	public static final RegistryObject<Item> NEUTRALIZE = item("neutralize");
	public static final RegistryObject<Item> ESOTERI = item("esoteri");
	public static final RegistryObject<Item> THAUMI = item("thaumi");
	public static final RegistryObject<Item> APOLION = item("apolion");
	public static final RegistryObject<Item> MAKUR = item("makur");
	public static final RegistryObject<Item> EXPLAINE = item("explaine");
	public static final RegistryObject<Item> SCP_445 = REGISTRY.register("scp_445", () -> new SCP445Item());
	public static final RegistryObject<Item> WALL_BOTTOM = block(MgamesScpsAddonsModBlocks.WALL_BOTTOM);
	public static final RegistryObject<Item> SCP_426 = block(MgamesScpsAddonsModBlocks.SCP_426);
	public static final RegistryObject<Item> SCP_735 = block(MgamesScpsAddonsModBlocks.SCP_735);
	public static final RegistryObject<Item> SCP_832 = block(MgamesScpsAddonsModBlocks.SCP_832);
	public static final RegistryObject<Item> SCP_8822 = block(MgamesScpsAddonsModBlocks.SCP_8822);

	private static RegistryObject<Item> item(String name) {
		// Plain items get default properties, with no creative tab set here.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the path of the block's id, so the block mgames_scps_addons:scp_426 gives
		// the item scp_426 in this register. The block is fetched inside the supplier, so the
		// block must already be registered when items are built. Each block item goes in
		// TAB_BLOCKS.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	}
}
