/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP1810Renderer extends SCPRenderer {
	public SCP1810Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
