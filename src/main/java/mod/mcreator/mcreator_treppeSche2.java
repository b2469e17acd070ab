/*
 * Defines one block and registers it with GameRegistry. When the block is placed, it writes a
 * fixed arrangement of numbered block ids next to itself, measuring 15 by 16 by 5. The outer class
 * builds a single static instance through a chain of setter calls and finishes its setup in a
 * static initialiser. preInit then hands that same instance to GameRegistry, and the other
 * lifecycle hooks do nothing. The nested BlockTreppeSche2 loads six face icons that share one
 * texture name, picks one of them for each side, and handles placement in func_149726_b. There it
 * records a facing value and requests a scheduled tick with delay 10. If a column test passes, it
 * then writes 1200 positions, and those writes cover its own position.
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

/**
 * Holder for the block. Its non-static methods only look like lifecycle hooks. Of those hooks,
 * only preInit does any work, and it only reads the static field block. The field and the two
 * static registration steps run when Java initialises the class, in text order. So by the time any
 * instance method runs, block already holds a fully configured object. preInit needs that object
 * to be ready, because it passes the same reference to GameRegistry under the name "TreppeSche2".
 */
public class mcreator_treppeSche2 {

	/**
	 * Returns 0 for any stack, including null, because it never reads its argument. A caller that
	 * adds the results of several such hooks gets nothing from this one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Declared as a plain Object and starts out null. Nothing in this class assigns it, so any
	 * reader must check for null and cast before use. It is unrelated to the static field block,
	 * which holds the actual BlockTreppeSche2 instance.
	 */
	public static Object instance;

	/**
	 * Empty body. The world, random source and the two int coordinates are accepted but never
	 * touched, so calling this for any chunk leaves the world unchanged.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Same empty shape as generateSurface: no reads and no writes, whatever arguments it receives.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Empty hook. A server-start event passed in is ignored, so this class registers nothing at
	 * that stage. The block's registration happens only in the static initialiser and in preInit.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The only hook with a body. It registers the shared static instance with GameRegistry, so it
	 * depends on the static field initialiser having already run. Java guarantees that run when
	 * the class is first used. Calling it more than once would pass the same object and the same
	 * name again.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The name string here matches the one given to func_149663_c and to the call in the
		// static block. All three must stay identical if the name is changed.
		GameRegistry.registerBlock(mcreator_treppeSche2.block, "TreppeSche2");
	}

	/**
	 * Empty, like load below. No renderer setup happens here, and func_149645_b returning 0 is the
	 * only render-related value this block gives.
	 */
	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The one shared BlockTreppeSche2. Each setter in the chain is called on the object the
	 * previous call returned, and the final result is cast back to the nested type so the field
	 * keeps its subclass methods. The values are passed as written: 0F three times, a name, the
	 * texture string "schematic Block", 0, a static sound field from Block, and a creative tab
	 * constant. Because every placed copy uses this one object, its instance fields act as shared
	 * state.
	 */
	public static BlockTreppeSche2 block = (BlockTreppeSche2) new BlockTreppeSche2().func_149711_c(0F).func_149752_b(0F)
			.func_149715_a(0F).func_149663_c("TreppeSche2").func_149658_d("schematic Block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78029_e);

	static {
		// Runs after the field initialiser above, since Java executes static initialisers in text
		// order, so block is non-null here. It passes 0.0 three times and then 1.0 three times.
		// Read as a minimum corner and a maximum corner, that is a box spanning one whole unit on
		// every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block into the registry object held by Block, under the fixed number 179 and
		// the same name used elsewhere. Two registrations using one number or one name would
		// clash, so both must stay unique in the whole mod set.
		Block.field_149771_c.func_148756_a(179, "TreppeSche2", block);
		// Sets the harvest rule to tool class "pickaxe" at level 0, the lowest level passed here.
		// This runs last in the static block, after the bounds and the registry entry are in
		// place.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * The concrete block. It carries per-instance state, icons for six faces, a side-to-icon
	 * lookup, a placement handler that writes a large structure, and a method whose result depends
	 * on the field red. It has a package-private protected constructor and is only created once,
	 * in the static field above. So every field below belongs to that single object.
	 */
	static class BlockTreppeSche2 extends Block {
		/**
		 * Six int fields that start at 0. They live on the single shared instance, so any value
		 * stored in them would be seen by every placed copy of the block, not by one position.
		 */
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		/**
		 * A java.util.Random created with the no-argument constructor, so its sequence differs
		 * from run to run. Like the other fields, it exists once for all placed copies.
		 */
		Random field_149942_b = new Random();
		/**
		 * Starts false. func_149748_c reads it and returns 1 while it is true and 0 while it is
		 * false. Because there is one instance, the answer is the same for every position and
		 * side.
		 */
		boolean red = false;

		/**
		 * Six icon references, one per face. They stay null until func_149651_a runs on the
		 * client. func_149691_a returns them directly, so a lookup made before icon registration
		 * returns null.
		 */
		IIcon bottom, top, north, south, east, west;

		/**
		 * Passes one Material constant to the Block constructor. Every other setting is applied
		 * afterwards through the setter chain on the static field.
		 */
		protected BlockTreppeSche2() {
			super(Material.field_151578_c);
		}

		/**
		 * Client-only under the SideOnly annotation, so this method does not exist on a dedicated
		 * server. It asks the register for an icon six times with the same string "schematic
		 * Block", and stores one result per face.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			// Every face gets the same name, so all six fields refer to whatever the register
			// returns for that string. To give one face a different texture, change only its line
			// here. func_149691_a already maps each side to its own field.
			this.bottom = blockIcon.func_94245_a("schematic Block");
			this.top = blockIcon.func_94245_a("schematic Block");
			this.north = blockIcon.func_94245_a("schematic Block");
			this.south = blockIcon.func_94245_a("schematic Block");
			this.east = blockIcon.func_94245_a("schematic Block");
			this.west = blockIcon.func_94245_a("schematic Block");
		}

		/**
		 * Picks an icon by side through a chain of equality tests. Since the six fields are loaded
		 * from one texture name, the choice only becomes visible once func_149651_a gives faces
		 * different names. Side 3, for example, passes the first three tests and returns south.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides are numbered 0 down, 1 up, 2-5 horizontal. Side 4 returns west and side 5
			// returns east. Out-of-range sides fall back to bottom. The metadata argument is ignored.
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

		/**
		 * Returns 0 no matter what state the block is in. It is the single render-related value
		 * the block reports, and changing it changes how every placed copy is drawn.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Ignores its Random argument and returns 0 on every call, so the result is the same with
		 * or without a random source.
		 */
		public int func_149745_a(Random par2Random) {
			return 0;
		}

		/**
		 * Returns 10 for any world, including different dimensions. func_149726_b passes this
		 * result as the delay in its scheduling call, so changing the constant here changes that
		 * delay too.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Runs with this block's own position (i, j, k) and builds a fixed structure relative to
		 * it. The structure spans i..i+14 on x, j..j+15 on y and k..k+4 on z, which is 15 × 16 × 5
		 * = 1200 writes. It always grows toward +x, +y and +z. The facing value is never used in
		 * any offset, so the layout does not turn with the player. No world height bound is
		 * checked before writing j+15.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			// The facing is read from the world's player nearest this block, not passed in by the caller.
			// When that player or the world is null, only the metadata step is skipped. The tick
			// scheduling and the height-gated build below still run.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// The nearest-player search above runs before this test and uses the world first. So
			// only the player part of this condition decides whether a facing is written, and with
			// no player nearby the metadata stays as it was.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Writes the facing as metadata on this block's own position with flag 2. Note
				// that the first structure write below targets the same position, replacing both
				// the block and this metadata whenever the build runs.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Requests a tick for this block at its own coordinates, with the delay taken from
			// func_149738_a, which is 10. It is requested before the column test, so it happens
			// even when no structure is written.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
			// Only the single column at (i, k) is tested, not the other 74 columns the structure
			// covers. The test is strictly greater than 5, so a result of 5 skips the whole build
			// and a result of 6 runs all 1200 writes.
			if (world.func_72976_f(i, k) > 5) {
				// found starts false and the next line sets it true on every call, because true ==
				// true always holds. So the test below never stops the build, and the column test
				// above is the only gate.
				boolean found = false;
				if (true == true)
					found = true;
				if (found) {
					// Layer j+0. Every layer is 75 writes in a fixed order: rows k+0 through k+4,
					// and within a row x offsets 0 through 14. Here rows k+0 and k+4 get id 98
					// across all fifteen cells. The very first write lands on (i, j, k) itself,
					// turning this block into id 98 with metadata 0. Every write in the build
					// passes flag 2, and only id 50 is ever given a metadata other than 0.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Rows k+1 to k+3 of layer j+0 are id 1 along the full width, x offsets 0 to
					// 14. This is the only layer where the inner rows are one id from end to end.
					// From j+1 upward, a stepped run of other ids cuts into them.
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 3, Block.func_149729_e((int) 1), 0, 2);
					// Row k+4 repeats row k+0. In every layer from j+0 to j+14, both outer rows
					// are fifteen cells of id 98, giving two parallel bands along x on the z
					// edges. Only layer j+15 breaks this, by splitting those rows between id 2 and
					// id 98.
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 4, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+1 opens with its k+0 band of fifteen id 98 cells, the same as layer
					// j+0. The three inner rows below hold the first cell of the stepped pattern.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 1, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// In layer j+1 the inner rows place id 98 at x offset 0 and id 1 from offsets
					// 1 to 14. That id 98 cell starts a column that moves one x offset outward per
					// layer. In layer n it sits at offset n−1, so in layer j+9 it is at i+8.
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 1, k + 1, Block.func_149729_e((int) 1), 0, 2);
					// The middle row k+2 in layer j+1 matches rows k+1 and k+3 exactly. The middle
					// row first differs at layer j+6, where id 50 is placed.
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 1, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 1, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 1, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 2, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+2 adds id 109 one cell before the id 98 column. For layers 2 to 15,
					// id 109 sits at x = n−2 and id 98 at x = n−1 in each of rows k+1 to k+3. That
					// makes 14 layers × 3 rows = 42 cells of id 109, forming a diagonal that rises
					// one layer per x offset.
					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 2, k + 1, Block.func_149729_e((int) 1), 0, 2);
					// Row k+2 of layer j+2 is identical to k+1: id 109, then id 98, then id 1 from
					// offset 2 to 14. The three inner rows share their pattern here, so editing
					// one without the other two breaks that symmetry.
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 2, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 2, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 2, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 3, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+3 is the first to write id 0, at x offset 0 before the id 109 cell.
					// For layers 3 to 6, id 0 fills offsets 0 to n−3. For example, layer j+5
					// writes id 0 at offsets 0, 1 and 2, then 109 at 3 and 98 at 4.
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 3, k + 1, Block.func_149729_e((int) 1), 0, 2);
					// In layer j+3 the middle row k+2 still matches k+1 and k+3: id 0, id 109, id
					// 98, then id 1 from offset 3 onward. Twelve id 1 cells remain to the right in
					// each inner row.
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 3, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 3, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 3, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 4, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+4 inner rows are two id 0 cells at offsets 0 and 1, id 109 at 2, id
					// 98 at 3, and id 1 from 4 to 14. Trace: n = 4 gives 109 at n−2 = 2 and 98 at
					// n−1 = 3, which matches the calls that follow.
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 4, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 4, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 4, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 4, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 5, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+5 inner rows have three id 0 cells at offsets 0 to 2, id 109 at 3,
					// id 98 at 4, and ten id 1 cells from offset 5 to 14. The right-hand fill
					// shrinks by one cell per layer because it always starts at offset n.
					world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 5, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 5, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 5, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 5, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 5, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 5, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 5, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 5, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 5, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 5, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 5, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 5, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 5, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 5, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 5, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 5, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 5, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 5, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 6, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+6 is the last layer where the id 0 run starts at offset 0. Rows k+1
					// and k+3 get id 0 at offsets 0 to 3, id 109 at 4, id 98 at 5, and id 1 from 6
					// to 14. From layer j+7 on, the run keeps a fixed width of four.
					world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 6, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 6, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 6, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 6, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 6, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 6, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 6, k + 1, Block.func_149729_e((int) 1), 0, 2);
					// First id 50 write, with metadata 1. From layer j+6 to j+15 it appears once
					// per layer, in row k+2 only, at x = n−6. Layer j+6 gives offset 0, and layer
					// j+12 gives offset 6. It takes the first cell of the id 0 run in that row, so
					// the middle row has three id 0 cells where its neighbours have four.
					world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e((int) 50), 1, 2);
					world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 6, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 6, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 6, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 6, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 6, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 6, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 6, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 6, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 6, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 6, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 6, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 6, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 7, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+7 places a second id 98 at x = n−7, which is offset 0 here. That
					// closes the id 0 run on its low side. From now on each inner row reads: fill,
					// id 98 at n−7, id 0 at n−6 to n−3, id 109 at n−2, id 98 at n−1, fill. For n =
					// 7 that is 98 at 0, id 0 at 1–4, 109 at 5, 98 at 6, then id 1 to 14.
					world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 7, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 7, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 7, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 7, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 7, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 7, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e((int) 98), 0, 2);
					// id 50 with metadata 1 at offset 1 of layer j+7, matching the rule x = n−6
					// for n = 7. The id 0 cells that follow in this row are offsets 2 to 4, one
					// fewer than in rows k+1 and k+3.
					world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e((int) 50), 1, 2);
					world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 7, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 7, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 7, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 7, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 7, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 7, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 7, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 7, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 7, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 7, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 7, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 7, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 7, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 8, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+8 is the first layer with fill on the low side of the second id 98:
					// offset 0 is id 1, id 98 moves to offset 1 (n−7), and id 0 covers offsets 2
					// to 5. The low-side fill always spans offsets 0 to n−8. In layer j+8 that is
					// one cell, and in layer j+15 it is eight.
					world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 8, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 8, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 8, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 8, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 8, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 8, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 14, j + 8, k + 1, Block.func_149729_e((int) 1), 0, 2);
					// Middle row of layer j+8: id 1 at 0, id 98 at 1, id 50 with metadata 1 at 2,
					// id 0 at 3–5, id 109 at 6, id 98 at 7, and id 1 from 8 to 13. The last cell,
					// offset 14, breaks from the fill with a different id.
					world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e((int) 50), 1, 2);
					world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 8, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 8, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 8, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 8, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 8, k + 2, Block.func_149729_e((int) 1), 0, 2);
					// First id 13 cell. It appears in only eight positions, all in layers j+8 and
					// j+9 at the high-x end. In layer j+8 these are (14, k+2), (13, k+3) and (14,
					// k+3). In layer j+9 they are (14, k+1), plus offsets 13 and 14 in rows k+2
					// and k+3. Everywhere else that part of the fill is id 1.
					world.func_147465_d(i + 14, j + 8, k + 2, Block.func_149729_e((int) 13), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 9, j + 8, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 8, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 8, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 8, k + 3, Block.func_149729_e((int) 1), 0, 2);
					// Row k+3 of layer j+8 ends with two id 13 cells at offsets 13 and 14, one
					// more than the middle row above it. So the id 13 patch is not symmetric
					// across the three inner rows.
					world.func_147465_d(i + 13, j + 8, k + 3, Block.func_149729_e((int) 13), 0, 2);
					world.func_147465_d(i + 14, j + 8, k + 3, Block.func_149729_e((int) 13), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 8, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 9, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+9 inner rows: id 1 at offsets 0 and 1, id 98 at 2 (n−7), id 0 at
					// 3–6, id 109 at 7, id 98 at 8, and id 1 from 9 to 13. Offset 14 is id 13 in
					// row k+1. This is the last layer whose fill uses id 1.
					world.func_147465_d(i + 0, j + 9, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 2, j + 9, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 9, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 9, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 9, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 8, j + 9, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 9, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 9, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 9, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 9, k + 1, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 9, k + 1, Block.func_149729_e((int) 1), 0, 2);
					// The id 13 cell at offset 14, row k+1, layer j+9. Together with the two-cell
					// runs in rows k+2 and k+3 of this layer, these are the highest id 13 writes
					// in the build.
					world.func_147465_d(i + 14, j + 9, k + 1, Block.func_149729_e((int) 13), 0, 2);
					world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e((int) 98), 0, 2);
					// id 50 with metadata 1 at offset 3 of layer j+9, following x = n−6. As in
					// every layer from j+6, it sits directly after the low-side id 98, which is at
					// offset 2 here.
					world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e((int) 50), 1, 2);
					world.func_147465_d(i + 4, j + 9, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 8, j + 9, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 9, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 9, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 9, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 9, k + 2, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 9, k + 2, Block.func_149729_e((int) 13), 0, 2);
					world.func_147465_d(i + 14, j + 9, k + 2, Block.func_149729_e((int) 13), 0, 2);
					world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 4, j + 9, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 9, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 8, j + 9, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 9, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 10, j + 9, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 11, j + 9, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 12, j + 9, k + 3, Block.func_149729_e((int) 1), 0, 2);
					world.func_147465_d(i + 13, j + 9, k + 3, Block.func_149729_e((int) 13), 0, 2);
					world.func_147465_d(i + 14, j + 9, k + 3, Block.func_149729_e((int) 13), 0, 2);
					world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 9, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 10, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// From layer j+10 to j+14, the fill on both sides switches from id 1 to id 3.
					// In layer j+10 that means offsets 0 to 2 on the low side and 10 to 14 on the
					// high side. The stepped core keeps the same relative layout: id 98 at 3, id 0
					// at 4–7, id 109 at 8, id 98 at 9.
					world.func_147465_d(i + 0, j + 10, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 10, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 10, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 10, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 10, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 10, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 10, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 10, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 9, j + 10, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 10, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 11, j + 10, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 12, j + 10, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 13, j + 10, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 10, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 10, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 10, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 10, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 10, k + 2, Block.func_149729_e((int) 98), 0, 2);
					// id 50 with metadata 1 at offset 4 of layer j+10 (n = 10, so 10 − 6 = 4). The
					// three id 0 cells after it end at offset 7, right before id 109.
					world.func_147465_d(i + 4, j + 10, k + 2, Block.func_149729_e((int) 50), 1, 2);
					world.func_147465_d(i + 5, j + 10, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 10, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 10, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 9, j + 10, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 10, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 11, j + 10, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 12, j + 10, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 13, j + 10, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 10, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 10, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 10, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 10, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 10, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 10, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 5, j + 10, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 10, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 10, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 9, j + 10, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 10, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 11, j + 10, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 12, j + 10, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 13, j + 10, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 10, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 10, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 11, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+11 inner rows: id 3 at offsets 0–3, id 98 at 4, id 0 at 5–8, id 109
					// at 9, id 98 at 10, and id 3 at 11–14. The low-side fill grows by one cell
					// and the high-side fill shrinks by one, keeping 15 cells per row.
					world.func_147465_d(i + 0, j + 11, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 11, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 11, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 11, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 11, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 11, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 11, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 11, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 11, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 11, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 10, j + 11, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 11, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 12, j + 11, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 13, j + 11, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 11, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 11, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 11, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 11, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 11, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 11, k + 2, Block.func_149729_e((int) 98), 0, 2);
					// id 50 with metadata 1 at offset 5 of layer j+11. Each id 50 cell is placed
					// in the same write pass as the ids around it, so it is written only after the
					// cells at lower x in its row.
					world.func_147465_d(i + 5, j + 11, k + 2, Block.func_149729_e((int) 50), 1, 2);
					world.func_147465_d(i + 6, j + 11, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 11, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 11, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 11, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 10, j + 11, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 11, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 12, j + 11, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 13, j + 11, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 11, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 11, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 11, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 11, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 11, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 11, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 11, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 6, j + 11, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 11, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 11, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 11, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 10, j + 11, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 11, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 12, j + 11, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 13, j + 11, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 11, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 11, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 12, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+12 inner rows: id 3 at offsets 0–4, id 98 at 5, id 0 at 6–9, id 109
					// at 10, id 98 at 11, and id 3 at 12–14. Trace: n = 12 gives 98 at 5 (n−7), id
					// 0 at 6 to 9 (n−6 to n−3), and 109 at 10 (n−2).
					world.func_147465_d(i + 0, j + 12, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 12, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 12, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 12, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 12, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 5, j + 12, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 12, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 12, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 12, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 12, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 12, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 11, j + 12, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 12, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 13, j + 12, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 12, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 12, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 12, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 12, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 12, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 12, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 5, j + 12, k + 2, Block.func_149729_e((int) 98), 0, 2);
					// id 50 with metadata 1 at offset 6 of layer j+12. It is followed by id 0 at
					// offsets 7 to 9, and then the id 109 cell at offset 10.
					world.func_147465_d(i + 6, j + 12, k + 2, Block.func_149729_e((int) 50), 1, 2);
					world.func_147465_d(i + 7, j + 12, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 12, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 12, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 12, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 11, j + 12, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 12, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 13, j + 12, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 12, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 12, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 12, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 12, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 12, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 12, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 5, j + 12, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 12, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 7, j + 12, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 12, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 12, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 12, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 11, j + 12, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 12, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 13, j + 12, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 12, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 12, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 13, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+13 inner rows: id 3 at offsets 0–5, id 98 at 6, id 0 at 7–10, id 109
					// at 11, id 98 at 12, and id 3 only at 13 and 14. This is the last layer with
					// more than one high-side fill cell.
					world.func_147465_d(i + 0, j + 13, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 13, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 13, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 13, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 13, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 5, j + 13, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 6, j + 13, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 13, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 13, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 13, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 13, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 11, j + 13, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 12, j + 13, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 13, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 13, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 13, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 13, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 13, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 13, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 13, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 5, j + 13, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 6, j + 13, k + 2, Block.func_149729_e((int) 98), 0, 2);
					// id 50 with metadata 1 at offset 7 of layer j+13, again taking the first of
					// the four cells that are id 0 in rows k+1 and k+3.
					world.func_147465_d(i + 7, j + 13, k + 2, Block.func_149729_e((int) 50), 1, 2);
					world.func_147465_d(i + 8, j + 13, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 13, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 13, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 11, j + 13, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 12, j + 13, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 13, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 13, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 13, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 13, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 13, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 13, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 13, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 5, j + 13, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 6, j + 13, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 13, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 8, j + 13, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 13, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 13, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 11, j + 13, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 12, j + 13, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 13, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 14, j + 13, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 0, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 13, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 14, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+14 inner rows: id 3 at offsets 0–6, id 98 at 7, id 0 at 8–11, id 109
					// at 12, and id 98 at 13. The high-side range starts at offset 14, a single
					// cell, and it is written as id 98 rather than id 3, so no id 3 appears right
					// of the core in this layer.
					world.func_147465_d(i + 0, j + 14, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 14, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 14, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 14, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 14, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 5, j + 14, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 6, j + 14, k + 1, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 7, j + 14, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 14, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 14, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 14, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 11, j + 14, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 12, j + 14, k + 1, Block.func_149729_e((int) 109), 0, 2);
					// Offsets 13 and 14 are both id 98 in each inner row of layer j+14. Offset 13
					// is the n−1 column, and offset 14 takes the same id. So the high end of these
					// rows is two cells of id 98.
					world.func_147465_d(i + 13, j + 14, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 14, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 14, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 14, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 14, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 14, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 14, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 5, j + 14, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 6, j + 14, k + 2, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 7, j + 14, k + 2, Block.func_149729_e((int) 98), 0, 2);
					// id 50 with metadata 1 at offset 8 of layer j+14 (14 − 6 = 8). It is followed
					// by id 0 at 9–11 and id 109 at 12.
					world.func_147465_d(i + 8, j + 14, k + 2, Block.func_149729_e((int) 50), 1, 2);
					world.func_147465_d(i + 9, j + 14, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 14, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 11, j + 14, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 12, j + 14, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 13, j + 14, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 14, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 14, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 1, j + 14, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 2, j + 14, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 3, j + 14, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 4, j + 14, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 5, j + 14, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 6, j + 14, k + 3, Block.func_149729_e((int) 3), 0, 2);
					world.func_147465_d(i + 7, j + 14, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 14, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 9, j + 14, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 14, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 11, j + 14, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 12, j + 14, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 13, j + 14, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 14, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 1, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 2, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 3, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 4, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 5, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 6, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 7, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 8, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 14, k + 4, Block.func_149729_e((int) 98), 0, 2);
					// Layer j+15 is the top of the structure and the only layer whose outer rows
					// are not all id 98. Rows k+0 and k+4 get id 2 at offsets 0–7 and id 98 at
					// 8–14. No world height is checked, so these writes target j+15 as given.
					world.func_147465_d(i + 0, j + 15, k + 0, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 1, j + 15, k + 0, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 2, j + 15, k + 0, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 3, j + 15, k + 0, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 4, j + 15, k + 0, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 5, j + 15, k + 0, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 6, j + 15, k + 0, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 7, j + 15, k + 0, Block.func_149729_e((int) 2), 0, 2);
					// From offset 8 to 14 the top outer rows return to id 98. Offset 8 lines up
					// with the inner rows' low-side id 98 in this layer (15 − 7 = 8), so id 98
					// runs unbroken across all five rows at that offset.
					world.func_147465_d(i + 8, j + 15, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 15, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 15, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 15, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 15, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 15, k + 0, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 14, j + 15, k + 0, Block.func_149729_e((int) 98), 0, 2);
					// Inner rows of layer j+15 use id 2 for the low-side fill at offsets 0–7,
					// where lower layers used id 3. The core follows the same rule: id 98 at 8, id
					// 0 at 9–12, id 109 at 13, and id 98 at 14.
					world.func_147465_d(i + 0, j + 15, k + 1, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 1, j + 15, k + 1, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 2, j + 15, k + 1, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 3, j + 15, k + 1, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 4, j + 15, k + 1, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 5, j + 15, k + 1, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 6, j + 15, k + 1, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 7, j + 15, k + 1, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 8, j + 15, k + 1, Block.func_149729_e((int) 98), 0, 2);
					// Four id 0 cells, offsets 9 to 12 (n−6 to n−3 with n = 15). Being the last id
					// 0 writes in rows k+1 and k+3, they decide what is left in those cells once
					// the build returns.
					world.func_147465_d(i + 9, j + 15, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 15, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 11, j + 15, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 12, j + 15, k + 1, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 13, j + 15, k + 1, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 14, j + 15, k + 1, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 15, k + 2, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 1, j + 15, k + 2, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 2, j + 15, k + 2, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 3, j + 15, k + 2, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 4, j + 15, k + 2, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 5, j + 15, k + 2, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 6, j + 15, k + 2, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 7, j + 15, k + 2, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 8, j + 15, k + 2, Block.func_149729_e((int) 98), 0, 2);
					// Last id 50 write, metadata 1, at offset 9 of layer j+15. This is the tenth
					// such cell. Together they run from (i, j+6, k+2) to (i+9, j+15, k+2), one
					// step in x for each step in y.
					world.func_147465_d(i + 9, j + 15, k + 2, Block.func_149729_e((int) 50), 1, 2);
					world.func_147465_d(i + 10, j + 15, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 11, j + 15, k + 2, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 12, j + 15, k + 2, Block.func_149729_e((int) 0), 0, 2);
					// Last id 109 cell of the middle row. Across layers j+2 to j+15, the diagonal
					// ends at offset 13, one short of the far edge. The final inner-row cell at
					// offset 14 is id 98.
					world.func_147465_d(i + 13, j + 15, k + 2, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 14, j + 15, k + 2, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 0, j + 15, k + 3, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 1, j + 15, k + 3, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 2, j + 15, k + 3, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 3, j + 15, k + 3, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 4, j + 15, k + 3, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 5, j + 15, k + 3, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 6, j + 15, k + 3, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 7, j + 15, k + 3, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 8, j + 15, k + 3, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 15, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 10, j + 15, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 11, j + 15, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 12, j + 15, k + 3, Block.func_149729_e((int) 0), 0, 2);
					world.func_147465_d(i + 13, j + 15, k + 3, Block.func_149729_e((int) 109), 0, 2);
					world.func_147465_d(i + 14, j + 15, k + 3, Block.func_149729_e((int) 98), 0, 2);
					// Closing row k+4 of the top layer repeats row k+0: id 2 at offsets 0–7, then
					// id 98 at 8–14. Nothing is written beyond x offset 14, y offset 15 or z
					// offset 4.
					world.func_147465_d(i + 0, j + 15, k + 4, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 1, j + 15, k + 4, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 2, j + 15, k + 4, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 3, j + 15, k + 4, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 4, j + 15, k + 4, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 5, j + 15, k + 4, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 6, j + 15, k + 4, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 7, j + 15, k + 4, Block.func_149729_e((int) 2), 0, 2);
					world.func_147465_d(i + 8, j + 15, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 9, j + 15, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 10, j + 15, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 11, j + 15, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 12, j + 15, k + 4, Block.func_149729_e((int) 98), 0, 2);
					world.func_147465_d(i + 13, j + 15, k + 4, Block.func_149729_e((int) 98), 0, 2);
					// Final write at (i+14, j+15, k+4), the corner opposite the block's own
					// position. Nothing follows the build in this method, so the world keeps
					// whatever these 1200 calls placed, in the order they ran.
					world.func_147465_d(i + 14, j + 15, k + 4, Block.func_149729_e((int) 98), 0, 2);
				}
			}
		}

		/**
		 * Ignores the access object, all three coordinates and the side, and answers only from the
		 * field red. Since the whole mod shares one instance, every position and side gets the
		 * same result.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while red is true. The field starts false, and none of this class's
			// methods shown here change it.
			if (red) {
				return 1;
			}
			// Returns 0 for the default false value of red, for any position and any side index,
			// including values outside 0–5.
			return 0;
		}

	}
}
