/*
 * Registers one fluid type for each of two liquids under the ids scp_354 and scp_006, the same ids
 * the source fluids use. Each supplier builds a new instance only when Forge fills the fluid-type
 * registry, so the constants are empty handles until then.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.fluid.types.SCP006FluidType;
import net.mcreator.mgamesscpsaddons.fluid.types.SCP354FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mgames_scps_addons");
	public static final RegistryObject<FluidType> SCP_354_TYPE = REGISTRY.register("scp_354", () -> new SCP354FluidType());
	public static final RegistryObject<FluidType> SCP_006_TYPE = REGISTRY.register("scp_006", () -> new SCP006FluidType());
}
