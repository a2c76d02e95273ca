/*
 * Defines the source and flowing variants of one Forge fluid; both share PROPERTIES, which ties
 * the fluid type to the source and flowing registry entries.
 */
package net.mcreator.mgamesscpsaddons.fluid;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluidTypes;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SCP006Fluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MgamesScpsAddonsModFluidTypes.SCP_006_TYPE, MgamesScpsAddonsModFluids.SCP_006, MgamesScpsAddonsModFluids.FLOWING_SCP_006);

	/**
	 * Abstract with a private constructor, so only the nested Source and Flowing classes are
	 * concrete.
	 */
	private SCP006Fluid() {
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
