package net.minecraft.world;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class WorldProvider {
	public int field_76574_g;
}
