// Stand-in for Minecraft's Block, here its own item form, and the block registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block extends Item {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final String field_149778_k = "glass";

	public Block(Material material) {
	}

	/**
	 * Like the other setters here except texture and tab, this ignores its argument, unlike
	 * Minecraft's Block, which stores it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		func_111206_d(textureName);
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(String sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		func_77637_a(tab);
		return this;
	}

	public void func_149676_a(float... bounds) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Gives null in this stub, unlike Minecraft, which returns the block's icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}
}
