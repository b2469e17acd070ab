/*
 * Registers one block type whose placement writes a fixed block layout into the world. The outer
 * class owns the single static block instance. Its field initializer configures the block through
 * chained setters, and the static initializer then sets its bounds, adds it to the block registry
 * under numeric ID 178 and sets its harvest tool. preInit registers it again through GameRegistry
 * under the name TreppeSche1. When the nested block is added to a world, func_149726_b writes
 * facing metadata, schedules a tick and, if the height map of its column is above 5, overwrites a
 * box starting at its own position one cell at a time, then places the block held by
 * mcreator_treppeSche2 at one cell of that box.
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
 * Of the lifecycle-style methods in this class, only preInit has a body that does work. The others
 * are empty or return a fixed 0, so the class's real effect comes from the static block field and
 * its static initializer.
 */
public class mcreator_treppeSche1 {

	/**
	 * Returns 0 for any stack. The argument is never read, so a null stack gives the same result.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * Empty body. The world, random source and chunk coordinates are all ignored, so nothing is
	 * generated from here.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Like generateSurface, this is an empty body that ignores all four arguments.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Takes no action when the server starts, and the event is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Relies on the static field already holding the configured block. The class is initialized
	 * before any of its instance methods can run, so the field initializer and the static block
	 * have both finished by the time this executes.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the fixed name TreppeSche1. That is the same string passed to setBlockName in the
		// field initializer and to the numeric registry entry in the static block.
		GameRegistry.registerBlock(mcreator_treppeSche1.block, "TreppeSche1");
	}

	/**
	 * Empty. Nothing is registered here for rendering, and the block reports render type 0 from
	 * func_149645_b.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty. No work is done at load time.
	 */
	public void load() {
	}

	/**
	 * The chain sets hardness 0, blast resistance 0, light level 0, the unlocalized name
	 * TreppeSche1, the texture name schematic Block and light opacity 0, followed by a step sound
	 * and a creative tab. Each setter returns the block typed as Block, so the cast restores the
	 * nested type. The cast always holds because the chain starts from a new BlockTreppeSche1.
	 * Hardness 0 makes the block break at once.
	 */
	public static BlockTreppeSche1 block = (BlockTreppeSche1) new BlockTreppeSche1().func_149711_c(0F).func_149752_b(0F)
			.func_149715_a(0F).func_149663_c("TreppeSche1").func_149658_d("schematic Block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78029_e);

	static {
		// Bounds from 0 to 1 on all three axes give a full one-cell cube as the collision and
		// selection box.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Static initializers run in text order, so this runs after the field initializer above
		// and block is never null here. The block goes into the registry under numeric ID 178 with
		// the name TreppeSche1.
		Block.field_149771_c.func_148756_a(178, "TreppeSche1", block);
		// Harvest level 0 with a pickaxe is the lowest Forge tier, so any pickaxe counts as the
		// right tool for this block.
		block.setHarvestLevel("pickaxe", 0);
	}

/**
 * Block that, when added to the world, writes a fixed layout 17 cells long in x (offsets 0 to 16),
 * 18 high (0 to 17) and 5 deep in z (0 to 4), with its own position as the lowest corner, then
 * places one extra block inside that layout.
 */
static class BlockTreppeSche1 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		/**
		 * Icon for side 0. func_149691_a also returns it for any side index outside 0 to 5.
		 */
		IIcon bottom;
		/**
		 * Icon for side 1.
		 */
		IIcon top;
		/**
		 * Icon for side 2.
		 */
		IIcon north;
		/**
		 * Icon for side 3.
		 */
		IIcon south;
		/**
		 * Icon returned for side 5.
		 */
		IIcon east;
		/**
		 * Icon returned for side 4.
		 */
		IIcon west;
		/**
		 * Read by func_149748_c: false gives strong power 0, true gives 1. Nothing in this class
		 * sets it to true.
		 */
		boolean red = false;
		/**
		 * The six icon fields start as null and are filled only by func_149651_a on the client, so
		 * func_149691_a returns null for every side if it is called before registration.
		 */
		protected BlockTreppeSche1() {
			// The material is fixed here for every instance. Because the constructor is protected,
			// only this class, its package and its subclasses can create instances, as the outer
			// class's static field does.
			super(Material.field_151578_c);
			bottom = null;
			top = null;
			north = null;
			south = null;
			east = null;
			west = null;
		}

		
		
		/**
		 * Runs when the block is added. Order matters here: the facing metadata is written first,
		 * then a tick is scheduled, then the layout overwrites this block's own cell. Afterwards
		 * (i, j, k) no longer holds this block.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			// Facing comes from the world's player nearest this block, who is most likely the one
			// who placed it. When there is no player this is null, the facing step is
			// skipped and the build still runs.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// The world null check covers only the facing step. The scheduling and build below use
			// world without a check.
			if (entity != null && world != null) {
			// turn the block to face the way the player looks
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
			// Yaw becomes a quarter-turn index from 0 to 3. Yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5,
			// floor 1. Yaw -90 gives -0.5, floor -1, and & 3 turns -1 into 3, so negative yaws
			// still land in range. Flag 2 sends the change to clients. The first layout write
			// replaces the block at (i, j, k) with metadata 0, so this value does not survive the
			// build, and no offset below is rotated by it.
			world.func_72921_c(i, j, k, facing, 2);
			}
			// Schedules an update after func_149738_a ticks, which is 10 here. By the time it
			// fires, the layout has already replaced the block at this position.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	// The height-map value of column (i, k) must exceed 5. At 5 or below, neither the layout nor
	// the extra block is placed; at 6 both are. The check ignores j, so nothing limits how high
	// the placed block itself sits.
	if(world.func_72976_f(i, k)>5){
		// place is always true at this point, so once the height check passes the layout is always
		// written in full.
		boolean place = true;
		// builds the staircase structure starting at this block
		if(place){
		// Writes run layer by layer: y offset outermost, then z from 0 to 4, then x from 0 to 16.
		// That is 85 calls per layer and 1530 in total. A cell written twice keeps its later
		// value. Every call uses flag 2, which sends the change to clients without notifying
		// neighbours. Blocks are looked up by numeric ID on each call, so each cell depends on
		// what is registered under that ID. The layout always extends toward +x, +y and +z. Cells
		// above y 255 are refused by the setter and silently skipped. Layer 0 is the floor and has
		// no ID 0 cell. Rows z = 1 to 3 are ID 98 for x 0 to 5 and ID 1 from x 6 on.
		world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(98), 0, 2);
		// Row z = 0 of the floor continues here with ID 1 from x 1 to 13, then ID 3 at x 14 and
		// 15, then ID 1 again at x 16. Counting the whole floor layer gives 63 ID 1 cells, 20 ID
		// 98 cells and 2 ID 3 cells, for 85 in total.
		world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		// With the block placed at world x 100, this ID 3 cell lands at world x 114 and the next
		// one at x 115. Both lie in the same row as the placed block, at its own z.
		world.func_147465_d(i + 14, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
		world.func_147465_d(i + 15, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
		world.func_147465_d(i + 16, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		// Rows z = 1 to 3 of the floor each hold six ID 98 cells at x 0 to 5 and eleven ID 1 cells
		// at x 6 to 16. The ID 98 cell at x 5 of each of these rows lies directly under the first
		// ID 109 cell, which layer 1 writes at the same x and z.
		world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z = 2 repeats row z = 1 cell for cell. This row later carries the ID 50 diagonal,
		// and the lowest cell of that diagonal sits four layers above this row's x 4.
		world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z = 3 matches rows z = 1 and 2, so the three middle rows of the floor are identical.
		// They first differ in layer 1, where only row z = 1 holds ID 3.
		world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 holds ID 98 only at x 0 and ID 1 from x 1 to 16. It differs from row z = 0
		// only at x 14 and 15, where row z = 0 has ID 3.
		world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		// Layer 1. Rows z = 1 to 3 are ID 0 for x 0 to 4, ID 109 at x 5, ID 98 at x 6, then ID 1.
		// From here the ID 109 cell moves one x step per layer, at x = y + 4, up to x 16 in layer
		// 12. In every layer from 1 to 17, rows z = 0 and z = 4 are ID 98 for x 4 to 16.
		world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
		// From x 1 to 16, row z = 0 of layers 1 to 3 is solid ID 98, and only x 0 is ID 0. Row z =
		// 4 of the same three layers matches it exactly. Layer 1 in total holds 17 ID 0, 3 ID 109,
		// 35 ID 98, 3 ID 3 and 27 ID 1 cells.
		world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 1, k + 0, Block.func_149729_e(98), 0, 2);
		// Row z = 1 opens with five ID 0 cells at x 0 to 4. In this row the run grows from five
		// cells here to six in layer 2 and seven in layer 3. It always starts at x 0 and ends one
		// cell before the ID 109 cell at x = y + 4.
		world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		// First of the diagonal ID 109 cells. All of them use metadata 0 whatever the facing.
		world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(109), 0, 2);
		// ID 98 right after the ID 109 cell. In every layer from 1 to 11, the cell at x = y + 5 in
		// rows z = 1 to 3 holds ID 98. For layer 12, y + 5 would be x 17, which lies outside the
		// box.
		world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(98), 0, 2);
		// From x 7 on, row z = 1 is ID 1 except for the three ID 3 cells at x 13 to 15.
		world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		// ID 3 sits at x 13 to 15 of row z = 1 in layers 1 and 2, and at x 14 and 15 of row z = 0
		// in layer 0. ID 13 sits in row z = 3 of layers 2 to 4. These cells break the regular
		// pattern, so a loop-based rewrite must keep them as separate cases.
		world.func_147465_d(i + 13, j + 1, k + 1, Block.func_149729_e(3), 0, 2);
		world.func_147465_d(i + 14, j + 1, k + 1, Block.func_149729_e(3), 0, 2);
		world.func_147465_d(i + 15, j + 1, k + 1, Block.func_149729_e(3), 0, 2);
		// x 16 returns to ID 1 after the ID 3 run, and row z = 1 of layer 2 repeats the same
		// three-cell ID 3 run followed by ID 1 at x 16.
		world.func_147465_d(i + 16, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z = 2 has the same ID 0 run and the same ID 109 and ID 98 pair as row z = 1, but ID
		// 1 fills all of x 7 to 16 with no ID 3.
		world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		// Like x 5 of rows z = 1 and 3, this ID 109 cell is directly above an ID 98 floor cell,
		// since the floor's rows z = 1 to 3 are ID 98 through x 5.
		world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z = 3 is identical to row z = 2 in this layer. The ID 13 cells that set row z = 3
		// apart begin one layer up.
		world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 mirrors row z = 0 of this layer, with ID 0 at x 0 and ID 98 from x 1 to 16.
		world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 1, k + 4, Block.func_149729_e(98), 0, 2);
		// Layer 2: the ID 0 run grows to x 0 to 5, with ID 109 at x 6 and ID 98 at x 7.
		world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
		// Row z = 0 is again ID 98 from x 1 to 16. Across the layers of this row, x 1 to 3 hold ID
		// 98 in layers 1 to 3, then ID 98, ID 1, ID 1 in layers 4 to 6, and ID 1 from layer 7
		// upward. x 4 to 16 stay ID 98 in every layer from 1 to 17.
		world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
		// The ID 0 run of row z = 1 now spans x 0 to 5, six cells. The ID 109 cell moves to x 6,
		// which is 2 + 4.
		world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		// This ID 109 cell sits on layer 1's ID 98 at x 6 in the same row. The same holds for
		// every later ID 109 cell: the cell below x = y + 4 in layer y is x = (y - 1) + 5 of the
		// layer below, which is always ID 98.
		world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		// This is the second and last layer with ID 3 in row z = 1, at the same x 13 to 15 as
		// layer 1. Together these six cells form a patch three wide in x and two high in y.
		world.func_147465_d(i + 13, j + 2, k + 1, Block.func_149729_e(3), 0, 2);
		world.func_147465_d(i + 14, j + 2, k + 1, Block.func_149729_e(3), 0, 2);
		world.func_147465_d(i + 15, j + 2, k + 1, Block.func_149729_e(3), 0, 2);
		world.func_147465_d(i + 16, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z = 2 follows the row z = 1 pattern without any ID 3 cell: ID 0 up to x 5, ID 109 at
		// x 6, ID 98 at x 7, then ID 1 from x 8 to 16.
		world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z = 3 keeps the same run and the same ID 109 and ID 98 pair as the other two middle
		// rows, then breaks from row z = 2 at x 8.
		world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(98), 0, 2);
		// The first ID 13 cell sits at x = y + 6, right after the ID 98 cell. The y + 6 cell of
		// row z = 3 is ID 13 in layers 2 to 4: x 8 here, x 9 in layer 3 and x 10 in layer 4.
		world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 is identical to row z = 0 of this layer, with ID 0 at x 0 and ID 98 at the
		// other sixteen cells.
		world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
		// Layer 3: ID 0 for x 0 to 6, ID 109 at x 7 and ID 98 at x 8. Row z = 1 also has ID 98 at
		// x 9.
		world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
		// This is the last layer in which row z = 0 holds ID 98 at x 1 to 3. Layer 4 turns x 2 and
		// 3 into ID 1 and keeps x 1 as ID 98.
		world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
		// Row z = 1 reaches its longest ID 0 run, seven cells from x 0 to 6. From layer 4 on, the
		// run is four cells wide and no longer reaches x 0, because layer 4 writes ID 50 at x 0
		// and ID 98 at x 1 to 3 of this row.
		world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(98), 0, 2);
		// Only in this layer does row z = 1 get a second ID 98 at x 9. In the same layer, x 9 is
		// ID 1 in row z = 2 and ID 13 in row z = 3.
		world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		// In layer 3, row z = 2 ends its ID 0 run at x 6, has ID 109 at x 7 (3 + 4) and ID 98 at x
		// 8, and is ID 1 from x 9 to 16.
		world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		// The cell above this one, x 7 of row z = 2 in layer 4, is ID 0. The cell below it, x 7 of
		// row z = 2 in layer 2, is ID 98.
		world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z = 3 mirrors rows z = 1 and 2 up to x 8, then holds ID 13 at x 9 and 10 before ID 1
		// resumes at x 11.
		world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(98), 0, 2);
		// This two-cell ID 13 run is the widest one. Together with x 8 in layer 2 and x 10 in
		// layer 4, these are all four ID 13 cells of the layout.
		world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 11, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 holds ID 0 at x 0 and ID 98 beyond. The next layer keeps x 0 as ID 0 but
		// changes x 1 to 3 to ID 1.
		world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
		// Layer 4 puts ID 98 over x 1 to 3 of rows z = 1 to 3. The ID 0 run moves to x 4 to 7, and
		// it keeps this width of four cells up to layer 12.
		world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
		// In row z = 0, x 1 stays ID 98 while x 2 and 3 become ID 1. Row z = 4 of this layer has
		// ID 1 at all of x 1 to 3 instead.
		world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		// x 2 and 3 of row z = 0 stay ID 1 through layer 6. In layer 7 they join x 1 in a run of
		// three ID 1 cells.
		world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
		// ID 98 from x 4 to 16 in row z = 0 starts here and covers the same x range in every later
		// layer, up to layer 17.
		world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
		// Only ID 50 cells carry non-zero metadata. Here it is 2, at x 0 of rows z = 1 and z = 3.
		// Elsewhere it is 1, on row z = 2 at x = y for layers 4 to 16.
		world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(50), 2, 2);
		// x 1 to 3 of rows z = 1 to 3 become ID 98 in this layer. They sit directly over the ID 0
		// cells that layers 1 to 3 wrote in those places.
		world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(98), 0, 2);
		// From here the ID 0 run starts at x = y, which is x 4 in this layer and x 5 in the next.
		// The first run cell of row z = 2 is given to ID 50 instead.
		world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		// ID 109 at x 8 (4 + 4). For a block placed at world (100, 64, 200), this cell is at world
		// (108, 68, 201).
		world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		// Of rows z = 1 to 3, row z = 2 is the only one with ID 0 at x 0 in this layer, because
		// rows z = 1 and 3 put an ID 50 cell with metadata 2 there.
		world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(98), 0, 2);
		// First ID 50 cell on the diagonal. It takes the lowest x of the ID 0 run in row z = 2,
		// here x 4.
		world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(50), 1, 2);
		// After the ID 50 cell only three ID 0 cells remain in this row, at x 5 to 7, because ID
		// 50 takes the run's first cell. The same happens in row z = 2 of every layer from 4 to
		// 16.
		world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		// Each layer from 1 to 12 places ID 109 in rows z = 1, 2 and 3 at the same x. The 36 ID
		// 109 cells therefore form twelve lines of three across z, one line per layer, stepping
		// from x 5 to x 16.
		world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		// This is the second ID 50 cell with metadata 2, matching x 0 of row z = 1. In layer 4,
		// these are the only two cells at x 0 that are not ID 0.
		world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(50), 2, 2);
		world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(98), 0, 2);
		// This is the last ID 13 cell, at x 10 (4 + 6). From layer 5 on, row z = 3 matches row z =
		// 1 again.
		world.func_147465_d(i + 10, j + 4, k + 3, Block.func_149729_e(13), 0, 2);
		world.func_147465_d(i + 11, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 differs from row z = 0 of this layer only at x 1, which is ID 1 here and ID 98
		// there.
		world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
		// Layer 5: the ID 0 run covers x 5 to 8, except x 5 of row z = 2, which holds ID 50. ID
		// 109 is at x 9 and ID 98 at x 10. In rows z = 1 to 3, x 0 stays ID 0 through layer 6.
		world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
		// Row z = 0 of layers 5 and 6 repeats layer 4's row z = 0: ID 0 at x 0, ID 98 at x 1, ID 1
		// at x 2 and 3, then ID 98 from x 4.
		world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 5, k + 0, Block.func_149729_e(98), 0, 2);
		// Rows z = 1 to 3 now share row z = 0's first four cells (ID 0, ID 98, ID 1, ID 1), then
		// add ID 98 at x 4 = y - 1 before the ID 0 run. From this layer on, every layer places ID
		// 98 at x = y - 1 in these rows.
		world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		// This cell lies directly over x 4 of layer 4, which is ID 0 in this row.
		world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		// ID 109 at x 9 (5 + 4), one x step further and one layer higher than layer 4's ID 109 at
		// x 8.
		world.func_147465_d(i + 9, j + 5, k + 1, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 10, j + 5, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		// In this layer, row z = 2 equals row z = 1 except that ID 50 replaces the run's first
		// cell at x 5.
		world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		// This ID 98 sits on layer 4's ID 50 at the same x and z. From here on, the ID 98 at x = y
		// - 1 in row z = 2 always sits on the previous layer's ID 50. Layer 17's ID 98 at x 16 on
		// layer 16's ID 50 is the last case.
		world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(98), 0, 2);
		// ID 50 at x 5 = y, one step right and one step up from layer 4's ID 50 at x 4. Each later
		// layer moves it the same way, until x 16 in layer 16.
		world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 10, j + 5, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z = 3 equals row z = 1 cell for cell in this layer. No ID 13 cell appears from here
		// on.
		world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 10, j + 5, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 is the odd one in this layer. Its x 2 is ID 98 where row z = 0 has ID 1, so
		// only x 3 holds ID 1 between x 1 and x 4.
		world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 5, k + 4, Block.func_149729_e(98), 0, 2);
		// Layer 6 is the same pattern one step further in x: ID 0 from x 6 to 9, ID 109 at x 10,
		// ID 98 at x 11.
		world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
		// Layer 6 is the last layer in which row z = 0 has ID 0 at x 0. From layer 7, x 0 of every
		// row holds a non-zero ID.
		world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 6, k + 0, Block.func_149729_e(98), 0, 2);
		// The ID 1 segment between the ID 98 at x 1 and the ID 98 at x 5 (y - 1) widens to three
		// cells, x 2 to 4. In layer 5 it held two cells, x 2 and 3.
		world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		// ID 109 at x 10 (6 + 4). The previous ID 109 cell of this row is one layer down and one x
		// back, at x 9 of layer 5.
		world.func_147465_d(i + 10, j + 6, k + 1, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 11, j + 6, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z = 2 holds the same cells as row z = 1 except x 6, where ID 50 takes the place of
		// the run's first ID 0.
		world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 10, j + 6, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 11, j + 6, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 10, j + 6, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 11, j + 6, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 returns to row z = 0's pattern of ID 0, ID 98, ID 1, ID 1, then ID 98. In
		// layer 5, x 2 of this row was ID 98 instead.
		world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 6, k + 4, Block.func_149729_e(98), 0, 2);
		// Layer 7 is the first where x 0 of rows z = 1 to 3 is no longer ID 0. It has ID 98 at x 0
		// and x 6, with ID 1 between them.
		world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		// From here on, x 1 to 3 of row z = 0 are all ID 1. x 0 holds ID 98 in this layer only and
		// switches to ID 1 from layer 8.
		world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 7, k + 0, Block.func_149729_e(98), 0, 2);
		// In rows z = 1 to 3 the ID 98 at x 1 is gone. ID 98 moves to x 0, and x 1 to 5 are ID 1
		// up to the ID 98 at x 6 (y - 1).
		world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 10, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		// ID 109 at x 11 (7 + 4). The ID 0 cells at x 7 to 10 end right before it.
		world.func_147465_d(i + 11, j + 7, k + 1, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 12, j + 7, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z = 2 matches row z = 1 except for the ID 50 at x 7.
		world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(98), 0, 2);
		// ID 50 at x 7 sits over layer 6's ID 0 at x 7 in this row. Every diagonal ID 50 cell sits
		// over an ID 0 cell of the layer below, from layer 3's x 4 under layer 4's ID 50 up to
		// layer 15's x 16 under layer 16's ID 50.
		world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 10, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 11, j + 7, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 12, j + 7, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 10, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 11, j + 7, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 12, j + 7, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 is identical to row z = 0 in this layer. It differs from the outer rows of
		// layers 8 to 17 only at x 0, which is ID 98 here and ID 1 there.
		world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 7, k + 4, Block.func_149729_e(98), 0, 2);
		// From layer 8 on, rows z = 1 to 3 of layer y follow one rule: ID 1 below x = y - 1, ID 98
		// at x = y - 1, ID 0 for x = y to y + 3, ID 109 at x = y + 4 and ID 98 at x = y + 5. For
		// layer 9 that is ID 98 at 8, ID 0 at 9 to 12, ID 109 at 13 and ID 98 at 14. Row z = 2 of
		// this layer also has ID 98 at x 6.
		world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		// Rows z = 0 and z = 4 of every layer from 8 to 17 consist of four ID 1 cells at x 0 to 3
		// followed by thirteen ID 98 cells at x 4 to 16. From layer 8 on, only rows z = 1 to 3
		// change from layer to layer.
		world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 8, k + 0, Block.func_149729_e(98), 0, 2);
		// Row z = 1 has seven leading ID 1 cells. From here, the number of leading ID 1 cells in
		// rows z = 1 and 3 equals y - 1: seven in layer 8, fifteen in layer 16 and sixteen in
		// layer 17.
		world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 10, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 11, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		// ID 109 at x 12 (8 + 4). With the block placed at world x 100, this cell is at world x
		// 112.
		world.func_147465_d(i + 12, j + 8, k + 1, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 13, j + 8, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		// In row z = 2, the leading ID 1 run stops at x 5, one cell short of rows z = 1 and 3,
		// because x 6 gets an extra ID 98 in this layer.
		world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(98), 0, 2);
		// ID 50 at x 8 = y. The ID 98 at x 7 just before it sits on layer 7's ID 50.
		world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 9, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 10, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 11, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 12, j + 8, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 13, j + 8, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z = 3 equals row z = 1 in this layer, including the seven leading ID 1 cells that
		// row z = 2 lacks one of.
		world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 10, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 11, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 12, j + 8, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 13, j + 8, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 equals row z = 0 of this layer.
		world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 8, k + 4, Block.func_149729_e(98), 0, 2);
		// This cell is column x 0, z 0, the same column (i, k) whose height map is read before and
		// after the layout. The layout gives that column ID 98 at layers 0 and 7, ID 0 at layers 1
		// to 6, and ID 1 at layers 8 to 17.
		world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 9, k + 0, Block.func_149729_e(98), 0, 2);
		// Row z = 1 of layer 9 has eight ID 1 cells at x 0 to 7, one more than layer 8.
		world.func_147465_d(i + 0, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 10, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 11, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 12, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		// ID 109 at x 13 (9 + 4). The ID 98 after it at x 14 leaves x 15 and 16 for ID 1.
		world.func_147465_d(i + 13, j + 9, k + 1, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 14, j + 9, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z = 2 matches row z = 1 apart from the ID 50 at x 9.
		world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 2, Block.func_149729_e(98), 0, 2);
		// ID 50 at x 9 = y, with the ID 98 at x 8 just before it standing on layer 8's ID 50.
		world.func_147465_d(i + 9, j + 9, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 10, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 11, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 12, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 13, j + 9, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 14, j + 9, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 10, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 11, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 12, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 13, j + 9, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 14, j + 9, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 equals row z = 0 of this layer.
		world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 9, k + 4, Block.func_149729_e(98), 0, 2);
		// Row z = 0 of this layer receives the block from mcreator_treppeSche2 at x 16 after the
		// layout is written. For a block placed at world (100, 64, 200), that cell is world (116,
		// 74, 200). The other sixteen cells of the row keep what this layer writes.
		world.func_147465_d(i + 0, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		// The write after the layout replaces this cell, so it stays ID 98 only while that second
		// write is skipped.
		world.func_147465_d(i + 16, j + 10, k + 0, Block.func_149729_e(98), 0, 2);
		// Row z = 1 has nine ID 1 cells at x 0 to 8, then ID 98 at x 9 (y - 1).
		world.func_147465_d(i + 0, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 11, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 12, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 13, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		// ID 109 at x 14 (10 + 4). After the ID 98 at x 15 only x 16 remains, so this row ends
		// with a single ID 1.
		world.func_147465_d(i + 14, j + 10, k + 1, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 15, j + 10, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z = 2 has the ID 50 at x 10 in place of the run's first ID 0.
		world.func_147465_d(i + 0, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 10, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 11, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 12, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 13, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 14, j + 10, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 15, j + 10, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 11, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 12, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 13, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 14, j + 10, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 15, j + 10, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z = 4 matches row z = 0 of this layer and keeps its ID 98 at x 16, because the later
		// single write touches row z = 0 only.
		world.func_147465_d(i + 0, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 10, k + 4, Block.func_149729_e(98), 0, 2);
		// The outer rows keep the fixed pattern they have had since layer 8, so in this layer only
		// rows z = 1 to 3 carry new information.
		world.func_147465_d(i + 0, j + 11, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 11, k + 0, Block.func_149729_e(98), 0, 2);
		// Layer 11 is the last layer in which rows z = 1 to 3 end with ID 98, at x 16 = 11 + 5. No
		// trailing ID 1 cells fit after it.
		world.func_147465_d(i + 0, j + 11, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 11, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 12, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 13, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 14, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		// ID 109 at x 15 (11 + 4).
		world.func_147465_d(i + 15, j + 11, k + 1, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 16, j + 11, k + 1, Block.func_149729_e(98), 0, 2);
		// Row z = 2 follows row z = 1 except for the ID 50 at x 11.
		world.func_147465_d(i + 0, j + 11, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 11, k + 2, Block.func_149729_e(98), 0, 2);
		// ID 50 at x 11 = y. The ID 0 cells at x 12 to 14 follow it, up to the ID 109 at x 15.
		world.func_147465_d(i + 11, j + 11, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 12, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 13, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 14, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 15, j + 11, k + 2, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 16, j + 11, k + 2, Block.func_149729_e(98), 0, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 11, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 11, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 12, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 13, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 14, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 15, j + 11, k + 3, Block.func_149729_e(109), 0, 2);
		world.func_147465_d(i + 16, j + 11, k + 3, Block.func_149729_e(98), 0, 2);
		// Row z = 4 equals row z = 0 of this layer.
		world.func_147465_d(i + 0, j + 11, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 11, k + 4, Block.func_149729_e(98), 0, 2);
		// Layer 12 holds the last ID 109 cell, at x = 12 + 4 = 16. The rule's x = y + 5 is 17,
		// which lies past x 16 and is simply not written.
		world.func_147465_d(i + 0, j + 12, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 12, k + 0, Block.func_149729_e(98), 0, 2);
		// Row z = 1 ends with the ID 109 at x 16. Its ID 0 run at x 12 to 15 is the last one that
		// has all four cells inside the box.
		world.func_147465_d(i + 0, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 12, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 12, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 13, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 14, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 15, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 12, k + 1, Block.func_149729_e(109), 0, 2);
		// In row z = 2, the ID 50 at x 12 shortens the run to x 13 to 15, and ID 109 still closes
		// the row at x 16.
		world.func_147465_d(i + 0, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 12, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 12, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 12, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 13, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 14, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 15, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 12, k + 2, Block.func_149729_e(109), 0, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 12, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 12, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 13, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 14, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 15, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 12, k + 3, Block.func_149729_e(109), 0, 2);
		// Row z = 4 equals row z = 0 of this layer.
		world.func_147465_d(i + 0, j + 12, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 12, k + 4, Block.func_149729_e(98), 0, 2);
		// Layers 13 to 16 have no ID 109 cell, and the ID 0 run is cut off at x 16. For example,
		// layer 14 keeps ID 0 only at x 14 to 16.
		world.func_147465_d(i + 0, j + 13, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 13, k + 0, Block.func_149729_e(98), 0, 2);
		// The ID 0 run covers x 13 to 16, which is y to y + 3. It is still four cells wide, but no
		// ID 109 or ID 98 follows it, since y + 4 is x 17.
		world.func_147465_d(i + 0, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 13, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 13, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 14, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 15, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		// Row z = 2 has ID 98 at x 12, ID 50 at x 13, then ID 0 at x 14 to 16.
		world.func_147465_d(i + 0, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 13, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 13, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 13, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 14, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 15, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 13, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 13, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 14, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 15, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 13, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 13, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 0, j + 14, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 14, k + 0, Block.func_149729_e(98), 0, 2);
		// The run is three cells, x 14 to 16. The rule's x 17 falls outside the box and is not
		// written.
		world.func_147465_d(i + 0, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 14, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 14, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 15, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		// Row z = 2 in this layer has ID 98 at x 13, ID 50 at x 14 and two ID 0 cells at x 15 and
		// 16.
		world.func_147465_d(i + 0, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 14, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 14, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 14, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 15, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 14, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 14, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 15, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 14, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 14, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 0, j + 15, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 15, k + 0, Block.func_149729_e(98), 0, 2);
		// Only two ID 0 cells remain in row z = 1, at x 15 and 16, after the ID 98 at x 14.
		world.func_147465_d(i + 0, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 15, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 15, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		// Row z = 2 has ID 98 at x 14, ID 50 at x 15 and a single ID 0 at x 16.
		world.func_147465_d(i + 0, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 15, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 15, k + 2, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 15, k + 2, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(i + 16, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 15, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 15, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 16, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 15, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 15, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 0, j + 16, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 16, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 16, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 16, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 16, k + 0, Block.func_149729_e(98), 0, 2);
		// Only x 16 is ID 0 in rows z = 1 and 3, after the ID 98 at x 15 (y - 1).
		world.func_147465_d(i + 0, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 16, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 16, k + 1, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 16, k + 1, Block.func_149729_e(0), 0, 2);
		// Row z = 2 ends with the last ID 50 at x 16, so this row has no ID 0 cell.
		world.func_147465_d(i + 0, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 16, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 16, k + 2, Block.func_149729_e(98), 0, 2);
		// This is the last diagonal ID 50 cell, at x 16 = y. The 13 ID 50 cells with metadata 1
		// run from x 4, y 4 up to x 16, y 16, all in row z = 2.
		world.func_147465_d(i + 16, j + 16, k + 2, Block.func_149729_e(50), 1, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 16, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 16, k + 3, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 16, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 16, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 16, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 16, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 16, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 16, k + 4, Block.func_149729_e(98), 0, 2);
		// Layer 17 is the top. Rows z = 1 to 3 are ID 1 except ID 98 at x 16, and no ID 0 cell
		// remains.
		world.func_147465_d(i + 0, j + 17, k + 0, Block.func_149729_e(1), 0, 2);
		// In this top layer, row z = 0 keeps the outer-row pattern of four ID 1 cells and thirteen
		// ID 98 cells, so the layer holds 56 ID 1 and 29 ID 98 cells in all.
		world.func_147465_d(i + 1, j + 17, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 17, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 17, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 17, k + 0, Block.func_149729_e(98), 0, 2);
		// The rule's ID 98 at x = y - 1 lands on x 16 here, which is why the middle rows of the
		// top layer end in ID 98. The ID 0 run would start at x 17 and is not written.
		world.func_147465_d(i + 0, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 17, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 17, k + 1, Block.func_149729_e(98), 0, 2);
		// Row z = 2 equals row z = 1. Its ID 98 at x 16 sits on layer 16's ID 50.
		world.func_147465_d(i + 0, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 17, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 17, k + 2, Block.func_149729_e(98), 0, 2);
		// Row z = 3 equals row z = 1 in this layer.
		world.func_147465_d(i + 0, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 9, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 10, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 11, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 12, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 13, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 14, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 15, j + 17, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 16, j + 17, k + 3, Block.func_149729_e(98), 0, 2);
		// Row z = 4 equals row z = 0. With j at 239 or above, this layer at j + 17 lies past y 255
		// and is skipped.
		world.func_147465_d(i + 0, j + 17, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 17, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 17, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 17, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 5, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 6, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 7, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 8, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 9, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 10, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 11, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 12, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 13, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 14, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 15, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		world.func_147465_d(i + 16, j + 17, k + 4, Block.func_149729_e(98), 0, 2);
		}
	}
		// Evaluated again after the layout is written, so it reads the height map of column (i, k)
		// as changed by those writes.
		if(world.func_72976_f(i, k)>5){
		// Must stay after the layout writes. It replaces (i + 16, j + 10, k), which layer 10 row z
		// = 0 sets to ID 98, and a write placed any earlier would be erased by that one. It uses
		// metadata 0 and flag 2, like the layout.
		world.func_147465_d(i + 16, j + 10 , k , mcreator_treppeSche2.block, 0, 2);
		}
		}

		/**
		 * Strong power on every side: 1 while red is true, otherwise 0. The position and the side
		 * argument par5 are not used.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// The field is read on each call and no value is kept, so a change to red takes effect
			// on the next query.
			return red ? 1 : 0;
		}

		/**
		 * Icon lookup by side index 0 to 5. The metadata argument par2 is ignored. This method
		 * exists only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides are tested one at a time in index order and the first match returns, so each
			// index from 0 to 5 reaches exactly one field.
			if (i == 0)
				return bottom;
			if (i == 1)
				return top;
			if (i == 2)
				return north;
			if (i == 3)
				return south;
			// Side 4 returns west and side 5 returns east. All six fields are registered from the
			// same name, so this mapping has no visible effect until the names differ.
			if (i == 4)
				return west;
			if (i == 5)
				return east;
			// Any side outside 0 to 5 falls back to bottom.
			return bottom;
		}

		/**
		 * Registers the six icons on the client. Until this runs, the fields stay null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six use the same icon name, so every face draws the same texture.
			bottom = reg.func_94245_a("schematic Block");
			// These lookups come after bottom and use the same name, so the order of the six calls
			// does not change which texture any face shows.
			top = reg.func_94245_a("schematic Block");
			north = reg.func_94245_a("schematic Block");
			south = reg.func_94245_a("schematic Block");
			east = reg.func_94245_a("schematic Block");
			west = reg.func_94245_a("schematic Block");
		}

		/**
		 * Render type 0 draws the block as a standard cube using the icons above.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Delay used when the tick is scheduled on placement: 10 ticks for any world, since the
		 * argument is not read.
		 */
		public int func_149738_a(World world) {
			// This value is the delay passed to func_147464_a in func_149726_b, so changing it
			// changes when the scheduled update fires after placement.
			return 10;
		}

		/**
		 * The block drops no items when broken.
		 */
		public int func_149745_a(Random par1Random) {
			// Returns 0 whatever the random source, which is not read.
			return 0;
		}
}
}
