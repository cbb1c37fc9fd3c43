/*
 * Connects the mod's five feature objects to the loader: each lifecycle handler forwards its event
 * to all five in one fixed order, energyCore first and shadeglass last. The init handler also
 * registers this object as fuel handler and world generator, so fuel queries and new chunks come
 * back through getBurnTime and generate. Both of those delegate to the same five objects in the
 * same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "raingems", version = "1.0")
public class raingems implements IFuelHandler, IWorldGenerator {

	/**
	 * Created together with the mod object, before any handler runs; each handler below calls
	 * every one of these fields, so a new feature needs a call in each.
	 */
	mcreator_energyCore energyCore = new mcreator_energyCore();
	mcreator_goldcoin goldcoin = new mcreator_goldcoin();
	mcreator_ironstick ironstick = new mcreator_ironstick();
	mcreator_plethoracrystal plethoracrystal = new mcreator_plethoracrystal();
	mcreator_shadeglass shadeglass = new mcreator_shadeglass();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		energyCore.preInit(event);
		goldcoin.preInit(event);
		ironstick.preInit(event);
		plethoracrystal.preInit(event);
		shadeglass.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		energyCore.load();
		goldcoin.load();
		ironstick.load();
		plethoracrystal.load();
		shadeglass.load();
		energyCore.registerRenderers();
		goldcoin.registerRenderers();
		ironstick.registerRenderers();
		plethoracrystal.registerRenderers();
		shadeglass.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		energyCore.serverLoad(event);
		goldcoin.serverLoad(event);
		ironstick.serverLoad(event);
		plethoracrystal.serverLoad(event);
		shadeglass.serverLoad(event);
	}

	public int getBurnTime(ItemStack fuel) {
		// The first part that returns a nonzero time wins, and later parts are not asked: if
		// goldcoin gives 200, then ironstick, plethoracrystal and shadeglass are skipped. If all
		// five return 0, the stack is not fuel.
		int burnTime = energyCore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = goldcoin.addFuel(fuel);
		if (burnTime == 0)
			burnTime = ironstick.addFuel(fuel);
		if (burnTime == 0)
			burnTime = plethoracrystal.addFuel(fuel);
		if (burnTime == 0)
			burnTime = shadeglass.addFuel(fuel);
		return burnTime;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the chunk's lowest block corner, so chunk 3, -2 starts at x
		// 48, z -32.
		int i = chunkX * 16;
		int j = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; any other dimension, such as the End,
		// gets no generation from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			energyCore.generateNether(world, random, i, j);
			goldcoin.generateNether(world, random, i, j);
			ironstick.generateNether(world, random, i, j);
			plethoracrystal.generateNether(world, random, i, j);
			shadeglass.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			energyCore.generateSurface(world, random, i, j);
			goldcoin.generateSurface(world, random, i, j);
			ironstick.generateSurface(world, random, i, j);
			plethoracrystal.generateSurface(world, random, i, j);
			shadeglass.generateSurface(world, random, i, j);
		}
	}
}
