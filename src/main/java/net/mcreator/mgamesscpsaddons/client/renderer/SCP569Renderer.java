/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP569Renderer extends SCPRenderer {
	public SCP569Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
