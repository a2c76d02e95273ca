/*
 * Only forwards the render context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP3114occultRenderer extends SCPRenderer {
	public SCP3114occultRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
