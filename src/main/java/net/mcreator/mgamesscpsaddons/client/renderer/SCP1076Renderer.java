/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP1076Renderer extends SCPRenderer {
	public SCP1076Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
