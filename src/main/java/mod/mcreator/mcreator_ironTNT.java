/*
 * Defines one placeable block and wires it into Forge. Class loading builds the block through a
 * chain of setters, and the static initializer then sets its bounds, adds it to the block registry
 * under id 176 and sets a pickaxe harvest level. After that, preInit registers it by name and load
 * adds its crafting recipe. The nested block class writes a facing value into metadata when the
 * block is placed, and it shows the same iron_ore texture on every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ironTNT {
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same "IronTNT" name as the numeric registration below. The block field is
		// already built because the class is initialized before any instance method runs.
		GameRegistry.registerBlock(mcreator_ironTNT.block, "IronTNT");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe yielding one block. Slots 0-8 are read row by row; the centre slot 4
		// takes Blocks.field_150366_p and the eight surrounding slots each take one
		// Blocks.field_150335_W.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150335_W, 1), '1', new ItemStack(Blocks.field_150335_W, 1), '2', new ItemStack(Blocks.field_150335_W, 1), '3', new ItemStack(Blocks.field_150335_W, 1), '4', new ItemStack(Blocks.field_150366_p, 1), '5', new ItemStack(Blocks.field_150335_W, 1), '6', new ItemStack(Blocks.field_150335_W, 1), '7', new ItemStack(Blocks.field_150335_W, 1), '8', new ItemStack(Blocks.field_150335_W, 1)});
	}

	/**
	 * The cast gives the field its nested type after the chain of setter calls.
	 */
	public static BlockIronTNT block = (BlockIronTNT) new BlockIronTNT().func_149711_c(6.0F)
			.func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("IronTNT").func_149658_d("iron_ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs after the field initializer because static initializers run in textual order, so
		// block is non-null here. The bounds span 0 to 1 on all three axes. Id 176 differs from
		// the 177, 180 and 181 used by the other TNT classes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(176, "IronTNT", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockIronTNT extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * These icon fields stay null until func_149651_a runs on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockIronTNT() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3, from yaw) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// With yaw 90 the expression is 1.5, and with yaw 360 it is 4.5. Whatever integer
				// MathHelper returns, & 3 keeps the stored value in 0-3, so 4 becomes 0 and -1
				// becomes 3.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs after the optional metadata write and passes the value of func_149738_a (10),
			// so changing that method changes this call.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Yields 1 only while red is true; the access and coordinate arguments are ignored.
			return red ? 1 : 0;
		}

		public void func_149664_b(World world, int i, int j, int k, int l) {
			// Passes a null entity, this block's position, 4.0F and true to the world; l is not
			// read.
			world.func_72876_a(null, i, j, k, 4.0F, true);
		}

		/**
		 * Maps side index 0-5 to a field: 4 reads st4, 5 reads st3, and any other index falls back
		 * to gor. par2 is ignored, so the facing stored at placement does not change the texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		/**
		 * Loads "iron_ore" into all six fields, so every side, including the fallback, shows one
		 * texture. Renaming one field's texture changes only the side mapped to that field above.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("iron_ore");
			dol = reg.func_94245_a("iron_ore");
			st1 = reg.func_94245_a("iron_ore");
			st2 = reg.func_94245_a("iron_ore");
			st3 = reg.func_94245_a("iron_ore");
			st4 = reg.func_94245_a("iron_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Fixed value 10, also passed to the world on placement.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 0;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the item form of Blocks.field_150329_H, ignoring all three arguments.
			return Item.func_150898_a(Blocks.field_150329_H);
		}
	}
}
