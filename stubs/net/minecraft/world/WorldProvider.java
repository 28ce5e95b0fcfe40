// Stand-in for Minecraft 1.7.10's WorldProvider, not the game: only the dimension id (0 the surface, -1 the Nether).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
