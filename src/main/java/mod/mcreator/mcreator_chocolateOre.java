/*
 * Chocolate ore block and the hooks MoreFood calls for it. The static block is built once with
 * chained settings when the class loads, registered as ChocolateOre in preInit, and given a
 * crafting recipe in load. When placed, the block writes a facing value in 0..3 and schedules a
 * tick. Every face shows the same ChocolateOre texture, and its item override returns
 * mcreator_chocolate.item. The fuel, generation and server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chocolateOre {

    
	/**
	 * Returning 0 makes MoreFood's getBurnTime move on to the next helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Must run before load, because the recipe there produces this block.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChocolateOre");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Shaped 3x3 recipe: the X cells have no key and stay empty. The four edge cells 1, 3, 5
		// and 7 take the same block, and the centre cell 4 takes an item with damage 3. The result
		// is one ChocolateOre.
		GameRegistry.addRecipe(new ItemStack(mcreator_chocolateOre.block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Items.field_151100_aR, 1, 3), '5', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1) });
	}
	
	/**
	 * Built once at class load; each chained call returns the block, and the cast gets back the
	 * subclass type for the field.
	 */
	public static BlockChocolateOre block = (BlockChocolateOre) new BlockChocolateOre().func_149711_c(0.3F).func_149752_b(2.0F).func_149715_a(0F).func_149663_c("ChocolateOre").func_149658_d("ChocolateOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;
	
	static {
		// Static blocks run in textual order, so this sees the block created above. It passes six
		// values from 0F to 1F and sets a pickaxe harvest level of 0.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockChocolateOre extends Block
	{
		int stage1 = 0;
		int stage2 = 0;
		int stage3 = 0;
		int stage4 = 0;
		int stage5 = 0;
		int stage6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Per-face icons, filled on the client by func_149651_a and read by func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockChocolateOre() {
			super(Material.field_151578_c);
		}
		
		
		@Override
		 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The low two bits of the func_76128_c result give the facing: & 3 maps 5 to 1, 4 to 0
			// and -1 to 3. That value is written at the position with 2 as the last argument. A
			// tick is then scheduled using func_149738_a's delay.
			if(entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise, whatever face or position is asked
			// about.
			if(red) {
				return 1;
			}
			return 0;
		}
		
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 get gor and dol, 2 and 3 get st1 and st2, 4 gets st4 and 5 gets st3.
			// Any other side number falls back to gor.
			if(side == 0) {
				return gor;
			}
			if(side == 1) {
				return dol;
			}
			if(side == 2) {
				return st1;
			}
			if(side == 3) {
				return st2;
			}
			if(side == 4) {
				return st4;
			}
			if(side == 5) {
				return st3;
			}
			return gor;
		}
		
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so giving one face its own look means
			// changing only that icon's string.
			gor = reg.func_94245_a("ChocolateOre");
			dol = reg.func_94245_a("ChocolateOre");
			st1 = reg.func_94245_a("ChocolateOre");
			st2 = reg.func_94245_a("ChocolateOre");
			st3 = reg.func_94245_a("ChocolateOre");
			st4 = reg.func_94245_a("ChocolateOre");
		}
		
		
		@Override
		public boolean func_149662_c() {
			return false;
		}
		
		
		@Override
		public boolean func_149686_d() {
			return false;
		}
		
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		
		/**
		 * This value, 10, is also passed to func_147464_a in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		
		
		@Override
		public int func_149745_a(Random random) {
			return 5;
		}
		
		
		@Override
		public Item func_149650_a(int par1, Random random, int par3) {
			return mcreator_chocolate.item;
		}
		
	}
}
