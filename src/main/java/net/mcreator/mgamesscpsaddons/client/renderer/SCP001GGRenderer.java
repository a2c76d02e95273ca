/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP001GGRenderer extends SCPRenderer {
	public SCP001GGRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
