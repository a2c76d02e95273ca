/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP7943Renderer extends SCPRenderer {
	public SCP7943Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
