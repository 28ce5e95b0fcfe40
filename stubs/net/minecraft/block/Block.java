// Stand-in for Minecraft 1.7.10's Block, not the game: keeps what a block is given; the overridable methods do the plain default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);

	public final Material material;
	public float hardness, resistance, lightLevel;
	public String unlocalizedName, textureName;
	public int lightOpacity;
	public Block.SoundType stepSound;
	public CreativeTabs creativeTab;
	public float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;
	public String harvestTool;
	public int harvestLevel = -1;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	/**
	 * Keeps the float as given, while vanilla stores the light value as an int of fifteen times
	 * it.
	 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		// The field holds the tile. prefix, which vanilla adds only when the name is read.
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		// A null texture name is passed on as it is, where vanilla falls back to a missing-icon
		// name.
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
		public final String soundName;
		public final float volume, pitch;

		public SoundType(String soundName, float volume, float pitch) {
			this.soundName = soundName;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
