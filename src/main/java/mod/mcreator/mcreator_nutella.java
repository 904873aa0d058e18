/*
 * Nutella food item and the hooks MoreFood calls for it. The item is created and registered in the
 * registry in the static initializer, and load adds its crafting recipe, which uses the chocolate
 * item. Eating it runs the usual food handling and then applies a potion effect. The generation,
 * fuel, server and preInit hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_nutella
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
        // Shaped recipe: the top centre takes a block with damage 7. The middle row has
        // mcreator_chocolate.item between two of a second block, and the bottom row holds three
        // more of that second block. The X cells stay empty, and the result is one Nutella.
        GameRegistry.addRecipe(new ItemStack(mcreator_nutella.item, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(Blocks.field_150333_U, 1, 7), '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(mcreator_chocolate.item, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Blocks.field_150359_w, 1), '8', new ItemStack(Blocks.field_150359_w, 1) });
    }
    
    /**
     * Heal amount 7, saturation 0.3, and not wolf food.
     */
    public static Item item = new BlockCustomFood(7, 0.3f, false);
    public static Object instance;
    
    
    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
            super(healAmount, saturation, isWolfFood);
        }
        
        /**
         * After eating, super keeps the normal food handling, then potion id 1 is applied for 30
         * ticks at amplifier 1. The instanceof test passes for any non-null player, since
         * EntityPlayer extends EntityLivingBase.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(1, 30, 1));
            }
        }
    }
    
    static {
        // Static blocks run after the field initializers, so item exists here. It gets the two
        // Nutella strings and 64 applied, then goes into Item.field_150901_e at 440. Salt uses 439
        // and the porkchop uses 435, so these numbers must stay distinct.
        item = item.func_77655_b("Nutella").func_111206_d("Nutella");
        item.func_77625_d(64);
        Item.field_150901_e.func_148756_a(440, "Nutella", item);
    }
}
