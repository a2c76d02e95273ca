/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP061FRRenderer extends SCPRenderer {
	public SCP061FRRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
