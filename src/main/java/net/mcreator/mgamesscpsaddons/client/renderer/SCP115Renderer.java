/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP115Renderer extends SCPRenderer {
	public SCP115Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
