/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class TBGCULTISTRenderer extends SCPRenderer {
	public TBGCULTISTRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
