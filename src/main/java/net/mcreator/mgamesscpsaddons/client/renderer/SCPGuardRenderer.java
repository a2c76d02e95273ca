/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCPGuardRenderer extends SCPRenderer {
	public SCPGuardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
