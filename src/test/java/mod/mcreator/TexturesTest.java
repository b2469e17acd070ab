/*
 * Checks block textures after the mod is loaded through Loaded. Each block in
 * TunnelsAndRoomsTest.NAMES must give an icon for all six sides once it has registered with a
 * TextureMap. Each builder shows its own top texture and shared textures on sides 4 and 5, and the
 * two glow star ores use one texture on every side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

public class TexturesTest {
	static String texture(String name, int side) {
		// Reads the icon name for that side at meta 0. The block must have run func_149651_a
		// first, which the loop below does before any call here.
		return Loaded.block(name).func_149691_a(side, 0).func_94215_i();
	}

	@Test
	public void everyBlockShowsItsTexturesOnEverySide() {
		TextureMap textures = new TextureMap();
		for (String name : TunnelsAndRoomsTest.NAMES) {
			Block block = Loaded.block(name);
			// Icons are only filled in by this registration, so it has to come before the side
			// checks.
			block.func_149651_a(textures);
			for (int side = 0; side < 6; side++)
				assertNotNull(name + " side " + side, block.func_149691_a(side, 0));
		}
		String[] builders = { "TunnelNorth", "TunnelEast", "TunnelSouth", "TunnelWest", "RoomNorth", "RoomEast", "RoomSouth", "RoomWest", "Treppestart" };
		// tops[i] is the expected side-1 texture of builders[i]; the two arrays pair up by index.
		String[] tops = { "Work Top North Tunnel", "Work Top East Tunnel", "Work Top South Tunnel", "Work Top West Tunnel", "WorkTop North", "Work Top East",
				"Work Top South", "Work Top West", "Work Top" };
		for (int i = 0; i < builders.length; i++) {
			assertEquals(builders[i], tops[i], texture(builders[i], 1));
			assertEquals(builders[i], "eastblock", texture(builders[i], 4));
			assertEquals(builders[i], "West Block", texture(builders[i], 5));
		}
		for (int side = 0; side < 6; side++) {
			assertEquals("glowstar16n1", texture("GlowStarErz", side));
			assertEquals("glowstar16nr2", texture("GlowStarGranit", side));
		}
	}
}
