/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP1026RURenderer extends SCPRenderer {
	public SCP1026RURenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
