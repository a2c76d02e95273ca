/*
 * Fluid type built from default Forge properties, with no overrides.
 */
package net.mcreator.mgamesscpsaddons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SCP354FluidType extends FluidType {
	public SCP354FluidType() {
		super(FluidType.Properties.create());
	}
}
