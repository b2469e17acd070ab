// Stand-in for Minecraft's MathHelper, written for this mod's host stand-in; not the game's code.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
