/*
 * Only collects registrations in public maps and lists; FML sends recipes and smelting on to the
 * game's crafting and furnace managers.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe's output and its grid, row by row; a key with no mapping leaves its slot null. */
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<ItemStack, List<Object>>();
	/** Each smelting input with its result and experience. */
	public static final Map<Item, List<Object>> smelting = new LinkedHashMap<Item, List<Object>>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Takes the pattern only as leading strings; FML also accepts a String array.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Object, Object> keys = new HashMap<Object, Object>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put(params[i], params[i + 1]);
		}
		List<Object> grid = new ArrayList<Object>();
		for (int row = 0; row < rows; row++) {
			for (char key : ((String) params[row]).toCharArray()) {
				grid.add(keys.get(key));
			}
		}
		recipes.put(output, grid);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, Arrays.<Object>asList(output, xp));
	}
}
