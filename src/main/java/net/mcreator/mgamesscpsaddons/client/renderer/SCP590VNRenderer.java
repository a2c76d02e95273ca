/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP590VNRenderer extends SCPRenderer {
	public SCP590VNRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
