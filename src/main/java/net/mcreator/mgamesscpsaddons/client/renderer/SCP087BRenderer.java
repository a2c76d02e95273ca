/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP087BRenderer extends SCPRenderer {
	public SCP087BRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
