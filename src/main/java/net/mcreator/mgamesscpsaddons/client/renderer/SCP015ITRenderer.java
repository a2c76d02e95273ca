/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP015ITRenderer extends SCPRenderer {
	public SCP015ITRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
