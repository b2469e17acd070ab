/*
 * Tests what the mod leaves in the registries once Loaded has booted it: each block under its name
 * and number, the crafting recipes, ore generation in overworld stone only, and zero burn time for
 * every block. NAMES and NUMBERS are parallel arrays, and craft builds a three-by-three grid that
 * GameRegistry.craft matches against the registered recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TunnelsAndRoomsTest {
	static final String[] NAMES = { "GlowStarErz", "GlowStarGranit", "TunnelNorth", "TunnelEast", "TunnelScheN", "TunnelScheE", "TreppeSche2", "TunnelSouth",
			"TunnelWest", "TunnelScheS", "TunnelScheW", "RoomNorth", "RoomEast", "RoomSouth", "RoomWest", "RoomSche1", "RoomSche2",
			"RoomSche3", "FillroomSche", "Treppestart", "TreppeSche1" };
	/**
	 * NUMBERS[i] is the registry number of NAMES[i]; for example, TunnelScheW at index 10 pairs
	 * with 191, the number its class registers in its static initializer.
	 */
	static final int[] NUMBERS = { 177, 188, 197, 196, 193, 192, 179, 198, 195, 194, 191, 187, 186, 185, 184, 180, 181, 182, 183, 176, 178 };

	static ItemStack stack(Object thing) {
		// Anything that is not a Block is cast to Item, so any other kind of argument throws
		// ClassCastException.
		return thing instanceof Block ? new ItemStack((Block) thing, 1) : new ItemStack((net.minecraft.item.Item) thing, 1);
	}

	/**
	 * The cells are given row by row, top left first; fewer than nine arguments throw an
	 * ArrayIndexOutOfBoundsException.
	 */
	static Block craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = stack(cells[i]);
		ItemStack output = GameRegistry.craft(grid);
		// Gives null when no recipe matches the grid.
		return output == null ? null : output.block;
	}

	@Test
	public void everyBlockIsRegisteredUnderItsNameAndNumber() {
		for (int i = 0; i < NAMES.length; i++) {
			Block block = Loaded.block(NAMES[i]);
			assertNotNull(NAMES[i], block);
			assertSame(NAMES[i], block, Block.field_149771_c.byName(NAMES[i]));
			// Both lookups must return the very instance stored under the name.
			assertSame(NAMES[i], block, Block.field_149771_c.byNumber(NUMBERS[i]));
		}
	}

	@Test
	public void recipesGiveTheirBlocks() {
		Block cobble = Blocks.field_150347_e, torch = Blocks.field_150478_aa, piston = Blocks.field_150331_J;
		Object redstone = Items.field_151137_ax, coal = Items.field_151044_h;
		Block erz = Loaded.block("GlowStarErz"), granit = Loaded.block("GlowStarGranit");
		// Read as three rows: here, erz sits top middle, the torch in the center and the piston
		// bottom middle.
		assertSame(Loaded.block("TunnelNorth"), craft(cobble, erz, cobble, cobble, torch, cobble, cobble, piston, cobble));
		assertSame(Loaded.block("TunnelSouth"), craft(cobble, piston, cobble, cobble, torch, cobble, cobble, granit, cobble));
		assertSame(Loaded.block("TunnelWest"), craft(cobble, cobble, cobble, erz, torch, piston, cobble, cobble, cobble));
		assertSame(Loaded.block("RoomNorth"), craft(erz, erz, erz, cobble, torch, cobble, cobble, piston, cobble));
		assertSame(Loaded.block("RoomEast"), craft(cobble, cobble, granit, piston, torch, granit, cobble, cobble, granit));
		assertSame(Loaded.block("RoomSouth"), craft(cobble, piston, cobble, cobble, torch, cobble, granit, granit, granit));
		assertSame(Loaded.block("RoomWest"), craft(erz, cobble, cobble, erz, torch, piston, erz, cobble, cobble));
		assertSame(Loaded.block("Treppestart"), craft(granit, torch, granit, erz, redstone, erz, Blocks.field_150446_ar, piston, Blocks.field_150446_ar));
		assertSame(erz, craft(redstone, coal, redstone, torch, cobble, torch, redstone, coal, redstone));
		assertSame(granit, craft(redstone, torch, redstone, coal, cobble, coal, redstone, torch, redstone));
	}

	/** Counts each ore in the stone of chunk (2, 3) and around it after decoration. */
	static int[] decorate(int dimension) {
		World world = new World(dimension);
		// The stone fills x 16-63, z 32-79 and y 0-63. Chunk (2, 3) spans x 32-47 and z 48-63, so
		// it lies inside the stone with 16 cells to spare on every side.
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = 0; y < 64; y++)
					world.func_147465_d(x, y, z, Block.func_149729_e(1), 0, 2);
		// The fixed seed 7 makes every run place the same ores.
		GameRegistry.generate(2, 3, world, new Random(7));
		int[] ores = new int[2];
		// The scan reaches 16 cells beyond the stone on each horizontal side and up to y 139, so
		// an ore outside the stone fails the assertion below.
		for (int x = 0; x < 80; x++)
			for (int z = 16; z < 96; z++)
				for (int y = 0; y < 140; y++) {
					Block block = world.func_147439_a(x, y, z);
					boolean inStone = x >= 16 && x < 64 && z >= 32 && z < 80 && y < 64;
					if (block == Loaded.block("GlowStarErz") || block == Loaded.block("GlowStarGranit")) {
						assertTrue("ore placed where no stone was at " + x + " " + y + " " + z, inStone);
						// Index 0 counts GlowStarErz and index 1 counts GlowStarGranit.
						ores[block == Loaded.block("GlowStarErz") ? 0 : 1]++;
					}
				}
		return ores;
	}

	@Test
	public void oresGenerateInOverworldStoneOnly() {
		int[] ores = decorate(0);
		assertTrue("GlowStarErz placed", ores[0] > 0);
		assertTrue("GlowStarGranit placed", ores[1] > 0);
		// Dimension -1 is the Nether, where no ore may appear even in stone.
		int[] nether = decorate(-1);
		assertEquals(0, nether[0] + nether[1]);
	}

	@Test
	public void theModsBlocksAreNoFuel() {
		for (String name : NAMES)
			assertEquals(name, 0, GameRegistry.burnTime(new ItemStack(Loaded.block(name), 1)));
	}
}
