package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class EntityPlayer extends EntityLivingBase {
}
