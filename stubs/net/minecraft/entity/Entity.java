package net.minecraft.entity;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class Entity {
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70129_M;
	public float field_70177_z;
}
