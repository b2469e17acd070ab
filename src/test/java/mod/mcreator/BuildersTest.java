package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.Host;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BuildersTest {
	static final String[] BUILDERS = { "TunnelNorth", "TunnelEast", "TunnelSouth", "TunnelWest", "RoomNorth", "RoomEast", "RoomSouth", "RoomWest", "Treppestart" };

	/**
	 * Right-clicks the builder at (0, 64, 0) on the ground and checks the tunnel it leaves along
	 * (stepX, stepZ): 3 wide and 3 high, floored at y 63 and roofed with 98 at y 67, open for 25
	 * cells and closed at the 26th. Its floor glass has meta 5 and each torch the meta of its wall.
	 */
	static void assertTunnel(String name, int stepX, int stepZ) {
		World world = Loaded.use(name, 0, 64, 0);
		int torches = 0;
		for (int s = 1; s <= 26; s++)
			for (int across = -1; across <= 1; across++) {
				int x = stepX * s + stepZ * across, z = stepZ * s + stepX * across;
				String at = name + " at " + x + " " + z;
				assertFalse(at, Loaded.is(world, 0, x, 63, z));
				if (Loaded.is(world, 95, x, 63, z))
					assertEquals(at, 5, world.func_72805_g(x, 63, z));
				if (Loaded.is(world, 50, x, 66, z))
					assertEquals(at, stepX == 0 ? (x < 0 ? 1 : 2) : (z < 0 ? 3 : 4), world.func_72805_g(x, 66, z));
				assertTrue(at, Loaded.is(world, 98, x, 67, z));
				for (int y = 64; y <= 66; y++) {
					torches += Loaded.is(world, 50, x, y, z) ? 1 : 0;
					assertEquals(at + " " + y, s < 26, Loaded.is(world, 0, x, y, z) || Loaded.is(world, 50, x, y, z));
				}
			}
		assertEquals(name, 10, torches);
		assertTrue(name, Loaded.is(world, 0, 0, 64, 0));
		assertTrue(name, world.sounds.contains("tile.piston.out 0.5 64.5 0.5"));
	}

	@Test
	public void tunnelsOpenTowardTheirDirection() {
		assertTunnel("TunnelNorth", 0, -1);
		assertTunnel("TunnelEast", 1, 0);
		assertTunnel("TunnelSouth", 0, 1);
		assertTunnel("TunnelWest", -1, 0);
	}

	/**
	 * Checks the 23x23 room with its corner at (cornerX, cornerZ) and its doorway in the wall one
	 * step from the builder along (stepX, stepZ), around a builder clicked at (x, y, z).
	 */
	static void assertRoom(World world, String name, int x, int y, int z, int cornerX, int cornerZ, int stepX, int stepZ) {
		for (int dx = 0; dx < 23; dx++)
			for (int dz = 0; dz < 23; dz++) {
				int cx = cornerX + dx, cz = cornerZ + dz;
				String at = name + " at " + cx + " " + cz;
				boolean wall = dx == 0 || dx == 22 || dz == 0 || dz == 22;
				boolean door = stepX != 0 ? cx == x + stepX && Math.abs(cz - z) <= 1 : cz == z + stepZ && Math.abs(cx - x) <= 1;
				assertTrue(at, Loaded.is(world, 98, cx, y - 1, cz));
				assertTrue(at, Loaded.is(world, 98, cx, y + 6, cz));
				for (int h = 0; h <= 4; h++)
					assertEquals(at + " " + (y + h), !wall || door && h <= 1, Loaded.is(world, 0, cx, y + h, cz));
				assertEquals(at, wall, Loaded.is(world, 98, cx, y + 5, cz));
				assertFalse(at, Loaded.is(world, 0, cx, y + 5, cz));
			}
		assertTrue(name, Loaded.is(world, 0, x, y, z));
		assertTrue(name, world.sounds.contains("tile.piston.out " + (x + 0.5) + " " + (y + 0.5) + " " + (z + 0.5)));
	}

	@Test
	public void roomsOpenTowardTheirDirection() {
		assertRoom(Loaded.use("RoomNorth", 0, 64, 0), "RoomNorth", 0, 64, 0, -11, -23, 0, -1);
		assertRoom(Loaded.use("RoomEast", 0, 64, 0), "RoomEast", 0, 64, 0, 1, -11, 1, 0);
		assertRoom(Loaded.use("RoomSouth", 0, 64, 0), "RoomSouth", 0, 64, 0, -11, 1, 0, 1);
		assertRoom(Loaded.use("RoomWest", 0, 64, 0), "RoomWest", 0, 64, 0, -23, -11, -1, 0);
	}

	@Test
	public void staircaseLeadsDownToARoomBuilder() {
		World world = Loaded.use("Treppestart", 0, 64, 0);
		// treppeSche1's stairs from (-19, 39) and treppeSche2's up to (5, 63), one step up per x
		for (int x = -19; x <= 5; x++)
			for (int z = -1; z <= 1; z++) {
				assertTrue(x + " " + z, Loaded.is(world, 109, x, x + 58, z));
				assertTrue(x + " " + z, Loaded.is(world, 0, x, x + 59, z));
			}
		assertTrue(Loaded.is(world, 0, 0, 64, 0));
		assertTrue(world.sounds.contains("tile.piston.out 0.5 64.5 0.5"));
		assertTrue(world.sounds.contains("tile.piston.in 0.5 64.5 0.5"));
		Block roomWest = Loaded.block("RoomWest");
		assertSame(roomWest, world.func_147439_a(-23, 39, 0));
		roomWest.func_149727_a(world, -23, 39, 0, null, 1, 0.5F, 0.5F, 0.5F);
		assertRoom(world, "RoomWest", -23, 39, 0, -46, -11, -1, 0);
	}

	@Test
	public void buildersOnALowColumnDoNothing() {
		for (String name : BUILDERS) {
			World world = new World(0);
			Block builder = Loaded.block(name);
			Host.use(world, builder, 0, 4, 0);
			assertSame(name, builder, world.func_147439_a(0, 4, 0));
			assertEquals(name, 5, world.func_72976_f(0, 0));
			assertTrue(name, world.sounds.isEmpty());
		}
	}

	/**
	 * Every block, placed low enough that nothing is built, takes the facing of the world's player
	 * nearest it, not that of another player standing elsewhere. With no player in the world, the
	 * meta it was placed with stays.
	 */
	@Test
	public void placingStoresTheNearestPlayersFacing() {
		EntityPlayer other = new EntityPlayer(), placer = new EntityPlayer();
		other.field_70165_t = 40;
		placer.field_70177_z = 90F;
		for (String name : TunnelsAndRoomsTest.NAMES) {
			World world = new World(0);
			world.field_73010_i.add(other);
			world.field_73010_i.add(placer);
			world.func_147465_d(0, 2, 0, Loaded.block(name), 0, 3);
			assertEquals(name, 1, world.func_72805_g(0, 2, 0));
		}
		World world = new World(0);
		world.func_147465_d(0, 2, 0, Loaded.block("TunnelNorth"), 2, 3);
		assertEquals(2, world.func_72805_g(0, 2, 0));
	}
}
