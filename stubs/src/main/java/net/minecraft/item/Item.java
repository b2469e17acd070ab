// Stand-in for Minecraft's Item, written for this mod's host stand-in; not the game's code.
package net.minecraft.item;

public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
