// Stand-in for Minecraft's Blocks: the vanilla blocks used, registered.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150359_w = add(20, "glass"), field_150426_aN = add(89, "glowstone"), field_150343_Z = add(49, "obsidian"), field_150348_b = add(1, "stone");

	static Block add(int id, String name) {
		Block block = new Block(null);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
