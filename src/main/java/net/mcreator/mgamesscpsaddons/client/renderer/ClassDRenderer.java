/*
 * Passes the renderer provider context unchanged to SCPRenderer; adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ClassDRenderer extends SCPRenderer {
	public ClassDRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
