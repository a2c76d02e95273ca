/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP4231BRenderer extends SCPRenderer {
	public SCP4231BRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
