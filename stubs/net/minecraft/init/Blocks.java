// Stand-in for Minecraft 1.7.10's Blocks, not the game: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150369_x = block("lapis_ore");
	public static final Block field_150450_ax = block("redstone_ore");
	public static final Block field_150329_H = block("tallgrass");

	private static Block block(String name) {
		return new Block(new Material()).func_149663_c(name).func_149658_d(name);
	}
}
