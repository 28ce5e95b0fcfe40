// Stand-in for Minecraft 1.7.10's RegistryNamespaced, not the game: objects by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object obj) {
		names.put(id, name);
		objects.put(name, obj);
	}
}
