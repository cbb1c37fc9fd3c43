// Stand-in for Forge's GameRegistry: keeps what the mod registers for the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each output with its 3x3 grid; null is an empty slot. */
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<>();
	public static final Map<Item, Object[]> smelting = new HashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addRecipe(ItemStack out, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Object, Item> keys = new HashMap<>();
		// Casts each key's value to ItemStack here, so an Item or Block value throws; Forge
		// accepts all three.
		for (int k = rows; k < pattern.length; k += 2)
			keys.put(pattern[k], ((ItemStack) pattern[k + 1]).thing);
		Item[] grid = new Item[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) pattern[r]).length(); c++)
				grid[r * 3 + c] = keys.get(((String) pattern[r]).charAt(c));
		recipes.put(out, grid);
	}

	public static void addSmelting(Item in, ItemStack out, float xp) {
		smelting.put(in, new Object[] { out, xp });
	}

	public static void registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.ids.get(block), name, block);
	}

	/**
	 * Ignores the weight in this stub, unlike Forge, which orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
