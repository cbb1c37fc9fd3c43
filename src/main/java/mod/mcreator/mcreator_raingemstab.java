/*
 * Defines the mod's creative tab, labelled tabraingemstab; its icon item is read from
 * mcreator_plethoracrystal only when asked.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_raingemstab {

	public static CreativeTabs tab = new CreativeTabs("tabraingemstab") {
		public Item func_78016_d() {
			return mcreator_plethoracrystal.item;
		}
	};
}
