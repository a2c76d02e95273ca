/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP009THRenderer extends SCPRenderer {
	public SCP009THRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
