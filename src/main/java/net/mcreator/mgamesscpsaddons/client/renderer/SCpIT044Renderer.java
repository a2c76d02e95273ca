/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCpIT044Renderer extends SCPRenderer {
	public SCpIT044Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
