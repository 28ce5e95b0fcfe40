/*
 * Forwards each Forge phase to four element objects in one fixed order: pre-init, init, then
 * server start. It also serves as the mod's single fuel handler and world generator for them.
 * Pre-init fills the elements' static instance fields before their own pre-init runs, and
 * renderers are set up only on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** The mod's main class: Forge creates it and it joins the four elements to the game. */
@Mod(modid = mcreator_oreTNT.MODID, name = "Ore TNT", version = mcreator_oreTNT.VERSION)
public class mcreator_oreTNT implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "oretnt";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mcreator_oreTNT instance;

	/**
	 * Created with the main class and shared by every phase handler below.
	 */
	mcreator_ironTNT ironTNT = new mcreator_ironTNT();
	mcreator_goldTNT goldTNT = new mcreator_goldTNT();
	mcreator_redstoneTNT redstoneTNT = new mcreator_redstoneTNT();
	mcreator_lapisTNT lapisTNT = new mcreator_lapisTNT();

	/**
	 * Returns the largest of the four answers, so a fuel that any element knows wins: answers of
	 * 0, 0, 0 and 200 give 200.
	 */
	public int getBurnTime(ItemStack fuel) {
		return Math.max(Math.max(ironTNT.addFuel(fuel), goldTNT.addFuel(fuel)), Math.max(redstoneTNT.addFuel(fuel), lapisTNT.addFuel(fuel)));
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 is the Nether and 0 the surface, and other dimensions get nothing. All four
		// elements draw from one Random in a fixed order, so reordering them changes what each one
		// draws.
		if (world.field_73011_w.field_76574_g == -1) {
			ironTNT.generateNether(world, random, chunkX, chunkZ);
			goldTNT.generateNether(world, random, chunkX, chunkZ);
			redstoneTNT.generateNether(world, random, chunkX, chunkZ);
			lapisTNT.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ironTNT.generateSurface(world, random, chunkX, chunkZ);
			goldTNT.generateSurface(world, random, chunkX, chunkZ);
			redstoneTNT.generateSurface(world, random, chunkX, chunkZ);
			lapisTNT.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every static instance is set before any element's preInit runs, so none of them finds it
		// unset at that point.
		mcreator_ironTNT.instance = instance;
		mcreator_goldTNT.instance = instance;
		mcreator_redstoneTNT.instance = instance;
		mcreator_lapisTNT.instance = instance;
		ironTNT.preInit(event);
		goldTNT.preInit(event);
		redstoneTNT.preInit(event);
		lapisTNT.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered once for all four elements, with generation weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		ironTNT.load();
		goldTNT.load();
		redstoneTNT.load();
		lapisTNT.load();
		if (event.getSide() == Side.CLIENT) {
			ironTNT.registerRenderers();
			goldTNT.registerRenderers();
			redstoneTNT.registerRenderers();
			lapisTNT.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ironTNT.serverLoad(event);
		goldTNT.serverLoad(event);
		redstoneTNT.serverLoad(event);
		lapisTNT.serverLoad(event);
	}
}
