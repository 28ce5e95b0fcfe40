// Stand-in for Minecraft 1.7.10's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int stackSize;

	public ItemStack(Block block, int stackSize) {
		this.item = Item.func_150898_a(block);
		this.stackSize = stackSize;
	}

	public String toString() {
		return stackSize + "x" + item.block.unlocalizedName;
	}
}
