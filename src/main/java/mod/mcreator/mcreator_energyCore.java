/*
 * Defines a mod item registered under id 427 and the name "EnergyCore", along with a shaped
 * crafting recipe that makes one of it. The item is built and registered during static setup, so
 * it exists as soon as any code reads mcreator_energyCore.item. load() then adds the recipe. The
 * other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_energyCore {

	public void load() {

		// Keys 1, 3 and 5 share one ingredient, so the top, left and right slots take the same
		// thing. Key 4 fills the centre and key 7 the bottom. The X corners have no key, so they
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('4'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150359_w, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static fields and blocks run in textual order, so item is assigned before the call below
	 * uses it. Any class reading mcreator_energyCore.item triggers this setup first.
	 */
	public static Item item = new ItemenergyCore(427);
	static {
		Item.field_150901_e.func_148756_a(427, "EnergyCore", item);
	}

	public static Object instance;

	static class ItemenergyCore extends Item {
		/**
		 * par1 is not read; the id that counts is the 427 passed at registration.
		 */
		public ItemenergyCore(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("EnergyCore");
			this.func_111206_d("deatgif");
			this.func_77637_a(mcreator_raingemstab.tab);
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
