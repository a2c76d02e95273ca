/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP4357JRenderer extends SCPRenderer {
	public SCP4357JRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
