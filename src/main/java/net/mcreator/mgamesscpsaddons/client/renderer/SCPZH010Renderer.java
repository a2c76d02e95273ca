/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCPZH010Renderer extends SCPRenderer {
	public SCPZH010Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
