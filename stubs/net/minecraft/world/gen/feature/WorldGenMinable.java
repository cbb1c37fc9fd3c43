// Stand-in for Minecraft's WorldGenMinable: a vein of a block in place of stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	final Block block;
	final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Walks one block at a time in this stub, unlike Minecraft's, which fills blobs along a random
	 * line.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int n = 0; n < count; n++, x += random.nextInt(3) - 1, y += random.nextInt(3) - 1, z += random.nextInt(3) - 1)
			if (world.getBlock(x, y, z) == Blocks.field_150348_b)
				world.setBlock(x, y, z, block);
		return true;
	}
}
