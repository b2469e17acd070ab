/*
 * Registers one block that, when added to a world, stores the nearest player's facing as its
 * metadata, schedules an update for itself and, on a column whose height value exceeds 5, stamps a
 * fixed tunnel segment into the world. The segment starts at the block's own position and runs
 * toward positive x and z. The static initializer builds and configures the single block instance
 * and registers it under number 191. preInit later registers that same instance with GameRegistry
 * under "TunnelScheW". The other handlers have empty bodies, and addFuel returns 0 for every
 * stack.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tunnelScheW {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block field is set when the class initializes, which happens before this instance
		// method can run, so the instance passed here is never null.
		GameRegistry.registerBlock(mcreator_tunnelScheW.block, "TunnelScheW");
	}

	public void registerRenderers() {
	}

	/**
	 * When added to the world, this block stores the nearest player's facing as metadata. It then
	 * builds a fixed 26 by 5 by 5 tunnel from its own position, open at x 25 and closed at x 0:
	 * mcreator_tunnelScheE's layout turned end for end.
	 */
	static class BlockTunnelScheW extends Block {
		int a1, a2, a3, a4, a5, a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null, south = null, east = null, west = null;
		boolean red = false;

		protected BlockTunnelScheW() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// All six faces register one texture name, so every side shows the same icon.
			this.bottom = icon.func_94245_a("schematic Block");
			this.top = icon.func_94245_a("schematic Block");
			this.north = icon.func_94245_a("schematic Block");
			this.south = icon.func_94245_a("schematic Block");
			this.east = icon.func_94245_a("schematic Block");
			this.west = icon.func_94245_a("schematic Block");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return bottom;
			} else if (side == 1) {
				return top;
			} else if (side == 2) {
				return north;
			} else if (side == 3) {
				return south;
			} else if (side == 4) {
				return west;
			} else if (side == 5) {
				return east;
			}
			return bottom;
		}

		public int func_149645_b() {
			return 0;
		}

		// builds the tunnel segment when the block is placed
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// A distance of -1 sets no range limit, so any player in the world counts; with no
			// player, entity is null and the placed meta stays.
			EntityPlayer entity = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1.0D);
			if (entity != null && par1World != null) {
				// Converts yaw to a quarter turn: 90 degrees gives 90*4/360+0.5 = 1.5, floored to
				// 1, and -90 gives -0.5, floored to -1, and -1 & 3 = 3, so the result always lies
				// in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
			// A builder at y 4 on an otherwise empty column sees a height of 5 and builds nothing.
			if (par1World.func_72976_f(par2, par4) > 5) {
				// Layer by layer from y 0, rows of x within z: 98 around a passage 3 wide and 3
				// high, torches on its side walls at the top, glass in the floor.
				for (int y = 0; y < 5; y++)
					for (int z = 0; z < 5; z++)
						for (int x = 0; x < 26; x++) {
							int id = 98;
							// The x 0 slice keeps its shell, which closes that end; cell (0, 0, 0)
							// is the block's own position, so the builder is overwritten with 98.
							if (y >= 1 && y <= 3 && z >= 1 && z <= 3 && x >= 1)
								id = 0;
							// There are five x positions on each of the two side walls, which
							// gives 10 torches.
							if (y == 3 && (z == 1 || z == 3) && (x == 2 || x == 6 || x == 13 || x == 17 || x == 24))
								id = 50;
							// This puts three glass cells into the floor shell: (13, 0, 1), (13,
							// 0, 3) and (1, 0, 2).
							if (y == 0 && (x == 13 && (z == 1 || z == 3) || x == 1 && z == 2))
								id = 95;
							// A torch at (2, 3, 1) gets meta 3 and one at (2, 3, 3) gets meta 4;
							// glass gets 5, and shell and air get 0.
							int meta = id == 95 ? 5 : id == 50 ? (z == 1 ? 3 : 4) : 0;
							par1World.func_147465_d(x + par2, y + par3, z + par4, Block.func_149729_e(id), meta, 2);
						}
			}
		}

		/**
		 * The result is 1 only while red is true; red starts false.
		 */
		public int func_149748_c(IBlockAccess source, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	/**
	 * Each setter returns the block, so the chain ends on the new instance and the cast back to
	 * BlockTunnelScheW holds.
	 */
	public static BlockTunnelScheW block = (BlockTunnelScheW) new BlockTunnelScheW().func_149711_c(0f).func_149752_b(0f).func_149715_a(0f)
			.func_149663_c("TunnelScheW").func_149658_d("schematic Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78029_e);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// This runs after the field initializer above, so block is already set when it is
		// registered under 191.
		Block.field_149771_c.func_148756_a(191, "TunnelScheW", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
