/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP042CSRenderer extends SCPRenderer {
	public SCP042CSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
