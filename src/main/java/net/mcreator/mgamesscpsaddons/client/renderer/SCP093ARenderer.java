/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP093ARenderer extends SCPRenderer {
	public SCP093ARenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
