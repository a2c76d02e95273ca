/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP205Renderer extends SCPRenderer {
	public SCP205Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
