/*
 * Loads the mod once through the stub loader, then checks for each of the four blocks what
 * registering, crafting, placing, breaking and texturing leave behind. The arrays at the top line
 * up by index n, from 0 to 3. The placing and breaking checks give each block a fresh World, so
 * only its own effects are counted.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the four blocks, with the mod loaded as Forge loads it. */
public class mcreator_oreTNTTest {
	static final String[] NAMES = {"IronTNT", "GoldTNT", "RedstoneTNT", "LapisTNT"};
	static final int[] IDS = {176, 177, 180, 181};
	static final String[] TEXTURES = {"iron_ore", "gold_ore", "redstone_ore", "lapis_ore"};
	static final Block[] ORES = {Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150450_ax, Blocks.field_150369_x};

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for all tests; a second load would add every recipe again to the static
		// registry lists.
		Loader.load("mod.mcreator.mcreator_oreTNT");
	}

	static Block block(int n) {
		return GameRegistry.blocks.get(NAMES[n]);
	}

	@Test
	public void loadingRegistersTheFourBlocks() {
		for (int n = 0; n < 4; n++) {
			Block block = block(n);
			assertEquals(NAMES[n], Block.field_149771_c.names.get(IDS[n]));
			assertSame(block, Block.field_149771_c.objects.get(NAMES[n]));
			assertEquals(6.0F, block.hardness, 0.0F);
			// The stub's resistance setter triples its argument, so 45 follows from passing it 15.
			assertEquals(45.0F, block.resistance, 0.0F);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			assertEquals(TEXTURES[n], block.textureName);
			assertEquals("pickaxe", block.harvestTool);
			// Lapis, index 3, must be mineable at level 0, and the other three at level 2.
			assertEquals(n == 3 ? 0 : 2, block.harvestLevel);
		}
	}

	@Test
	public void eightTntAroundAnOreCraftOneOfThatOresTnt() {
		ItemStack[] grid = new ItemStack[9];
		for (int n = 0; n < 4; n++) {
			// The same TNT stack fills all nine cells, then the centre, index 4, becomes the ore,
			// giving eight TNT around one ore.
			Arrays.fill(grid, new ItemStack(Blocks.field_150335_W, 1));
			grid[4] = new ItemStack(ORES[n], 1);
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			// The stub keeps one Item per block, so an identity match shows the output is block
			// n's own item.
			assertSame(Item.func_150898_a(block(n)), result.item);
			assertEquals(1, result.stackSize);
		}
		grid[4] = new ItemStack(Blocks.field_150335_W, 1);
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void placingFacesEachPlacerAndSchedulesAnUpdate() {
		EntityPlayer one = new EntityPlayer(), other = new EntityPlayer();
		one.field_70177_z = 90.0F;
		other.field_70177_z = -90.0F;
		for (int n = 0; n < 4; n++) {
			World world = new World();
			block(n).func_149689_a(world, 1, 2, 3, one, new ItemStack(block(n), 1));
			block(n).func_149689_a(world, 4, 5, 6, other, new ItemStack(block(n), 1));
			block(n).func_149689_a(world, 7, 8, 9, null, new ItemStack(block(n), 1));
			assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
			assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(4, 5, 6)));
			// Only two entries: the null placer sets no metadata, though it still schedules an
			// update.
			assertEquals(2, world.metadata.size());
			assertEquals(3, world.scheduledUpdates.size());
			// Updates keep call order, so index 2 is the placement without a placer.
			assertEquals(Arrays.asList(7, 8, 9), world.scheduledUpdates.get(2).position);
			for (World.ScheduledUpdate update : world.scheduledUpdates) {
				assertSame(block(n), update.block);
				assertEquals(10, update.delay);
			}
		}
	}

	@Test
	public void breakingExplodesAndDropsNothing() {
		for (int n = 0; n < 4; n++) {
			World world = new World();
			// One call at (1, 2, 3) must make exactly one smoking explosion of strength 4, centred
			// there.
			block(n).func_149664_b(world, 1, 2, 3, 0);
			assertEquals(1, world.explosions.size());
			Explosion explosion = world.explosions.get(0);
			assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
			assertEquals(4.0F, explosion.strength, 0.0F);
			assertTrue(explosion.smoke);
			// Drops must be 0, where the stub Block's default gives 1.
			assertEquals(0, block(n).func_149745_a(new Random()));
		}
	}

	@Test
	public void everySideShowsTheOre() {
		TextureMap textures = new TextureMap();
		for (int n = 0; n < 4; n++) {
			block(n).func_149651_a(textures);
			for (int side = 0; side < 6; side++) {
				assertEquals(TEXTURES[n], block(n).func_149691_a(side, 0).func_94215_i());
			}
			assertEquals(0, block(n).func_149645_b());
		}
	}
}
