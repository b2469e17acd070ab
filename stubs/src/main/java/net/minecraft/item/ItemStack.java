// Stand-in for Minecraft's ItemStack, written for this mod's host stand-in; not the game's code.
// The host compares stacks by their block or item; counts are not kept.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public final Item item;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.item = null;
	}

	public ItemStack(Item item, int count) {
		this.block = null;
		this.item = item;
	}

	@Override
	public String toString() {
		return String.valueOf(block != null ? block : item);
	}
}
