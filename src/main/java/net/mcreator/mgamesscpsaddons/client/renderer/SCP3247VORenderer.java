/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP3247VORenderer extends SCPRenderer {
	public SCP3247VORenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
