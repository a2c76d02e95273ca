/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP17652Renderer extends SCPRenderer {
	public SCP17652Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
