package net.minecraft.creativetab;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
