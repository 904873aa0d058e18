/*
 * Salt food item and the hooks MoreFood calls for it. The item is created and registered in the
 * registry when the class loads. load gives it a one-ingredient crafting recipe and a smelting
 * recipe from the same item. Eating it applies a potion effect after the normal food handling, and
 * the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_salt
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
        // Only the centre cell is keyed, so a single Items.field_151102_aT in the middle crafts
        // one salt. The same item also smelts into salt for 1.0 experience.
        GameRegistry.addRecipe(new ItemStack(mcreator_salt.item, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151102_aT, 1) });
        GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(mcreator_salt.item), 1.0f);
    }
    
    /**
     * Heal amount 1 and saturation 0.3, the smallest of the three foods defined this way.
     */
    public static Item item = new BlockCustomFood(1, 0.3f, false);
    public static Object instance;
    
    
    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
            super(healAmount, saturation, isWolfFood);
        }
        
        /**
         * After the usual food handling, this applies potion id 18 for 30 ticks at amplifier 2.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(18, 30, 2));
            }
        }
    }
    
    static {
        // Runs after item is assigned above. It applies the two Salt strings and 64, then
        // registers the item at 439 under Salt.
        item = item.func_77655_b("Salt").func_111206_d("Salt");
        item.func_77625_d(64);
        Item.field_150901_e.func_148756_a(439, "Salt", item);
    }
}
