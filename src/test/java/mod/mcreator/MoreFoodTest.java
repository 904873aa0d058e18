package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Start;

public class MoreFoodTest {
	static MoreFood mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (MoreFood) Start.load(MoreFood.class, Side.SERVER);
	}

	@Test
	public void loadingRegistersTheBlockItemsHandlersAndRecipes() {
		assertSame(mod, MoreFood.instance);
		for (Object instance : new Object[] { mcreator_ultraCookedPorkchop.instance, mcreator_chocolateOre.instance, mcreator_chocolate.instance, mcreator_butter.instance, mcreator_edibleTnt.instance, mcreator_salt.instance, mcreator_nutella.instance }) {
			assertSame(mod, instance);
		}
		assertEquals("{179=ChocolateOre}", Block.field_149771_c.names.toString());
		assertSame(mcreator_chocolateOre.block, Block.field_149771_c.objects.get("ChocolateOre"));
		assertSame(mcreator_chocolateOre.block, GameRegistry.blocks.get("ChocolateOre"));
		assertEquals("{435=UltraCookedPorkchop, 436=Chocolate, 439=Salt, 440=Nutella}", Item.field_150901_e.names.toString());
		for (Item item : new Item[] { mcreator_ultraCookedPorkchop.block, mcreator_chocolate.block, mcreator_salt.block, mcreator_nutella.block }) {
			assertSame(item, Item.field_150901_e.objects.get(item.toString()));
			assertEquals(64, item.kept.get("func_77625_d"));
		}
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertEquals(mcreator_GlobalEventsMoreFood.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(MoreFood.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
	}
}
