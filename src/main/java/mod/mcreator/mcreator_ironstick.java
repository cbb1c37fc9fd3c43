/*
 * Defines a mod item registered under id 439 and the name "Ironstick", along with a recipe that
 * turns an energy core and one other ingredient into four of it. Static setup creates and
 * registers the item the first time the class is used, and load() adds the recipe afterwards. The
 * other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironstick {

	public void load() {

		// The pattern spans the full 3x3 grid, so it cannot shift: key 0 sits top-left, key 1
		// top-middle, and every X slot stays empty. One craft gives 4. Reading
		// mcreator_energyCore.item sets up that class first.
		GameRegistry.addRecipe(new ItemStack(item, 4),
				new Object[] { "01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(mcreator_energyCore.item, 1), Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1) });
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
	 * Must stay above the static block, because initialisers run top to bottom and the block below
	 * would otherwise register null.
	 */
	public static Item item = new Itemironstick(439);
	static {
		Item.field_150901_e.func_148756_a(439, "Ironstick", item);
	}

	public static Object instance;

	static class Itemironstick extends Item {
		/**
		 * par1 is not read; the id used is the 439 passed at registration.
		 */
		public Itemironstick(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ironstick");
			this.func_111206_d("ironstick");
			this.func_77637_a(mcreator_raingemstab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
