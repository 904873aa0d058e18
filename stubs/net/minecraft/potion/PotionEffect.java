package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class PotionEffect {
	/** The potion id, the duration and the amplifier. */
	public final List<Integer> kept;

	public PotionEffect(int id, int duration, int amplifier) {
		kept = Arrays.asList(id, duration, amplifier);
	}
}
