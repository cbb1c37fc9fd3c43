package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_plethoracrystal {

	public void load() {

		// Five gems form a plus: 1 top, 3 left, 4 centre, 5 right, 7 bottom, with X leaving the
		// corners empty. Reading each gem's item field sets up that class first, so every
		// ingredient exists before this recipe is built.
		GameRegistry.addRecipe(
				new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_darkgem.item, 1), Character.valueOf('3'),
						new ItemStack(mcreator_purplegem.item, 1), Character.valueOf('4'), new ItemStack(mcreator_bluecrystal.item, 1), Character.valueOf('5'),
						new ItemStack(mcreator_redgem.item, 1), Character.valueOf('7'), new ItemStack(mcreator_greengem.item, 1) });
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
	 * Static initialisers run in textual order, so item is set before the call below.
	 */
	public static Item item = new Itemplethoracrystal(433);
	static {
		Item.field_150901_e.func_148756_a(433, "Plethoracrystal", item);
	}

	public static Object instance;

	static class Itemplethoracrystal extends Item {
		public Itemplethoracrystal(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Plethoracrystal");
			this.func_111206_d("animatedpellgem");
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
