/*
 * Registers a source fluid and a flowing fluid for each of two liquids and, on the client only,
 * gives all four the render layer returned by RenderType.m_110466_(). The registry objects stay
 * empty handles until Forge fills the fluid registry, and the client handler reads them later,
 * during setup.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.fluid.SCP006Fluid;
import net.mcreator.mgamesscpsaddons.fluid.SCP354Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mgames_scps_addons");
	/**
	 * Each liquid takes two entries, a Source instance and a Flowing instance, whose ids differ
	 * only by the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> SCP_354 = REGISTRY.register("scp_354", () -> new SCP354Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCP_354 = REGISTRY.register("flowing_scp_354", () -> new SCP354Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> SCP_006 = REGISTRY.register("scp_006", () -> new SCP006Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCP_006 = REGISTRY.register("flowing_scp_006", () -> new SCP006Fluid.Flowing());

	/**
	 * This handler is registered on the mod bus and only on the client, so it and the render
	 * classes it touches are never used on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SCP_354.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_354.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SCP_006.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_006.get(), RenderType.m_110466_());
		}
	}
}
