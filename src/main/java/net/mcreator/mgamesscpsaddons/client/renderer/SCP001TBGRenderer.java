/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP001TBGRenderer extends SCPRenderer {
	public SCP001TBGRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
