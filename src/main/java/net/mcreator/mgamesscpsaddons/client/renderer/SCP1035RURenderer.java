/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP1035RURenderer extends SCPRenderer {
	public SCP1035RURenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
