// Stand-in for Minecraft's client Minecraft class, written for this mod's host stand-in; not the game's code.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	/** The player; null until the host puts one here. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
