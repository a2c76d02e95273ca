/*
 * Only forwards the render context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP300FRBENJAMINRenderer extends SCPRenderer {
	public SCP300FRBENJAMINRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
