// Stand-in for Minecraft 1.7.10's client, not the game: only its player, null until the host sets one.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
