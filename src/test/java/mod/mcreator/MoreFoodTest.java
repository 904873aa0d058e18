/*
 * Loads MoreFood once on the server side and checks what loading leaves in the host registries. It
 * then drives the mod's foods, block, fuel handler, world generator and GUI handler directly. The
 * host classes record what they were handed in public kept lists and maps, and the assertions read
 * these back. The generate test swaps spies into the mod's feature fields and leaves them there
 * for any test that runs later.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import cpw.mods.fml.common.network.IGuiHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Start;

public class MoreFoodTest {
	static MoreFood mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loaded on the server side, so the mod gets the common proxy, and every test in the class
		// shares this one instance.
		mod = (MoreFood) Start.load(MoreFood.class, Side.SERVER);
	}

	@Test
	public void loadingRegistersTheBlockItemsHandlersAndRecipes() {
		assertSame(mod, MoreFood.instance);
		// Each feature's static instance must point at the same loaded mod.
		for (Object instance : new Object[] { mcreator_ultraCookedPorkchop.instance, mcreator_chocolateOre.instance, mcreator_chocolate.instance, mcreator_butter.instance, mcreator_edibleTnt.instance, mcreator_salt.instance, mcreator_nutella.instance }) {
			assertSame(mod, instance);
		}
		// The block is registered once, through GameRegistry.
		assertEquals(Collections.emptyMap(), Block.field_149771_c.objects);
		assertEquals(Collections.singletonMap("ChocolateOre", mcreator_chocolateOre.block), GameRegistry.blocks);
		// The names map is sorted by numeric id, so the ids appear in order: 435, 436, 439, 440.
		assertEquals("{435=UltraCookedPorkchop, 436=Chocolate, 439=Salt, 440=Nutella}", Item.field_150901_e.names.toString());
		for (Item item : new Item[] { mcreator_ultraCookedPorkchop.item, mcreator_chocolate.item, mcreator_salt.item, mcreator_nutella.item }) {
			// An item's toString is the name passed to func_77655_b, so each item must be
			// registered under exactly that name.
			assertSame(item, Item.field_150901_e.objects.get(item.toString()));
			assertEquals(64, item.kept.get("func_77625_d"));
		}
		// The mod itself is the single fuel handler and the single world generator, with weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertEquals(mcreator_GlobalEventsMoreFood.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(MoreFood.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
	}

	@Test
	public void recipesAndSmeltingStandAsLoadWritesThem() {
		// Each grid lists nine slots row by row; a slot whose pattern key has no mapping stays
		// null. In the Salt recipe, for example, only the centre slot is filled.
		assertEquals("{[ChocolateOre, 1, 0]=[null, [field_150348_b, 1, 0], null, [field_150348_b, 1, 0], [field_151100_aR, 1, 3], [field_150348_b, 1, 0], null, [field_150348_b, 1, 0], null], "
				+ "[Salt, 1, 0]=[null, null, null, null, [field_151102_aT, 1, 0], null, null, null, null], "
				+ "[Nutella, 1, 0]=[null, [field_150333_U, 1, 7], null, [field_150359_w, 1, 0], [Chocolate, 1, 0], [field_150359_w, 1, 0], [field_150359_w, 1, 0], [field_150359_w, 1, 0], [field_150359_w, 1, 0]]}", GameRegistry.recipes.toString());
		// Smelting inputs come back in registration order, because the map is a LinkedHashMap.
		assertEquals(Arrays.asList(Items.field_151147_al, Items.field_151102_aT), new ArrayList<Item>(GameRegistry.smelting.keySet()));
		assertEquals("[[[UltraCookedPorkchop, 1, 0], 1.0], [[Salt, 1, 0], 1.0]]", GameRegistry.smelting.values().toString());
	}

	@Test
	public void eatingGivesEffectsAndPlaysTheSound() {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 2.3;
		player.field_70163_u = 64;
		player.field_70161_v = -3.7;
		World world = new World();
		((mcreator_nutella.BlockCustomFood) mcreator_nutella.item).func_77849_c(new ItemStack(mcreator_nutella.item), world, player);
		((mcreator_salt.BlockCustomFood) mcreator_salt.item).func_77849_c(new ItemStack(mcreator_salt.item), world, player);
		((mcreator_ultraCookedPorkchop.BlockCustomFood) mcreator_ultraCookedPorkchop.item).func_77849_c(new ItemStack(mcreator_ultraCookedPorkchop.item), world, player);
		assertEquals(Arrays.asList(1, 30, 1), player.kept.get(0).kept);
		assertEquals(Arrays.asList(18, 30, 2), player.kept.get(1).kept);
		assertEquals(2, player.kept.size());
		// For a player at 2.3, 64, -3.7, the sound is expected at 2.5, 65.5, -2.5 with volume and
		// pitch 1.
		assertEquals(Arrays.asList(Arrays.<Object>asList("func_72908_a", 2.5, 65.5, -2.5, "mob.pig.say", 1.0f, 1.0f)), world.kept);
		// Chocolate is a plain ItemFood rather than a custom subclass, so it is not eaten above.
		assertTrue(mcreator_chocolate.item instanceof ItemFood);
	}

	@Test
	public void chocolateOreFacesThePlacerSchedulesDropsAndMapsIcons() {
		mcreator_chocolateOre.BlockChocolateOre block = mcreator_chocolateOre.block;
		// The block's bounds are set to the full unit cube.
		assertEquals(Arrays.asList(0F, 0F, 0F, 1F, 1F, 1F), block.kept.get("func_149676_a"));
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(block, 1);
		player.field_70177_z = 100;
		// A yaw of 100 is expected to set metadata 1 and a yaw of -100 metadata 3. A null placer
		// sets no metadata, but each placement still schedules an update with a delay of 10.
		block.func_149689_a(world, 1, 2, 3, player, stack);
		player.field_70177_z = -100;
		block.func_149689_a(world, 1, 2, 3, player, stack);
		block.func_149689_a(world, 1, 2, 3, null, stack);
		List<Object> update = Arrays.<Object>asList("func_147464_a", 1, 2, 3, block, 10);
		assertEquals(Arrays.asList(Arrays.<Object>asList("func_72921_c", 1, 2, 3, 1, 2), update, Arrays.<Object>asList("func_72921_c", 1, 2, 3, 3, 2), update, update), world.kept);

		// Each break drops five items, always the chocolate item, and the block gives no strong
		// power.
		assertEquals(5, block.func_149745_a(new Random()));
		assertSame(mcreator_chocolate.item, block.func_149650_a(0, new Random(), 0));
		assertEquals(0, block.func_149748_c(null, 1, 2, 3, 0));

		final List<IIcon> icons = new ArrayList<IIcon>();
		// Each texture request must use the name ChocolateOre; the register hands back a new icon
		// each time and records it.
		block.func_149651_a(name -> {
			assertEquals("ChocolateOre", name);
			icons.add(new IIcon() {
			});
			return icons.get(icons.size() - 1);
		});
		List<IIcon> faces = new ArrayList<IIcon>();
		// Side 6 lies past the six faces and is included to check the fallback case.
		for (int side = 0; side <= 6; side++) {
			faces.add(block.func_149691_a(side, 0));
		}
		// Sides 0 to 3 map to icons 0 to 3, side 4 to icon 5 and side 5 to icon 4, while side 6
		// falls back to icon 0.
		assertEquals(Arrays.asList(icons.get(0), icons.get(1), icons.get(2), icons.get(3), icons.get(5), icons.get(4), icons.get(0)), faces);
	}

	@Test
	public void noStackIsFuel() {
		for (Item item : new Item[] { mcreator_ultraCookedPorkchop.item, mcreator_chocolate.item, mcreator_salt.item, mcreator_nutella.item, Items.field_151147_al }) {
			// The mod's fuel handler gives 0 burn time for each of the mod's foods and for the
			// vanilla item checked.
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
		}
	}

	@Test
	public void generateRunsNetherGeneratorsInMinusOneAndSurfaceInZeroOnly() throws Exception {
		List<Object> features = ClientProxyMoreFoodTest.spyFeatures(mod);
		Random random = new Random();
		World[] worlds = { new World(), new World(), new World() };
		// Dimensions -1, 0 and 1 go to worlds 0, 1 and 2. Chunk 3, -2 reaches the features as
		// block coordinates 48, -32, that is 16 times each value.
		for (int dimension = -1; dimension <= 1; dimension++) {
			worlds[dimension + 1].field_73011_w.field_76574_g = dimension;
			mod.generate(random, 3, -2, worlds[dimension + 1], null, null);
			assertEquals(0, worlds[dimension + 1].kept.size());
		}
		for (Object feature : features) {
			feature.getClass().getMethod("generateNether", World.class, Random.class, int.class, int.class).invoke(verify(feature), worlds[0], random, 48, -32);
			feature.getClass().getMethod("generateSurface", World.class, Random.class, int.class, int.class).invoke(verify(feature), worlds[1], random, 48, -32);
		}
		// The third world, dimension 1, gets no calls, and no feature method other than those
		// verified runs.
		verifyNoMoreInteractions(features.toArray());
	}

	@Test
	public void guiHandlerAnswersNullOnBothSides() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Both sides return null for GUI id 0, so this handler opens no screen.
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
	}
}
