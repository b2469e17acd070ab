// Stand-in for Minecraft's IIcon, written for this mod's host stand-in; not the game's code.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
