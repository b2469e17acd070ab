// Stand-in for Minecraft's Blocks, written for this mod's host stand-in; not the game's code.
// The same objects as in Block's registry.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150347_e = Block.func_149729_e(4);
	public static final Block field_150478_aa = Block.func_149729_e(50);
	public static final Block field_150331_J = Block.func_149729_e(33);
	public static final Block field_150446_ar = Block.func_149729_e(67);
}
