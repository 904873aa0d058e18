package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chocolate
{
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
    }
    
    public void registerRenderers() {
    }

    public void load() {
    }
    
    /**
     * Heals 1 with saturation 0.3 and is not wolf food; eating it adds no effect of its own.
     * Dropped by the chocolate ore and taken by nutella's recipe.
     */
    public static Item item = new ItemFood(1, 0.3f, false);
    public static Object instance;
    
    static {
        // MoreFoodTest finds this item in the registry by the first name set here, so it must
        // equal the registered name.
        item = item.func_77655_b("Chocolate").func_111206_d("Chocolate");
        // MoreFoodTest expects 64 here, as on the other three registered items.
        item.func_77625_d(64);
        // Registers under numeric id 436 and the name "Chocolate".
        Item.field_150901_e.func_148756_a(436, "Chocolate", item);
    }
}
