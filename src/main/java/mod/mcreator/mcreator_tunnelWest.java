/*
 * Defines a placeable tunnel block and the hooks that register it, give it a crafting recipe and
 * set its icons. A static initializer builds the single block instance and enters it into the
 * block registry with id 195. `preInit` registers it with the game, and `load` adds its 3x3
 * recipe. When the block is used on a column whose height value is above 5, it places a
 * `mcreator_tunnelScheW` block at a fixed offset, removes itself and plays a piston sound.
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

public class mcreator_tunnelWest {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TunnelWest");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern rows "012", "345" and "678" form a 3x3 grid, and each character maps to the
		// stack after it. The top and bottom rows repeat one block, while the middle row holds
		// three different items.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150347_e, 1), '1',
						new ItemStack(Blocks.field_150347_e, 1), '2',
						new ItemStack(Blocks.field_150347_e, 1), '3',
						new ItemStack(mcreator_glowStarErz.block, 1), '4',
						new ItemStack(Blocks.field_150478_aa, 1), '5',
						new ItemStack(Blocks.field_150331_J, 1), '6',
						new ItemStack(Blocks.field_150347_e, 1), '7',
						new ItemStack(Blocks.field_150347_e, 1), '8',
						new ItemStack(Blocks.field_150347_e, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTunnelWest extends Block {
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
		protected BlockTunnelWest() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when no player was found. The delay comes from `func_149738_a`, which
			// returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while `red` is set and 0 otherwise, for every side.
			return red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {

			// Each of the three actions checks this column value again, so the later checks read
			// it after the earlier actions have changed the world.
			if (world.func_72976_f(x, z) > 5) {
				// The target is 26 blocks toward negative x, one block lower and two blocks toward
				// negative z. It is placed with metadata 0 and flag 2.
				world.func_147465_d(x - 26, y - 1, z - 2, mcreator_tunnelScheW.block, 0, 2);
			}
			if (world.func_72976_f(x, z) > 5) {
				world.func_147468_f(x, y, z);
			}
			if (world.func_72976_f(x, z) > 5) {
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.out", 1F, 1F);
			}
			// Returns true even when none of the guarded actions ran.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 takes west ("eastblock") and side 5 takes east ("West Block"); any side outside
			// 0-5 falls back to the underside texture.
			if (side == 0) {
				return this.bottom;
			}
			if (side == 1) {
				return this.top;
			}
			if (side == 2) {
				return this.north;
			}
			if (side == 3) {
				return this.south;
			}
			if (side == 4) {
				return this.west;
			}
			if (side == 5) {
				return this.east;
			}
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottom = reg.func_94245_a("Work underside");
			this.top = reg.func_94245_a("Work Top West Tunnel");
			this.north = reg.func_94245_a("South Block");
			this.south = reg.func_94245_a("NorthBlock");
			this.east = reg.func_94245_a("West Block");
			this.west = reg.func_94245_a("eastblock");

		}

		public int func_149745_a(Random random) {

			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

	}

	/**
	 * The builder calls return the block itself, so the cast recovers the subclass type. Three of
	 * the settings are given the value zero.
	 */
	public static BlockTunnelWest block = (BlockTunnelWest) new BlockTunnelWest().func_149711_c(0F).func_149752_b(0F).func_149715_a(0F)
			.func_149663_c("TunnelWest").func_149658_d("Work underside").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78029_e);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This runs during class initialization, so the registry entry exists before `preInit`
		// first uses `block`.
		Block.field_149771_c.func_148756_a(195, "TunnelWest", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
