package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
