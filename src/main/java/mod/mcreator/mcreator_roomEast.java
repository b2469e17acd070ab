/*
 * Defines a block that, when func_149727_a is called on it, places four blocks from other mcreator
 * classes at fixed offsets and applies func_147468_f to six positions beside it. It then triggers
 * "tile.piston.out" and removes itself. Its recipe uses mcreator_glowStarGranit.block. Reading
 * that field initializes mcreator_glowStarGranit first, so the block exists before load uses it.
 * Like the GlowStar blocks, it stores the returned player's facing as metadata when added, but it
 * loads a separate texture for each face and adds nothing during world generation.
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

public class mcreator_roomEast {

	public static BlockRoomEast block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RoomEast");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Slots 0, 1, 6 and 7 take Blocks.field_150347_e, and the whole right column (2, 5 and 8)
		// takes the granit block. The middle-left slot takes Blocks.field_150331_J and the centre
		// takes Blocks.field_150478_aa.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150347_e, 1),
						'1',
						new ItemStack(Blocks.field_150347_e, 1),
						'2',
						new ItemStack(mcreator_glowStarGranit.block, 1),
						'3',
						new ItemStack(Blocks.field_150331_J, 1),
						'4',
						new ItemStack(Blocks.field_150478_aa, 1),
						'5',
						new ItemStack(mcreator_glowStarGranit.block, 1),
						'6',
						new ItemStack(Blocks.field_150347_e, 1),
						'7',
						new ItemStack(Blocks.field_150347_e, 1),
						'8',
						new ItemStack(mcreator_glowStarGranit.block, 1) });
	}

	static {
		{
			// "Work underside" matches the name loaded for bottom, the side-0 icon. The harvest level
			// below is 0, where the GlowStar blocks use 1.
			block = (BlockRoomEast) new BlockRoomEast().func_149711_c(0f)
					.func_149752_b(0f).func_149715_a(0F).func_149663_c("RoomEast").func_149658_d("Work underside").func_149713_g(0).func_149672_a(Block.field_149769_e)
					.func_149647_a(CreativeTabs.field_78029_e);

			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			Block.field_149771_c.func_148756_a(186, "RoomEast", block);
			block.setHarvestLevel("pickaxe", 0);
			
		}
	}

	static class BlockRoomEast extends Block {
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

		protected BlockRoomEast() {
			super(Material.field_151578_c);

		}

		/**
		 * The facing logic matches the GlowStar blocks: the stored value is masked to 0..3, and
		 * the delayed call at the end runs even if no player was returned.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the player's facing direction as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		// places the room schematic blocks, clears the wall to the east and removes itself
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int par6, float par7, float par8,
				float par9) {
			{
				// Each step has its own func_72976_f(x, z) > 5 test, evaluated again every time. A
				// change from an earlier step that brings the value to 5 or less therefore stops
				// the remaining steps. For a block at (100, 64, 200), the four blocks go to (102,
				// 69, 190), (101, 63, 189), (101, 66, 189) and (101, 68, 189).
				if (world.func_72976_f(x, z) > 5) {
					if (world.func_72976_f(x, z) > 5)
						world.func_147465_d(x + 2, y + 5, z - 10, mcreator_fillroomSche.block, 0, 2);
				}
				if (world.func_72976_f(x, z) > 5) {
					if (world.func_72976_f(x, z) > 5)
						world.func_147465_d(x + 1, y - 1, z - 11, mcreator_roomSche1.block, 0, 2);
				}
				if (world.func_72976_f(x, z) > 5) {
					if (world.func_72976_f(x, z) > 5)
						world.func_147465_d(x + 1, y + 2, z - 11, mcreator_roomSche2.block, 0, 2);
				}
				if (world.func_72976_f(x, z) > 5) {
					if (world.func_72976_f(x, z) > 5)
						world.func_147465_d(x + 1, y + 4, z - 11, mcreator_roomSche3.block, 0, 2);
				}
			}
			// Covers a 3-by-2 patch in column x + 1, at z + 1, z and z - 1, each at y and y + 1.
			// From (100, 64, 200) that is x 101, z 199 to 201, y 64 to 65.
			if (world.func_72976_f(x, z) > 5) {
				if (world.func_72976_f(x, z) > 5)
					world.func_147468_f(x + 1, y, z + 1);
				if (world.func_72976_f(x, z) > 5)
					world.func_147468_f(x + 1, y, z);
				if (world.func_72976_f(x, z) > 5)
					world.func_147468_f(x + 1, y, z - 1);
				if (world.func_72976_f(x, z) > 5)
					world.func_147468_f(x + 1, y + 1, z + 1);
				if (world.func_72976_f(x, z) > 5)
					world.func_147468_f(x + 1, y + 1, z);
				if (world.func_72976_f(x, z) > 5)
					world.func_147468_f(x + 1, y + 1, z - 1);
			}
			// The sound is issued at the block centre before the block itself is removed.
			if (world.func_72976_f(x, z) > 5) {
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.out", 1.0F, 1.0F);
			}
			if (world.func_72976_f(x, z) > 5) {
				world.func_147468_f(x, y, z);
			}

			// Returns true even when every guard failed and nothing changed.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Meta is ignored, and each face has its own texture. Side 4 gets west ("eastblock")
			// and side 5 gets east ("West Block"); other values fall back to bottom.
			if (side == 0) {
				return bottom;
			}
			if (side == 1) {
				return top;
			}
			if (side == 2) {
				return north;
			}
			if (side == 3) {
				return south;
			}
			if (side == 4) {
				return west;
			}
			if (side == 5) {
				return east;
			}
			return bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// north loads "South Block" and south loads "NorthBlock", so side 2 shows the texture
			// named South Block and side 3 the one named NorthBlock.
			bottom = (reg.func_94245_a("Work underside"));
			top = (reg.func_94245_a("Work Top East"));
			north = (reg.func_94245_a("South Block"));
			south = (reg.func_94245_a("NorthBlock"));
			east = (reg.func_94245_a("West Block"));
			west = (reg.func_94245_a("eastblock"));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// random is ignored, so the result is always 1.
			return 1;
		}

	}

	public static Object instance;

	/**
	 * Empty for every chunk, so this hook never places the block during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
