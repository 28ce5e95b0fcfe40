// Stand-in for Minecraft 1.7.10's World, not the game: keeps the metadata set at each position, the block
// updates scheduled and the explosions made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<World.ScheduledUpdate> scheduledUpdates = new ArrayList<World.ScheduledUpdate>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/**
	 * Any position is accepted and the flags are ignored, with true always returned; Minecraft
	 * returns false outside its world limits.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new World.ScheduledUpdate(Arrays.asList(x, y, z), block, delay));
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(x, y, z, strength, smoke);
		explosions.add(explosion);
		return explosion;
	}

	public static class ScheduledUpdate {
		public final List<Integer> position;
		public final Block block;
		public final int delay;

		ScheduledUpdate(List<Integer> position, Block block, int delay) {
			this.position = position;
			this.block = block;
			this.delay = delay;
		}
	}
}
