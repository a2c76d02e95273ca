/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LegoManRenderer extends SCPRenderer {
	public LegoManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
