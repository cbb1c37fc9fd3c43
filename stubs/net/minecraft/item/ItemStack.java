// Stand-in for Minecraft's ItemStack: an item or block and a count.
package net.minecraft.item;

public class ItemStack {
	public final Item thing;
	public final int count;

	public ItemStack(Item thing, int count) {
		this.thing = thing;
		this.count = count;
	}
}
