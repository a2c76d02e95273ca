/*
 * Only forwards the context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SCP5132Renderer extends SCPRenderer {
	public SCP5132Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
