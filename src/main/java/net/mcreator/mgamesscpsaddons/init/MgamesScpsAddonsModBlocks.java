/*
 * Declares the mod's deferred block register in the mgames_scps_addons namespace with five
 * entries. One is a plain Block; the other four are SCPBlock instances that differ only in which
 * procedure's execute method reference they receive.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.block.SCPBlock;
import net.mcreator.mgamesscpsaddons.procedures.SCP426OnBlockRightClickedProcedure;
import net.mcreator.mgamesscpsaddons.procedures.SCP735OnBlockRightClickedProcedure;
import net.mcreator.mgamesscpsaddons.procedures.SCP832RightclickedOnBlockProcedure;
import net.mcreator.mgamesscpsaddons.procedures.SCP8822OnBlockRightClickedProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mgames_scps_addons");
	/**
	 * Plain Block from BlockBehaviour.Properties.m_60939_ with Material.f_76278_, adding no custom
	 * behaviour.
	 */
	public static final RegistryObject<Block> WALL_BOTTOM = REGISTRY.register("wall_bottom", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Each supplier runs lazily, so the SCPBlock is constructed only when the register creates it;
	 * the method reference is the only per-block difference.
	 */
	public static final RegistryObject<Block> SCP_426 = REGISTRY.register("scp_426", () -> new SCPBlock(SCP426OnBlockRightClickedProcedure::execute));
	public static final RegistryObject<Block> SCP_735 = REGISTRY.register("scp_735", () -> new SCPBlock(SCP735OnBlockRightClickedProcedure::execute));
	public static final RegistryObject<Block> SCP_832 = REGISTRY.register("scp_832", () -> new SCPBlock(SCP832RightclickedOnBlockProcedure::execute));
	public static final RegistryObject<Block> SCP_8822 = REGISTRY.register("scp_8822", () -> new SCPBlock(SCP8822OnBlockRightClickedProcedure::execute));
}
