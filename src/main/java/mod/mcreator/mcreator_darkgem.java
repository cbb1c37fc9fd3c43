/*
 * Builds the Darkgem item, with a stack limit of 64 and a place in the mod's tab, and registers it
 * as id 428 when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_darkgem {

	public static Item item = new Itemdarkgem(428);
	static {
		Item.field_150901_e.func_148756_a(428, "Darkgem", item);
	}

	static class Itemdarkgem extends Item {
		public Itemdarkgem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Darkgem");
			this.func_111206_d("darkgem");
			this.func_77637_a(mcreator_raingemstab.tab);
		}
	}
}
