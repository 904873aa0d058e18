package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
