// Stand-in for Minecraft's IIconRegister, written for this mod's host stand-in; not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
