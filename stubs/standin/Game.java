// Stand-in for the game and Forge's loader: loads a mod, then runs a user's commands.
package standin;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Game {

	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(line));
	}

	public static String load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).newInstance();
		// Calls all three phase handlers back to back, while Forge sends the server-starting event
		// only later, when a server starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		StringBuilder out = new StringBuilder();
		for (Object item : Item.field_150901_e.byName.values())
			if (!(item instanceof Block) && ((Item) item).textureName != null)
				icon(out, "items", ((Item) item).textureName);
		for (Object block : Block.field_149771_c.byName.values())
			((Block) block).func_149651_a(name -> icon(out, "blocks", name));
		for (RegistryNamespaced registry : new RegistryNamespaced[] { Item.field_150901_e, Block.field_149771_c })
			for (Map.Entry<Integer, String> entry : registry.names.entrySet()) {
				Item item = (Item) registry.byName.get(entry.getValue());
				out.append(registry == Item.field_150901_e ? "item " : "block ").append(entry.getKey() + " " + entry.getValue() + " " + (item.tab == null ? "-" : item.tab.label) + " "
						+ item.field_77777_bU + " " + item.textureName + "\n");
			}
		return out.toString();
	}

	static IIcon icon(StringBuilder out, String folder, String name) {
		String path = folder + "/" + name + ".png";
		if (Game.class.getResource("/assets/minecraft/textures/" + path) == null)
			out.append("missing texture " + path + "\n");
		return new IIcon() {
			public String toString() {
				return name;
			}
		};
	}

	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "craft":
				return craft(words);
			case "smelt":
				return smelt(thing(words[1]));
			case "chest":
				return chest(new Random(Long.parseLong(words[1])));
			case "chunk":
				World world = new World(Integer.parseInt(words[4]));
				// Passes null for both chunk providers, where the game passes real ones.
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(new Random(Long.parseLong(words[3])), Integer.parseInt(words[1]), Integer.parseInt(words[2]), world, null, null);
				String out = "";
				for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
					out += name(placed.getValue()) + " at " + placed.getKey() + "\n";
				return out + world.blocks.size() + " blocks placed";
			case "place":
				return place(words.length > 1 ? Float.valueOf(words[1]) : null);
			default:
				return "unknown command: " + words[0];
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	static Item thing(String name) {
		return (Item) Objects.requireNonNull(Item.field_150901_e.byName.getOrDefault(name, Block.field_149771_c.byName.get(name)), "unknown name: " + name);
	}

	static String name(Item thing) {
		return Objects.toString(Item.field_150901_e.nameOf(thing), Block.field_149771_c.nameOf(thing));
	}

	static String craft(String[] words) {
		Item[] grid = new Item[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = words[slot + 1].equals("-") ? null : thing(words[slot + 1]);
		// Needs the exact 3x3 layout, unlike the game, which also matches a pattern that is
		// shifted within the grid or mirrored.
		for (Map.Entry<ItemStack, Item[]> recipe : GameRegistry.recipes.entrySet())
			if (Arrays.equals(recipe.getValue(), grid)) {
				String out = "gives " + recipe.getKey().count + " " + name(recipe.getKey().thing) + ", left in grid:";
				for (Item slot : grid)
					out += " " + (slot != null && slot.container != null ? name(slot.container) : "-");
				return out;
			}
		return "nothing matches";
	}

	static String smelt(Item thing) {
		int burnTime = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(thing, 1)));
		Object[] result = GameRegistry.smelting.get(thing);
		ItemStack out = result == null ? null : (ItemStack) result[0];
		return (out == null ? "does not smelt" : "smelts to " + out.count + " " + name(out.thing) + " and " + result[1] + " experience") + ", burn time " + burnTime;
	}

	static String chest(Random random) {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("bonusChest").items;
		int pick = random.nextInt(Math.max(1, loot.stream().mapToInt(content -> content.weight).sum()));
		for (WeightedRandomChestContent content : loot)
			if ((pick -= content.weight) < 0)
				return name(content.stack.thing) + " " + (content.min + random.nextInt(content.max - content.min + 1));
		return "no loot";
	}

	static String place(Float yaw) {
		World world = new World(0);
		Block block = (Block) Block.field_149771_c.byName.get("Shadeglass");
		world.setBlock(0, 0, 0, block);
		if (yaw != null) {
			EntityLivingBase placer = new EntityLivingBase();
			placer.field_70177_z = yaw;
			block.func_149689_a(world, 0, 0, 0, placer, new ItemStack(block, 1));
		}
		int meta = world.metadata.get(Arrays.asList(0, 0, 0));
		String out = "metadata " + meta + ", tick in " + world.ticks.get(Arrays.asList(0, 0, 0)) + ", power " + block.func_149748_c(world, 0, 0, 0, 0) + ", icons";
		for (int side = 0; side < 6; side++)
			out += " " + block.func_149691_a(side, meta);
		return out;
	}
}
