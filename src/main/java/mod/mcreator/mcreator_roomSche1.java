/*
 * Supplies a placeable block that, once added to a world, builds the lower part of a room from its
 * own position: a solid 23 by 23 floor of block 98 with two layers of wall ring around air on top
 * of it. TunnelsAndRooms holds the element object and calls its hooks, and preInit registers the
 * block that the static initializer built under id 180. The triple loop in the add-to-world
 * callback does all the building.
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

public class mcreator_roomSche1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_roomSche1.block, "RoomSche1");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockRoomSche1 block = (BlockRoomSche1) new BlockRoomSche1().func_149711_c(0F).func_149752_b(0F)
			.func_149715_a(0F).func_149663_c("RoomSche1").func_149658_d("schematic Block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78029_e);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 180. RoomSche2 in this mod uses 181, so the two ids must stay distinct.
		Block.field_149771_c.func_148756_a(180, "RoomSche1", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * A block that, once added to the world, stores a facing taken from the nearest player, queues an
	 * update for itself and, if its column is more than 5 high, writes a 23 by 3 by 23 room bottom
	 * (a floor, then walls around air) from its own position toward +x, +y and +z.
	 */
	static class BlockRoomSche1 extends Block {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null, top = null, north = null, south = null, east = null, west = null;
		boolean red = false;

		protected BlockRoomSche1() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			// Only the height value of the block's own column is tested; y is not involved. At a
			// height of 5 or below, nothing is written.
			if (world.func_72976_f(x, z) > 5) {
				// layer 0 is the room's floor, all 98; layers 1 and 2 are 98 along the 23x23
				// border, air inside
				for (int dy = 0; dy < 3; dy++)
					for (int dz = 0; dz < 23; dz++)
						for (int dx = 0; dx < 23; dx++) {
							// Examples: (dx 5, dy 0, dz 5) is wall because dy is 0, (dx 22, dy 1,
							// dz 7) is wall on the x edge, and (dx 5, dy 2, dz 5) is air. Layer 0
							// makes 529 wall writes and layers 1 and 2 make 88 each, so there are
							// 705 wall writes and 882 air writes, 1587 in all.
							boolean wall = dy == 0 || dx == 0 || dx == 22 || dz == 0 || dz == 22;
							// The first write, with dx, dy and dz all 0, replaces this block with
							// 98, after its update has already been queued.
							world.func_147465_d(x + dx, y + dy, z + dz, Block.func_149729_e(wall ? 98 : 0), 0, 2);
						}
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottom;
			if (side == 1)
				return this.top;
			if (side == 2)
				return this.north;
			if (side == 3)
				return this.south;
			if (side == 4)
				return this.west;
			if (side == 5)
				return this.east;
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottom = reg.func_94245_a("schematic Block");
			this.top = reg.func_94245_a("schematic Block");
			this.north = reg.func_94245_a("schematic Block");
			this.south = reg.func_94245_a("schematic Block");
			this.east = reg.func_94245_a("schematic Block");
			this.west = reg.func_94245_a("schematic Block");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
