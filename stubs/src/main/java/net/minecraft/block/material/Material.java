// Stand-in for Minecraft's Material, written for this mod's host stand-in; not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
