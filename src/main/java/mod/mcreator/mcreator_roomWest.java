/*
 * Builds a room on the negative-x side of this block from func_149727_a when func_72976_f(i, k)
 * exceeds 5 for its column. It places four schematic blocks, clears a 3-wide, 2-high opening in
 * the column x = i - 1, plays a sound and removes itself. Unlike the north and south variants,
 * each step here has its own flat check with no enclosing group. The outer class builds the single
 * static block when the class loads, registers it as "RoomWest" in preInit and adds its recipe in
 * load.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_roomWest {
	static class BlockRoomWest extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		protected BlockRoomWest() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
				// Centred on the block's middle; a null player means no metadata is written,
				// though func_147464_a still runs below.
				EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
				if (entity != null) {
					if (world != null) {
						// player's facing (0-3) from yaw, stored as metadata
						int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
						// The & 3 mask keeps the value in 0-3 for any sign, e.g. -3 & 3 is 1.
						world.func_72921_c(i, j, k, facing, 2);
					}
				}
				// The delay passed is func_149738_a's constant 10, whether or not a player was
				// found.
				world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red stays false within this class, so the result here is 0.
			return red ? 1 : 0;
		}

		boolean red = false;

		// places the room schematic blocks, opens the doorway and removes this block
		public boolean func_149727_a (World world, int i, int j, int k, EntityPlayer entity, int i1, float f, float f1, float f2){
			// Each step repeats this check on the block's own column; if it fails at the first
			// step, no later step runs either, since none of the steps before the last touches
			// this column, and the method still returns true.
			if (world.func_72976_f(i, k) > 5) {
				// Worked example: a block at (100, 64, 200) puts the fill schematic at (79, 69,
				// 190) and the layer schematics at x 77, z 189, on y 63, 66 and 68.
				world.func_147465_d(i - 21, j + 5, k - 10, mcreator_fillroomSche.block, 0, 2);
			}
			if (world.func_72976_f(i, k) > 5) {
				world.func_147465_d(i - 23, j - 1, k - 11, mcreator_roomSche1.block, 0, 2);
			}
			if (world.func_72976_f(i, k) > 5) {
				world.func_147465_d(i - 23, j + 2, k - 11, mcreator_roomSche2.block, 0, 2);
			}
			if (world.func_72976_f(i, k) > 5) {
				world.func_147465_d(i - 23, j + 4, k - 11, mcreator_roomSche3.block, 0, 2);
			}
			if (world.func_72976_f(i, k) > 5) {
				// These six removals clear z from k - 1 to k + 1 at y j and j + 1 in the column x
				// = i - 1, beside the block.
				world.func_147468_f(i - 1, j, k + 1);
			}
			if (world.func_72976_f(i, k) > 5) {
				world.func_147468_f(i - 1, j, k);
			}
			if (world.func_72976_f(i, k) > 5) {
				world.func_147468_f(i - 1, j, k - 1);
			}
			if (world.func_72976_f(i, k) > 5) {
				world.func_147468_f(i - 1, j + 1, k + 1);
			}
			if (world.func_72976_f(i, k) > 5) {
				world.func_147468_f(i - 1, j + 1, k);
			}
			if (world.func_72976_f(i, k) > 5) {
				world.func_147468_f(i - 1, j + 1, k - 1);
			}
			if (world.func_72976_f(i, k) > 5) {
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "tile.piston.out", 1F, 1F);
			}
			if (world.func_72976_f(i, k) > 5) {
				// Removing this block comes last, after the sound.
				world.func_147468_f(i, j, k);
			}

			return true;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta does not affect the icon; sides outside 0-5 return bottom.
			if (side == 0)
				return bottom;
			if (side == 1)
				return top;
			if (side == 2)
				return north;
			if (side == 3)
				return south;
			if (side == 4)
				return west;
			if (side == 5)
				return east;
			return bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottom = reg.func_94245_a("Work underside");
			// Among the room blocks only top differs ("Work Top West" here). The other five faces
			// use the same textures.
			top = reg.func_94245_a("Work Top West");
			north = reg.func_94245_a("South Block");
			south = reg.func_94245_a("NorthBlock");
			east = reg.func_94245_a("West Block");
			west = reg.func_94245_a("eastblock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RoomWest");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The recipe yields one block: the left column is three mcreator_glowStarErz blocks, the
		// centre column is field_150347_e, field_150478_aa, field_150347_e, and the right column
		// is field_150347_e, field_150331_J, field_150347_e.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{"012", "345", "678", '0', new ItemStack(mcreator_glowStarErz.block, 1), '1', new ItemStack(Blocks.field_150347_e, 1), '2', new ItemStack(Blocks.field_150347_e, 1), '3', new ItemStack(mcreator_glowStarErz.block, 1), '4', new ItemStack(Blocks.field_150478_aa, 1), '5', new ItemStack(Blocks.field_150331_J, 1), '6', new ItemStack(mcreator_glowStarErz.block, 1), '7', new ItemStack(Blocks.field_150347_e, 1), '8', new ItemStack(Blocks.field_150347_e, 1)});
	}

	public static Object instance;
	/**
	 * Each builder call returns the block, so the chain is cast back to BlockRoomWest; it sets the
	 * name "RoomWest" that preInit also registers.
	 */
	public static BlockRoomWest block = (BlockRoomWest) new BlockRoomWest().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("RoomWest").func_149658_d("Work underside").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78029_e);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs after the field initializer has created block, registering it with numeric id 184.
		Block.field_149771_c.func_148756_a(184, "RoomWest", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
