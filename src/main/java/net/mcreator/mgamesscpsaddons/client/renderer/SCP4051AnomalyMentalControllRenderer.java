/*
 * Only forwards the render context to SCPRenderer, inheriting its registry-based texture lookup
 * unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP4051AnomalyMentalControllRenderer extends SCPRenderer {
	public SCP4051AnomalyMentalControllRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
