/*
 * Records each setter's argument in kept under the member's name, where Minecraft's Block sets its
 * own fields. toString gives the name that was passed to func_149663_c.
 */
package net.minecraft.block;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	/** What the mod handed this block, under the name of the member it called. */
	public final Map<String, Object> kept = new LinkedHashMap<String, Object>();

	public Block(Material material) {
		kept.put("Block", material);
	}

	private Block keep(String member, Object value) {
		kept.put(member, value);
		return this;
	}

	public Block func_149711_c(float value) {
		return keep("func_149711_c", value);
	}

	public Block func_149752_b(float value) {
		return keep("func_149752_b", value);
	}

	public Block func_149715_a(float value) {
		return keep("func_149715_a", value);
	}

	public Block func_149663_c(String value) {
		return keep("func_149663_c", value);
	}

	public Block func_149658_d(String value) {
		return keep("func_149658_d", value);
	}

	public Block func_149713_g(int value) {
		return keep("func_149713_g", value);
	}

	public Block func_149672_a(SoundType value) {
		return keep("func_149672_a", value);
	}

	public Block func_149647_a(CreativeTabs value) {
		return keep("func_149647_a", value);
	}

	public void func_149676_a(float a, float b, float c, float d, float e, float f) {
		keep("func_149676_a", Arrays.asList(a, b, c, d, e, f));
	}

	public void setHarvestLevel(String toolClass, int level) {
		keep("setHarvestLevel", Arrays.<Object>asList(toolClass, level));
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister reg) {
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 0;
	}

	/**
	 * Returns 0 here, and the next method returns null; Minecraft's Block drops one of its own
	 * item.
	 */
	public int func_149745_a(Random random) {
		return 0;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(kept.get("func_149663_c"));
	}

	public static class SoundType {
	}
}
