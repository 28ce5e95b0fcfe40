// Stand-in for Forge 1.7.10's GameRegistry, not the loader: keeps the blocks by name, the fuel handlers, the world
// generators and the shaped recipes, and matches a 3x3 crafting grid against those recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<GameRegistry.ShapedRecipe> recipes = new ArrayList<GameRegistry.ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = ((String) params[0]).length();
		ItemStack[] items = new ItemStack[width * rows];
		for (int i = 0; i < items.length; i++) {
			items[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new GameRegistry.ShapedRecipe(width, rows, items, output));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored and generators stay in registration order, unlike Forge, which sorts
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The result of the first recipe that the grid (nine cells, row by row, null where empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (GameRegistry.ShapedRecipe recipe : recipes) {
			for (int dx = 0; dx <= 3 - recipe.width; dx++) {
				for (int dy = 0; dy <= 3 - recipe.height; dy++) {
					if (recipe.matches(grid, dx, dy)) {
						return recipe.output;
					}
				}
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		public final int width, height;
		public final ItemStack[] items;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] items, ItemStack output) {
			this.width = width;
			this.height = height;
			this.items = items;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					boolean inside = x >= dx && y >= dy && x - dx < width && y - dy < height;
					ItemStack want = inside ? items[x - dx + (y - dy) * width] : null;
					ItemStack have = grid[x + y * 3];
					// Only the item is compared, not its damage, and no mirrored layout is tried,
					// unlike vanilla shaped recipes.
					if (want == null ? have != null : have == null || have.item != want.item) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
