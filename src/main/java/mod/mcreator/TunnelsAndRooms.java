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

/**
 * The mod: FML creates it and calls its three handlers; it holds one instance of each mcreator_
 * element and hands every call on to them, and it is the mod's fuel handler and world generator.
 */
@Mod(modid = TunnelsAndRooms.MODID, version = TunnelsAndRooms.VERSION)
public class TunnelsAndRooms implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TunnelsAndRooms";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static TunnelsAndRooms instance;

	mcreator_glowStarErz glowStarErz = new mcreator_glowStarErz();
	mcreator_glowStarGranit glowStarGranit = new mcreator_glowStarGranit();
	mcreator_tunnelNorth tunnelNorth = new mcreator_tunnelNorth();
	mcreator_tunnelEast tunnelEast = new mcreator_tunnelEast();
	mcreator_tunnelScheN tunnelScheN = new mcreator_tunnelScheN();
	mcreator_tunnelScheE tunnelScheE = new mcreator_tunnelScheE();
	mcreator_treppeSche2 treppeSche2 = new mcreator_treppeSche2();
	mcreator_tunnelSouth tunnelSouth = new mcreator_tunnelSouth();
	mcreator_tunnelWest tunnelWest = new mcreator_tunnelWest();
	mcreator_tunnelScheS tunnelScheS = new mcreator_tunnelScheS();
	mcreator_tunnelScheW tunnelScheW = new mcreator_tunnelScheW();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (glowStarErz.addFuel(fuel) != 0) return glowStarErz.addFuel(fuel);
		if (glowStarGranit.addFuel(fuel) != 0) return glowStarGranit.addFuel(fuel);
		if (tunnelNorth.addFuel(fuel) != 0) return tunnelNorth.addFuel(fuel);
		if (tunnelEast.addFuel(fuel) != 0) return tunnelEast.addFuel(fuel);
		if (tunnelScheN.addFuel(fuel) != 0) return tunnelScheN.addFuel(fuel);
		if (tunnelScheE.addFuel(fuel) != 0) return tunnelScheE.addFuel(fuel);
		if (treppeSche2.addFuel(fuel) != 0) return treppeSche2.addFuel(fuel);
		if (tunnelSouth.addFuel(fuel) != 0) return tunnelSouth.addFuel(fuel);
		if (tunnelWest.addFuel(fuel) != 0) return tunnelWest.addFuel(fuel);
		if (tunnelScheS.addFuel(fuel) != 0) return tunnelScheS.addFuel(fuel);
		if (tunnelScheW.addFuel(fuel) != 0) return tunnelScheW.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's first block, not the chunk's number.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			glowStarErz.generateNether(world, random, chunkX, chunkZ);
			glowStarGranit.generateNether(world, random, chunkX, chunkZ);
			tunnelNorth.generateNether(world, random, chunkX, chunkZ);
			tunnelEast.generateNether(world, random, chunkX, chunkZ);
			tunnelScheN.generateNether(world, random, chunkX, chunkZ);
			tunnelScheE.generateNether(world, random, chunkX, chunkZ);
			treppeSche2.generateNether(world, random, chunkX, chunkZ);
			tunnelSouth.generateNether(world, random, chunkX, chunkZ);
			tunnelWest.generateNether(world, random, chunkX, chunkZ);
			tunnelScheS.generateNether(world, random, chunkX, chunkZ);
			tunnelScheW.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			glowStarErz.generateSurface(world, random, chunkX, chunkZ);
			glowStarGranit.generateSurface(world, random, chunkX, chunkZ);
			tunnelNorth.generateSurface(world, random, chunkX, chunkZ);
			tunnelEast.generateSurface(world, random, chunkX, chunkZ);
			tunnelScheN.generateSurface(world, random, chunkX, chunkZ);
			tunnelScheE.generateSurface(world, random, chunkX, chunkZ);
			treppeSche2.generateSurface(world, random, chunkX, chunkZ);
			tunnelSouth.generateSurface(world, random, chunkX, chunkZ);
			tunnelWest.generateSurface(world, random, chunkX, chunkZ);
			tunnelScheS.generateSurface(world, random, chunkX, chunkZ);
			tunnelScheW.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		glowStarErz.load();
		glowStarGranit.load();
		tunnelNorth.load();
		tunnelEast.load();
		tunnelScheN.load();
		tunnelScheE.load();
		treppeSche2.load();
		tunnelSouth.load();
		tunnelWest.load();
		tunnelScheS.load();
		tunnelScheW.load();
		glowStarErz.registerRenderers();
		glowStarGranit.registerRenderers();
		tunnelNorth.registerRenderers();
		tunnelEast.registerRenderers();
		tunnelScheN.registerRenderers();
		tunnelScheE.registerRenderers();
		treppeSche2.registerRenderers();
		tunnelSouth.registerRenderers();
		tunnelWest.registerRenderers();
		tunnelScheS.registerRenderers();
		tunnelScheW.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		glowStarErz.serverLoad(event);
		glowStarGranit.serverLoad(event);
		tunnelNorth.serverLoad(event);
		tunnelEast.serverLoad(event);
		tunnelScheN.serverLoad(event);
		tunnelScheE.serverLoad(event);
		treppeSche2.serverLoad(event);
		tunnelSouth.serverLoad(event);
		tunnelWest.serverLoad(event);
		tunnelScheS.serverLoad(event);
		tunnelScheW.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_glowStarErz.instance = instance;
		mcreator_glowStarGranit.instance = instance;
		mcreator_tunnelNorth.instance = instance;
		mcreator_tunnelEast.instance = instance;
		mcreator_tunnelScheN.instance = instance;
		mcreator_tunnelScheE.instance = instance;
		mcreator_treppeSche2.instance = instance;
		mcreator_tunnelSouth.instance = instance;
		mcreator_tunnelWest.instance = instance;
		mcreator_tunnelScheS.instance = instance;
		mcreator_tunnelScheW.instance = instance;
		glowStarErz.preInit(event);
		glowStarGranit.preInit(event);
		tunnelNorth.preInit(event);
		tunnelEast.preInit(event);
		tunnelScheN.preInit(event);
		tunnelScheE.preInit(event);
		treppeSche2.preInit(event);
		tunnelSouth.preInit(event);
		tunnelWest.preInit(event);
		tunnelScheS.preInit(event);
		tunnelScheW.preInit(event);
	}
}
