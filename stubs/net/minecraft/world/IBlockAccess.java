package net.minecraft.world;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public interface IBlockAccess {
}
