/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP049JRenderer extends SCPRenderer {
	public SCP049JRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
