/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP10451Renderer extends SCPRenderer {
	public SCP10451Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
