package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_goldcoin {

	public void load() {

		// Smelting one input gives one coin, and each smelt grants 1F experience.
		GameRegistry.addSmelting(Items.field_151074_bl, new ItemStack(item, 1), 1F);

		// Each pick yields a stack of 1 to 5 coins. The weight of 24 counts against the other
		// entries of the bonus chest's own hooks object.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item, 1), 1, 5, 24));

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
	 * Static initialisers run in textual order, so item is set before the call below reads it.
	 */
	public static Item item = new Itemgoldcoin(435);
	static {
		// The same 435 goes to the constructor; keep both equal.
		Item.field_150901_e.func_148756_a(435, "Goldcoin", item);
	}

	public static Object instance;

	static class Itemgoldcoin extends Item {
		public Itemgoldcoin(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Goldcoin");
			this.func_111206_d("goldcoin");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
