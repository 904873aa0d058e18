/*
 * Ultra cooked porkchop food item, created and registered in the registry when the class loads.
 * load adds its only recipe, a smelting one. After the normal food handling, eating it plays a
 * sound at a block position computed from the eater's coordinate fields. The generation, fuel,
 * server and preInit hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ultraCookedPorkchop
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
        // Smelting Items.field_151147_al yields one of this item for 1.0 experience; no crafting
        // recipe is added.
        GameRegistry.addSmelting(Items.field_151147_al, new ItemStack(mcreator_ultraCookedPorkchop.item), 1.0f);
    }
    
    /**
     * Heal amount 10 and saturation 0.3.
     */
    public static Item item = new BlockCustomFood(10, 0.3f, false);
    public static Object instance;
    
    
    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
            super(healAmount, saturation, isWolfFood);
        }
        
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            // With the factor fixed at 1.0, a + (b - a) * 1.0 equals b, so each coordinate is just
            // its second field: a = 10.0 and b = 12.0 gives 12. Y also adds 1.62 and subtracts
            // field_70129_M. The int cast truncates toward zero, so -3.7 becomes -3, not -4.
            float partialTicks = 1.0f;
            int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
            int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Adding 0.5 to each whole coordinate centres the mob.pig.say sound in that block
            // cell. Both trailing arguments are 1.0f.
            world.func_72908_a(posX + 0.5, posY + 0.5, posZ + 0.5, "mob.pig.say", 1.0f, 1.0f);
        }
    }
    
    static {
        // Runs after item is assigned above. It applies the UltraCookedPorkchop and
        // Porkchop_UltraCooked strings and 64, then registers the item at 435.
        item = item.func_77655_b("UltraCookedPorkchop").func_111206_d("Porkchop_UltraCooked");
        item.func_77625_d(64);
        Item.field_150901_e.func_148756_a(435, "UltraCookedPorkchop", item);
    }
}
