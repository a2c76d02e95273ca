/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP040JPRenderer extends SCPRenderer {
	public SCP040JPRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
