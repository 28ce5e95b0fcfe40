// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
