package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class World {
	public WorldProvider field_73011_w = new WorldProvider();

	/** Each call the mod made on this world: the member's name, then what it was handed. */
	public final List<List<Object>> kept = new ArrayList<List<Object>>();

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		kept.add(Arrays.<Object>asList("func_72921_c", x, y, z, meta, flags));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		kept.add(Arrays.<Object>asList("func_147464_a", x, y, z, block, delay));
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		kept.add(Arrays.<Object>asList("func_72908_a", x, y, z, sound, volume, pitch));
	}
}
