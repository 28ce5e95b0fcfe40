// Stand-in for Minecraft 1.7.10's Item, not the game: the one item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public final Block block;

	private Item(Block block) {
		this.block = block;
	}

	public static Item func_150898_a(Block block) {
		if (!blockItems.containsKey(block)) {
			blockItems.put(block, new Item(block));
		}
		return blockItems.get(block);
	}
}
