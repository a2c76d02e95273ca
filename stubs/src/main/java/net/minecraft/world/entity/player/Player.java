// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<Component> shown = new ArrayList<>();

	public Player(Level level) {
		// The type is null here, while Minecraft passes the player entity type.
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		shown.add(message);
	}
}
