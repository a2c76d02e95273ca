/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP023CSRenderer extends SCPRenderer {
	public SCP023CSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
