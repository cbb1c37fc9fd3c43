/*
 * Defines a block of Material.field_151592_s, registered under id 178 and the name "Shadeglass",
 * scatters it through generated terrain, and adds a recipe that yields nine. Static setup builds
 * the block through a chain of setters, sets its bounds, registers it and gives it pickaxe harvest
 * level 0. preInit then registers the same instance with GameRegistry, and load adds the recipe.
 * When the block is added to the world it hands its position and the 10 from func_149738_a to
 * world.func_147464_a. When placed, it passes a facing index from 0 to 3 to world.func_72921_c
 * with flag 2.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_shadeglass {

	/**
	 * i and j are the corner of a 16-block square. Each of the five attempts picks x in i..i+15
	 * and z in j..j+15. y runs from 12 to 101, since nextInt(90) yields 0 to 89.
	 */
	public void generateSurface(World world, Random random, int i, int j) {

		for (int x = 0; x < 5; x++) {
			int posX = (i + random.nextInt(16));
			int posY = (random.nextInt(90)) + 12;
			int posZ = (j + random.nextInt(16));

			// A new generator with size 1 is built for each attempt.
			new WorldGenMinable(block, 1).func_76484_a(world, random, posX, posY, posZ);

		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the very instance built in static setup, so the block in the registry and
		// mcreator_shadeglass.block are the same object.
		GameRegistry.registerBlock(mcreator_shadeglass.block, "Shadeglass");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Every slot of the 3x3 grid has its own key. Keys 1, 3, 5 and 7 map to one block, 2 and 6
		// to one item, and 4 to the energy core. Keys 0 and 8 map to two further blocks. One craft
		// gives 9.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('1'),
				new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('2'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150359_w, 1),
				Character.valueOf('4'), new ItemStack(mcreator_energyCore.item, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150343_Z, 1) });
	}

	/**
	 * Each setter in the chain is typed as returning a plain Block, hence the cast back to
	 * BlockShadeglass.
	 */
	public static BlockShadeglass block = (BlockShadeglass) new BlockShadeglass().func_149711_c(1.25F).func_149752_b(18000.0F).func_149715_a(0F).func_149663_c("Shadeglass")
			.func_149658_d("clearglass").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_raingemstab.tab);
	static {

		// Bounds run from 0 to 1 on every axis, a full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "Shadeglass", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;

	static class BlockShadeglass extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockShadeglass() {
			super(Material.field_151592_s);
		}

		/**
		 * The result depends only on the red flag, 1 if set and 0 if not, whatever the position or
		 * rot.
		 */
		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int rot) {

			if (this.red) {
				return 1;
			} else {
				return 0;
			}

		}

		/**
		 * The delay comes from func_149738_a, so changing that method's 10 changes this call as
		 * well.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The placer's angle is mapped to a quarter-turn index from 0 to 3. 90 gives 90*4/360 + 0.5
			// = 1.5, floor 1. 315 gives 4, and & 3 wraps it to 0. -90 gives floor(-0.5) = -1,
			// and & 3 turns that into 3.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}

		/**
		 * Picks one of six icons by side s from 0 to 5. meta is ignored, and any other s falls
		 * back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			if (s == 0) {
				return this.gor;
			}
			if (s == 1) {
				return this.dol;
			}
			if (s == 2) {
				return this.st1;
			}
			if (s == 3) {
				return this.st2;
			}
			if (s == 4) {
				return this.st4;
			}
			if (s == 5) {
				return this.st3;
			}
			return this.gor;
		}

		/**
		 * All six icons are loaded from "clearglass", so every side looks the same whichever icon
		 * func_149691_a returns.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("clearglass");
			this.dol = iconRegister.func_94245_a("clearglass");
			this.st1 = iconRegister.func_94245_a("clearglass");
			this.st2 = iconRegister.func_94245_a("clearglass");
			this.st3 = iconRegister.func_94245_a("clearglass");
			this.st4 = iconRegister.func_94245_a("clearglass");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source holds.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}
}
