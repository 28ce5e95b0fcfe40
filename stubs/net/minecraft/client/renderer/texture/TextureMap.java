// Stand-in for Minecraft 1.7.10's TextureMap, not the renderer: one icon a texture name, holding that name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public IIcon func_94245_a(final String textureName) {
		if (!icons.containsKey(textureName)) {
			icons.put(textureName, new IIcon() {
				public String func_94215_i() {
					return textureName;
				}
			});
		}
		return icons.get(textureName);
	}
}
