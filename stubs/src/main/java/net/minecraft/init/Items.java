// Stand-in for Minecraft's Items, written for this mod's host stand-in; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151044_h = new Item("coal");
}
