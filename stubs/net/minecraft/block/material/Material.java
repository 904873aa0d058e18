package net.minecraft.block.material;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class Material {
	public static final Material field_151578_c = new Material();
}
