// Stand-in for Minecraft's Items: the vanilla items used, registered.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = add(265, "iron_ingot"), field_151137_ax = add(331, "redstone"), field_151074_bl = add(371, "gold_nugget"), field_151045_i = add(264, "diamond");

	static Item add(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
