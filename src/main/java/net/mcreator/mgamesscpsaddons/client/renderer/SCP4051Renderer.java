/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP4051Renderer extends SCPRenderer {
	public SCP4051Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
