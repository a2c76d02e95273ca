/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP0352Renderer extends SCPRenderer {
	public SCP0352Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
