// Stand-in for Minecraft's RegistryNamespaced: things by id and by name.
package net.minecraft.util;

import java.util.*;

public class RegistryNamespaced {
	public final TreeMap<Integer, String> names = new TreeMap<>();
	public final Map<String, Object> byName = new HashMap<>();
	public final Map<Object, Integer> ids = new HashMap<>();

	/**
	 * Keeps names as given; Minecraft's own namespaces them.
	 */
	public void func_148756_a(int id, String name, Object thing) {
		names.put(id, name);
		byName.put(name, thing);
		ids.put(thing, id);
	}

	public String nameOf(Object thing) {
		return names.get(ids.getOrDefault(thing, -1));
	}
}
