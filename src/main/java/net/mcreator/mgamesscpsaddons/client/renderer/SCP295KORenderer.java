/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP295KORenderer extends SCPRenderer {
	public SCP295KORenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
