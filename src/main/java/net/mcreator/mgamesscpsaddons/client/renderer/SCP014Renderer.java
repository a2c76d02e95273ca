/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP014Renderer extends SCPRenderer {
	public SCP014Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
