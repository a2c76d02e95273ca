/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP025FrRenderer extends SCPRenderer {
	public SCP025FrRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
