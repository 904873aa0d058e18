package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151147_al = new Item().func_77655_b("field_151147_al");
}
