/*
 * Builds the Purplegem item for the mod's tab and registers it as id 429 in the static block,
 * which runs after the item field is set.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_purplegem {

	public static Item item = new Itempurplegem(429);
	static {
		Item.field_150901_e.func_148756_a(429, "Purplegem", item);
	}

	static class Itempurplegem extends Item {
		public Itempurplegem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Purplegem");
			this.func_111206_d("purplegem");
			this.func_77637_a(mcreator_raingemstab.tab);
		}
	}
}
