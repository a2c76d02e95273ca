/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP0082Renderer extends SCPRenderer {
	public SCP0082Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
