/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCpIT048Renderer extends SCPRenderer {
	public SCpIT048Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
