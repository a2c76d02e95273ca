/*
 * Defines the source and flowing variants of one Forge fluid; both share PROPERTIES, which ties
 * the fluid type to the source and flowing registry entries.
 */
package net.mcreator.mgamesscpsaddons.fluid;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluidTypes;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SCP354Fluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MgamesScpsAddonsModFluidTypes.SCP_354_TYPE, MgamesScpsAddonsModFluids.SCP_354, MgamesScpsAddonsModFluids.FLOWING_SCP_354);

	/**
	 * Abstract with a private constructor, so only the nested Source and Flowing classes are
	 * concrete.
	 */
	private SCP354Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
