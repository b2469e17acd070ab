// Stand-in for Minecraft's TextureMap, written for this mod's host stand-in; not the game's code.
// A name resolves to assets/minecraft/textures/blocks/<name>.png on the class path; names with no
// such file give null and are kept in missing.
package net.minecraft.client.renderer.texture;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Set<String> missing = new TreeSet<String>();

	public IIcon func_94245_a(final String name) {
		if (TextureMap.class.getClassLoader().getResource("assets/minecraft/textures/blocks/" + name + ".png") == null) {
			missing.add(name);
			return null;
		}
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
