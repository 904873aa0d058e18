/*
 * Mod entry point that holds one helper object per content type and acts as the fuel handler and
 * world generator. Each FML lifecycle event is forwarded to all seven helpers in one fixed order.
 * preInit hands each helper the mod instance and runs their preInit, then asks the sided proxy to
 * register renderers. load registers the handlers and runs each helper's recipe setup, and
 * serverLoad passes the server-start event through. Fuel lookups and chunk generation also walk
 * the helpers in that same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MoreFood.MODID, version = MoreFood.VERSION)
public class MoreFood implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "MoreFood";
    public static final String VERSION = "1.0.0";
    
    /**
     * FML fills this with the client or common proxy class named here, depending on side; preInit
     * reads it in its last step.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreFood", serverSide = "mod.mcreator.CommonProxyMoreFood")
    public static CommonProxyMoreFood proxy;
    
    /**
     * Filled by FML with the mod object; preInit copies it into every helper's instance field.
     */
    @Instance(MoreFood.MODID)
    public static MoreFood instance;
    
    
    /**
     * Creating each helper loads its class, which runs that class's static initializer and builds
     * its static item or block before any lifecycle event reaches it.
     */
    mcreator_ultraCookedPorkchop ultraCookedPorkchop = new mcreator_ultraCookedPorkchop();
    mcreator_chocolateOre chocolateOre = new mcreator_chocolateOre();
    mcreator_chocolate chocolate = new mcreator_chocolate();
    mcreator_butter butter = new mcreator_butter();
    mcreator_edibleTnt edibleTnt = new mcreator_edibleTnt();
    mcreator_salt salt = new mcreator_salt();
    mcreator_nutella nutella = new mcreator_nutella();
    
    /**
     * Registered in load; both sides return null for every id, so no GUI opens through it.
     */
    public static class GuiHandler implements IGuiHandler {
        
    	@Override
    	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    		return null;
    	}
    
    	@Override
    	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    		return null;
    	}
    
    }
    
    /**
     * Returns the first non-zero value in declaration order, calling the winning helper's addFuel
     * again to return it; 0 means the stack burns nowhere here. chocolateOre, salt, nutella and
     * ultraCookedPorkchop always answer 0, so the lookup moves past them.
     */
    public int getBurnTime(ItemStack fuel) {
		if (ultraCookedPorkchop.addFuel(fuel) != 0) {
			return ultraCookedPorkchop.addFuel(fuel);
		} else if (chocolateOre.addFuel(fuel) != 0) {
			return chocolateOre.addFuel(fuel);
		} else if (chocolate.addFuel(fuel) != 0) {
			return chocolate.addFuel(fuel);
		} else if (butter.addFuel(fuel) != 0) {
			return butter.addFuel(fuel);
		} else if (edibleTnt.addFuel(fuel) != 0) {
			return edibleTnt.addFuel(fuel);
		} else if (salt.addFuel(fuel) != 0) {
			return salt.addFuel(fuel);
		} else if (nutella.addFuel(fuel) != 0) {
			return nutella.addFuel(fuel);
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates: chunk (3, -2) starts at block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The provider field picks the branch: -1 calls generateNether and 0 calls generateSurface
		// on each helper in turn. Any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			ultraCookedPorkchop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ultraCookedPorkchop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			chocolateOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			chocolateOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			chocolate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			chocolate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			butter.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			butter.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			edibleTnt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			edibleTnt.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			salt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			salt.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			nutella.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			nutella.generateSurface(world, random, chunkX, chunkZ);
	}
    
    
    /**
     * Init phase. It runs after preInit, so blocks registered there, such as chocolateOre's,
     * already exist when the recipes below refer to them.
     */
    @EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// The object registered on the event bus declares no handlers, and the GUI handler returns
    	// null on both sides.
    	GameRegistry.registerFuelHandler(this);
    	GameRegistry.registerWorldGenerator(this, 1);
    	MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreFood());
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	    	
		// Each helper adds its crafting or smelting recipes here.
		ultraCookedPorkchop.load();
		chocolateOre.load();
		chocolate.load();
		butter.load();
		edibleTnt.load();
		salt.load();
		nutella.load();
    }
    
    
    /**
     * Forwards the server-starting event; the chocolateOre, salt, nutella and ultraCookedPorkchop
     * helpers ignore it.
     */
    @EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
		ultraCookedPorkchop.serverLoad(event);
		chocolateOre.serverLoad(event);
		chocolate.serverLoad(event);
		butter.serverLoad(event);
		edibleTnt.serverLoad(event);
		salt.serverLoad(event);
		nutella.serverLoad(event);
    }
    
    
    /**
     * Pre-init phase, and the first of the three lifecycle events to run.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The instance fields are set before any helper preInit runs, so helpers can read them
    	// during their own preInit.
    	ultraCookedPorkchop.instance = MoreFood.instance;
    	chocolateOre.instance = MoreFood.instance;
    	chocolate.instance = MoreFood.instance;
    	butter.instance = MoreFood.instance;
    	edibleTnt.instance = MoreFood.instance;
    	salt.instance = MoreFood.instance;
    	nutella.instance = MoreFood.instance;
    	
		ultraCookedPorkchop.preInit(event);
		chocolateOre.preInit(event);
		chocolate.preInit(event);
		butter.preInit(event);
		edibleTnt.preInit(event);
		salt.preInit(event);
		nutella.preInit(event);
    	// This runs last, after every helper has registered its content.
    	proxy.registerRenderers(this);
    }
    
}
