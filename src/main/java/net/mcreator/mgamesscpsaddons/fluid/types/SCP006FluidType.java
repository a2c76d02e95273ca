/*
 * Fluid type built from default Forge properties, with no overrides.
 */
package net.mcreator.mgamesscpsaddons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SCP006FluidType extends FluidType {
	public SCP006FluidType() {
		super(FluidType.Properties.create());
	}
}
