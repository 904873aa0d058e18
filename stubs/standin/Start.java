package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for the host's loader (FML): loads a @Mod class for one side as FML would, then prints
 * what the mod registered. Usage: client | server
 */
public class Start {
	/**
	 * Only these three events are sent, in this order, and all of them during load; real FML also
	 * sends FMLPostInitializationEvent after init, and it sends server-starting only when a server
	 * actually starts, not as part of loading the mod.
	 */
	static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Start client|server");
			System.exit(2);
		}
		Object mod = load(Class.forName("mod.mcreator.MoreFood"), Side.valueOf(args[0].toUpperCase()));
		System.out.println("loaded " + mod.getClass().getName() + " on the " + args[0] + " side");
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + entry.getKey() + " " + entry.getValue() + " " + ((Item) Item.field_150901_e.objects.get(entry.getValue())).kept);
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("registerBlock " + block.getKey() + " " + block.getValue().kept);
		}
		for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe " + recipe.getKey() + " <- " + recipe.getValue());
		}
		for (Map.Entry<Item, List<Object>> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			System.out.println("fuel handler " + handler.getClass().getName());
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		}
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("event listener " + listener.getClass().getName());
		}
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
			System.out.println("gui handler " + handler.getClass().getName());
		}
	}

	/**
	 * Does FML's part: fills @Instance and @SidedProxy, then sends preInit, init and
	 * server-starting to the @EventHandler methods that take them.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> event : EVENTS) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}
}
