/*
 * Sends one fixed text to a player through m_5661_, with true as its second argument.
 */
package net.mcreator.mgamesscpsaddons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SCP832RightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, and players whose level's m_5776_ returns true, get no message.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("I have XXXX $ in my account"), true);
	}
}
