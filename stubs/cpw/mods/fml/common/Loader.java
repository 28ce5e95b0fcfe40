// Stand-in for Forge 1.7.10's mod loader, not Forge: loads one mod as Forge would (creates its main class, fills its
// @Mod.Instance field, calls its pre-init, init and server-start handlers on the client side), then prints the blocks
// and recipes it registered. Run it with the main class's name.
package cpw.mods.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;

public class Loader {
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		Properties lang = new Properties();
		InputStream in = Loader.class.getResourceAsStream("/assets/" + mod.getClass().getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		if (in != null) {
			lang.load(in);
		}
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet()) {
			Block block = (Block) Block.field_149771_c.objects.get(entry.getValue());
			String key = block.unlocalizedName + ".name";
			System.out.println("block " + entry.getKey() + " " + entry.getValue() + " \"" + lang.getProperty(key, key) + "\": hardness "
					+ block.hardness + ", resistance " + block.resistance + ", tab " + block.creativeTab.label + ", texture "
					+ block.textureName + ", harvest tool " + block.harvestTool + " level " + block.harvestLevel);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int row = 0; row < recipe.height; row++) {
				grid.append(Arrays.toString(Arrays.copyOfRange(recipe.items, row * recipe.width, (row + 1) * recipe.width)));
			}
			System.out.println("recipe " + grid + " -> " + recipe.output);
		}
	}

	/** Loads the mod whose main class is named, as Forge does, and returns its instance. */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
