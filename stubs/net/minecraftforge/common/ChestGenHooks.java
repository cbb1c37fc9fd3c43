// Stand-in for Forge's ChestGenHooks: the loot of each chest category; the game reads only those getInfo gives.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	static final Map<String, ChestGenHooks> categories = new HashMap<>();
	public final List<WeightedRandomChestContent> items = new ArrayList<>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		return categories.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
