/*
 * Creates one Redgem item at class load and registers it as id 431.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_redgem {

	public static Item item = new Itemredgem(431);
	static {
		// Textual order guarantees item is already set here.
		Item.field_150901_e.func_148756_a(431, "Redgem", item);
	}

	static class Itemredgem extends Item {
		public Itemredgem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Redgem");
			this.func_111206_d("redgem");
			this.func_77637_a(mcreator_raingemstab.tab);
		}
	}
}
