// Stand-in for Minecraft's WorldProvider, written for this mod's host stand-in; not the game's code.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 overworld, -1 nether. */
	public int field_76574_g;
}
