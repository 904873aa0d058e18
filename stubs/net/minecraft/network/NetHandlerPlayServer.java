package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
