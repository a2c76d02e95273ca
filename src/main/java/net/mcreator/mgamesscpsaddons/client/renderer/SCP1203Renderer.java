/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP1203Renderer extends SCPRenderer {
	public SCP1203Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
