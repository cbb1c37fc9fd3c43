/*
 * Builds the Greengem item, limited to 64 per stack and listed in the mod's tab, and registers it
 * as id 432 when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_greengem {

	public static Item item = new Itemgreengem(432);
	static {
		Item.field_150901_e.func_148756_a(432, "Greengem", item);
	}

	static class Itemgreengem extends Item {
		public Itemgreengem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Greengem");
			this.func_111206_d("greengem");
			this.func_77637_a(mcreator_raingemstab.tab);
		}
	}
}
