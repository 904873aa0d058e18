package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		kept.put("ItemFood", Arrays.<Object>asList(healAmount, saturation, isWolfFood));
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
	}
}
