package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player, null until a test sets one. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
