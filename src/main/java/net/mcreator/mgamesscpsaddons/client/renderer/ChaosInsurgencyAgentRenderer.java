/*
 * Passes the renderer provider context unchanged to SCPRenderer and adds no behaviour.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ChaosInsurgencyAgentRenderer extends SCPRenderer {
	public ChaosInsurgencyAgentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
