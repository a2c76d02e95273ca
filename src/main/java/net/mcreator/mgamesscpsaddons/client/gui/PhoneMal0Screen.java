package net.mcreator.mgamesscpsaddons.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mgamesscpsaddons.world.inventory.PhoneMal0Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PhoneMal0Screen extends AbstractContainerScreen<PhoneMal0Menu> {
	public PhoneMal0Screen(PhoneMal0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// The phone's art is not in the project, so no background is drawn.
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
