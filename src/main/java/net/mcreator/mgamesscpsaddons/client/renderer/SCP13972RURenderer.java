/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP13972RURenderer extends SCPRenderer {
	public SCP13972RURenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
