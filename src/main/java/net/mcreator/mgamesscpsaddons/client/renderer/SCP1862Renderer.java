/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP1862Renderer extends SCPRenderer {
	public SCP1862Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
