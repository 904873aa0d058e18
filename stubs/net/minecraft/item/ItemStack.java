package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class ItemStack {
	/** The block or item, the stack size and the damage value. */
	public final List<Object> kept;

	private ItemStack(Object what, int size, int damage) {
		kept = Arrays.asList(what, size, damage);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this((Object) block, size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this((Object) item, size, damage);
	}

	/**
	 * Prints a list; the game's form is sizexname@damage.
	 */
	@Override
	public String toString() {
		return kept.toString();
	}
}
