// Stand-in for Minecraft 1.7.10's Explosion, not the game: where, how strong, with smoke or not; it breaks nothing.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final boolean smoke;

	public Explosion(double x, double y, double z, float strength, boolean smoke) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoke = smoke;
	}
}
