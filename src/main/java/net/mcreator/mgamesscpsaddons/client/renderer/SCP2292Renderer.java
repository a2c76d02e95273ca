/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP2292Renderer extends SCPRenderer {
	public SCP2292Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
