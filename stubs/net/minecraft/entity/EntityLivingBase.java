package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class EntityLivingBase extends Entity {
	/** The potion effects this entity received. */
	public final List<PotionEffect> kept = new ArrayList<PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		kept.add(effect);
	}
}
