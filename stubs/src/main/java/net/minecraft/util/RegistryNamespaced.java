// Stand-in for Minecraft's RegistryNamespaced, written for this mod's host stand-in; not the game's code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byNumber = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object o) {
		byNumber.put(id, o);
		byName.put(name, o);
	}

	public Object byNumber(int id) {
		return byNumber.get(id);
	}

	public Object byName(String name) {
		return byName.get(name);
	}
}
