/*
 * Defines a second ore-like block that follows the same life cycle as the GlowStarErz block: a
 * static initializer builds it, preInit registers it, load adds its recipe and generateSurface
 * scatters it. The shared static field is filled when the class initializes, before any hook reads
 * it. It differs in texture ("glowstar16nr2"), in the number 188 given alongside its name, in
 * recipe layout and in generation settings. On being added, the nested block stores the returned
 * player's facing as metadata, masked to 0..3.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_glowStarGranit
{
	
	public static BlockGlowStarGranit block;

	/**
	 * Any stack, null included, yields 0, since the parameter is unused.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "GlowStarGranit");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Compared with the GlowStarErz recipe, slots 1 and 7 and slots 3 and 5 swap their items.
		// Blocks.field_150478_aa now sits at top and bottom middle, Items.field_151044_h at left
		// and right middle, Items.field_151137_ax at the corners and Blocks.field_150347_e in the
		// centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(Blocks.field_150478_aa, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(Items.field_151044_h, 1), '4', new ItemStack(Blocks.field_150347_e, 1), '5', new ItemStack(Items.field_151044_h, 1), '6', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Blocks.field_150478_aa, 1), '8', new ItemStack(Items.field_151137_ax, 1) });
	}

	static
	{
		{
			// The chained setters return Block, hence the cast back to BlockGlowStarGranit before
			// the result is stored in the static field.
			block = (BlockGlowStarGranit) new BlockGlowStarGranit().func_149711_c(2f).func_149752_b(10f).func_149715_a(0F).func_149663_c("GlowStarGranit").
			func_149658_d("glowstar16nr2")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78029_e);
			
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			Block.field_149771_c.func_148756_a(188, "GlowStarGranit", block);
			block.setHarvestLevel("pickaxe", 1);
			
		}
	}

	static class BlockGlowStarGranit extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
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
		protected BlockGlowStarGranit()
		{
			super(Material.field_151578_c);
			
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if(entity != null && world != null){
				// store the player's facing direction as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The facing passed here has gone through & 3, so only 0, 1, 2 or 3 can be
				// written; an int of 6 becomes 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduled even when no player was returned, using the 10 from func_149738_a as its
			// delay argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			if (red)
			{
				return 1;
			}
			else
			{
				return 0;
			}
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Meta is ignored. Side 4 takes west and side 5 takes east; any side outside 0..5 falls
			// back to bottom.
			if (side == 0)
			{
				return bottom;
			}
			if (side == 1)
			{
				return top;
			}
			if (side == 2)
			{
				return north;
			}
			if (side == 3)
			{
				return south;
			}
			if (side == 4)
			{
				return west;
			}
			if (side == 5)
			{
				return east;
			}
			return bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// Each face loads "glowstar16nr2", so every side looks the same whatever func_149691_a
			// returns.
			bottom = reg.func_94245_a("glowstar16nr2");
			top = reg.func_94245_a("glowstar16nr2");
			north = reg.func_94245_a("glowstar16nr2");
			south = reg.func_94245_a("glowstar16nr2");
			east = reg.func_94245_a("glowstar16nr2");
			west = reg.func_94245_a("glowstar16nr2");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// The random argument is not consulted; the result is 1 on every call.
			return 1;
		}

	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Makes seven attempts per chunk, one fewer than GlowStarErz, and each WorldGenMinable
		// gets size 8 instead of 11. The offsets come from rand in X, Y, Z order: with chunkZ 48
		// and a draw of 15, randPosZ is 63, and Y stays below 128.
		for (int i = 0; i < 7; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
