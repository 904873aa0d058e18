package net.minecraft.network;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public interface INetHandler {
}
