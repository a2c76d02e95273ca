/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP046DELRenderer extends SCPRenderer {
	public SCP046DELRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
