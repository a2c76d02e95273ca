// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;

	/**
	 * Inventory and title are dropped here; Minecraft keeps both.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
