/*
 * Builds the Bluecrystal item for the mod's creative tab and registers it in the item registry as
 * id 430.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bluecrystal {

	public static Item item = new Itembluecrystal(430);
	static {
		// Runs after the field initializer above, so the registry receives the built item, not
		// null.
		Item.field_150901_e.func_148756_a(430, "Bluecrystal", item);
	}

	static class Itembluecrystal extends Item {
		public Itembluecrystal(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bluecrystal");
			this.func_111206_d("bluecrystal");
			this.func_77637_a(mcreator_raingemstab.tab);
		}
	}
}
