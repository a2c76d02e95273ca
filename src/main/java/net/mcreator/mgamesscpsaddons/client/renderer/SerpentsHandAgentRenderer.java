/*
 * Only forwards the render context to SCPRenderer, inheriting its texture lookup unchanged.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SerpentsHandAgentRenderer extends SCPRenderer {
	public SerpentsHandAgentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
