/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP835JPRenderer extends SCPRenderer {
	public SCP835JPRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
