/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP2006Renderer extends SCPRenderer {
	public SCP2006Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
