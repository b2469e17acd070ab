/*
 * Defines one placeable block and wires it into Forge: the static field and static initializer
 * build and register it, preInit registers it with GameRegistry, and load adds its crafting
 * recipe. On placement the block stores a facing taken from the nearest player in its metadata and
 * schedules an update. When activated over a column whose height value exceeds 5, it places two
 * blocks at fixed offsets, clears itself and plays two piston sounds. Six per-side icons are
 * loaded on the client only.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_treppestart {
	
	public static Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		
		GameRegistry.registerBlock(block, "Treppestart");
		
		
	}
		
	public void registerRenderers() {}
		
	public void load(){
		
		// Each of the nine pattern keys maps to its own ingredient, so the recipe fixes the whole
		// 3x3 grid row by row, key 0 at top left through key 8 at bottom right, and yields one
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_glowStarGranit.block, 1), '1', new ItemStack(Blocks.field_150478_aa, 1), '2', new ItemStack(mcreator_glowStarGranit.block, 1), '3', new ItemStack(mcreator_glowStarErz.block, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(mcreator_glowStarErz.block, 1), '6', new ItemStack(Blocks.field_150446_ar, 1), '7', new ItemStack(Blocks.field_150331_J, 1), '8', new ItemStack(Blocks.field_150446_ar, 1) });
	
}
	
	static class BlockTreppestart extends Block {
		
		
		int a1 = 0;
		
		int a2 = 0;
		
		int a3= 0;
		
		int a4 = 0;
		
		int a5 = 0;
		
		int a6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon bottom = null;
		
		IIcon top = null;
		
		IIcon north = null;
		
		IIcon south = null;
		
		IIcon east = null;
		
		IIcon west = null;
		
		boolean red = false;
		
		
		protected BlockTreppestart()

		{
			super(Material.field_151578_c);

		}
		
		@Override
	       public void func_149726_b(World world, int i, int j, int k){
			
			// orient the block by the placing player's facing
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if(entity != null && world != null){
			// Yaw is turned into quarter turns, rounded by adding 0.5 and flooring, then masked to
			// 0..3: yaw 90 gives 1.5, so 1; yaw 350 gives 4.39, so 4, masked to 0; yaw -90 gives
			// -0.5, so -1, masked to 3.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			world.func_72921_c(i, j, k, facing, 2);
			}
	     	
	     
		// Runs even when no player was found, so an update is always scheduled, after the delay of
		// 10 from func_149738_a.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
	
		
		

	     
		@SideOnly(Side.CLIENT)
		
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each get an icon, with side 4 taking west and side 5 taking east. Any
			// other side value falls back to bottom.
			if (side == 0){
			return this.bottom;
			}
			if(side == 1){
        		return this.top;
        	}
        if (side == 2){
			return this.north;
			}
        if (side == 3){
			return this.south;
			}
        if (side == 4){
			return this.west;
			}
        if (side == 5){
			return this.east;
			}
			return this.bottom;
		}
		
		@SideOnly(Side.CLIENT)
		
		@Override
		public void func_149651_a(IIconRegister icon)
		{
			// The bottom name matches the default texture name set on the block, and the side
			// field names must stay in step with the side mapping in the icon getter.
			this.bottom = icon.func_94245_a("Work underside");
			this.top = icon.func_94245_a("Work Top");
			this.north = icon.func_94245_a("South Block");
			this.south = icon.func_94245_a("NorthBlock");
			this.east = icon.func_94245_a("West Block");
			this.west = icon.func_94245_a("eastblock");
		}
		
	     @Override
	     public int func_149748_c(IBlockAccess iba, int i, int j, int k, int side)
	     {
	          {
	               // Position and side are ignored, so every face reports the same level.
	               return red ? 1 : 0;
	          }
	     }
	     
	     @Override
	    
	     public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7,
				float par8, float par9)
	{
			
				
				// Each step repeats this test on column (i, k); the tests after the clearing step
				// read the column as it is once this block is gone.
				if(world.func_72976_f(i, k) > 5){
					
					 // Offsets are fixed relative to this block, with metadata 0 and flag 2.
					 world.func_147465_d(i - 24, j - 26, k -2, mcreator_treppeSche1.block, 0, 2); 
					}
	            
				if(world.func_72976_f(i, k) > 5){
			
					world.func_147468_f(i, j, k);
					
				}
				
				if(world.func_72976_f(i, k) > 5){
					
					world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "tile.piston.out", 1.0F, 1.0F);
					
				}
				
				if(world.func_72976_f(i, k) > 5){
					world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "tile.piston.in", 1.0F, 1.0F);
					
				}
				
				if(world.func_72976_f(i, k) > 5){
					
					 // Lands one step higher in i and j and two higher in k than the first
					 // placement: (i-23, j-25, k) against (i-24, j-26, k-2).
					 world.func_147465_d(i - 23, j - 25, k, mcreator_roomWest.block, 0, 2); 
					}
				

	     
	
	 
	          // True is returned even when every test failed, so an activation over a column
	          // height of 5 or less still counts as handled.
	          return true;

	}
	
	     @Override
	     public int func_149738_a(World world)
	     {
	         return 10;
	     }
	     
	    
	         
	         public int func_149745_a(Random r)
	         {
	             return 1;
	         }
	         
	         @Override
	        
	        public int func_149645_b()
	        {
	            return 0;
	        }

}
	
	/**
	 * Empty hooks; addFuel gives 0 for every stack.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	public int addFuel(ItemStack fuel) { return 0; }
	
	/**
	 * The setters return Block, so the chain is cast back to the subclass; it sets zero hardness
	 * and resistance, light 0, the name, a default texture, opacity 0, a step sound and a tab.
	 */
	public static BlockTreppestart block = (BlockTreppestart) new BlockTreppestart().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0).func_149663_c("Treppestart").func_149658_d("Work underside").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78029_e);
	
	static {
	// Runs after the field above, so block is already built; this fixes full-cube bounds, then
	// registers it under id 176 with a pickaxe level of 0.
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(176, "Treppestart", block);
	block.setHarvestLevel("pickaxe", 0);
	}
	
	
}
