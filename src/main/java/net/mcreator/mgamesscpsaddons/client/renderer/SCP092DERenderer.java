/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP092DERenderer extends SCPRenderer {
	public SCP092DERenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
