// Stand-in for Minecraft's CreativeTabs, written for this mod's host stand-in; not the game's code.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78029_e = new CreativeTabs();
}
