package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151578_c).func_149663_c("field_150348_b");
	public static final Block field_150333_U = new Block(Material.field_151578_c).func_149663_c("field_150333_U");
	public static final Block field_150359_w = new Block(Material.field_151578_c).func_149663_c("field_150359_w");
}
