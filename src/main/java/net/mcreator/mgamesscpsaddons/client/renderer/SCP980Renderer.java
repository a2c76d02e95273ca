/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP980Renderer extends SCPRenderer {
	public SCP980Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
