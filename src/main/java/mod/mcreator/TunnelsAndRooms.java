/*
 * Ties the mod's elements into FML's lifecycle, which calls preInit, then load, then serverLoad.
 * preInit first copies the mod object into every element's static instance field, then runs each
 * element's own preInit. load registers this object as fuel handler and world generator, then runs
 * every element's load and, after all of those, every element's registerRenderers. During play,
 * getBurnTime and generate walk the same 21 element fields in the order they are declared.
 * generate first converts chunk numbers to block coordinates and then picks the Nether or
 * overworld hook by dimension id.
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

/**
 * The mod: FML creates it and calls its three handlers; it holds one instance of each mcreator_
 * element and hands every call on to them, and it is the mod's fuel handler and world generator.
 */
@Mod(modid = TunnelsAndRooms.MODID, version = TunnelsAndRooms.VERSION)
public class TunnelsAndRooms implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TunnelsAndRooms";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with the object it constructed before it calls preInit, which is why preInit
	 * can pass it on to the elements.
	 */
	@Mod.Instance(MODID)
	public static TunnelsAndRooms instance;

	/**
	 * Creating each element object here also runs that element class's static initializer, so each
	 * block object is built and given its numeric id when FML constructs the mod, before any
	 * handler runs. The order of these fields is the order every method below uses.
	 */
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
	mcreator_roomNorth roomNorth = new mcreator_roomNorth();
	mcreator_roomEast roomEast = new mcreator_roomEast();
	mcreator_roomSouth roomSouth = new mcreator_roomSouth();
	mcreator_roomWest roomWest = new mcreator_roomWest();
	mcreator_roomSche1 roomSche1 = new mcreator_roomSche1();
	mcreator_roomSche2 roomSche2 = new mcreator_roomSche2();
	mcreator_roomSche3 roomSche3 = new mcreator_roomSche3();
	mcreator_fillroomSche fillroomSche = new mcreator_fillroomSche();
	mcreator_treppestart treppestart = new mcreator_treppestart();
	mcreator_treppeSche1 treppeSche1 = new mcreator_treppeSche1();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each element in turn. When one gives a nonzero value, its addFuel is called a
		// second time to produce the return value, so addFuel must give the same answer twice for
		// the same stack. Elements later in the list are never asked once an earlier one answers.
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
		if (roomNorth.addFuel(fuel) != 0) return roomNorth.addFuel(fuel);
		if (roomEast.addFuel(fuel) != 0) return roomEast.addFuel(fuel);
		if (roomSouth.addFuel(fuel) != 0) return roomSouth.addFuel(fuel);
		if (roomWest.addFuel(fuel) != 0) return roomWest.addFuel(fuel);
		if (roomSche1.addFuel(fuel) != 0) return roomSche1.addFuel(fuel);
		if (roomSche2.addFuel(fuel) != 0) return roomSche2.addFuel(fuel);
		if (roomSche3.addFuel(fuel) != 0) return roomSche3.addFuel(fuel);
		if (fillroomSche.addFuel(fuel) != 0) return fillroomSche.addFuel(fuel);
		if (treppestart.addFuel(fuel) != 0) return treppestart.addFuel(fuel);
		if (treppeSche1.addFuel(fuel) != 0) return treppeSche1.addFuel(fuel);
		// Reached only when every element gives 0, which means this handler does not claim the
		// stack as fuel.
		return 0;
	}

	/**
	 * FML calls this once per chunk it populates, passing the chunk's numbers rather than block
	 * coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's first block, not the chunk's number.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) becomes block (48, -32). Because the multiplication keeps the
		// sign, negative chunks still map to their lowest corner.
		chunkZ = chunkZ * 16;
		// Dimension id -1 is the Nether. Every element receives the same Random object, so any
		// values one element draws change what the elements after it draw.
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
			roomNorth.generateNether(world, random, chunkX, chunkZ);
			roomEast.generateNether(world, random, chunkX, chunkZ);
			roomSouth.generateNether(world, random, chunkX, chunkZ);
			roomWest.generateNether(world, random, chunkX, chunkZ);
			roomSche1.generateNether(world, random, chunkX, chunkZ);
			roomSche2.generateNether(world, random, chunkX, chunkZ);
			roomSche3.generateNether(world, random, chunkX, chunkZ);
			fillroomSche.generateNether(world, random, chunkX, chunkZ);
			treppestart.generateNether(world, random, chunkX, chunkZ);
			treppeSche1.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension id 0 is the overworld. Any other id, such as the End's 1, passes neither test,
		// and no element is called for it.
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
			roomNorth.generateSurface(world, random, chunkX, chunkZ);
			roomEast.generateSurface(world, random, chunkX, chunkZ);
			roomSouth.generateSurface(world, random, chunkX, chunkZ);
			roomWest.generateSurface(world, random, chunkX, chunkZ);
			roomSche1.generateSurface(world, random, chunkX, chunkZ);
			roomSche2.generateSurface(world, random, chunkX, chunkZ);
			roomSche3.generateSurface(world, random, chunkX, chunkZ);
			fillroomSche.generateSurface(world, random, chunkX, chunkZ);
			treppestart.generateSurface(world, random, chunkX, chunkZ);
			treppeSche1.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on FML asks getBurnTime about candidate fuel items.
		GameRegistry.registerFuelHandler(this);
		// Registers generate with weight 1, so FML calls it for chunks populated after this point.
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element's load runs before any element's registerRenderers begins.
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
		roomNorth.load();
		roomEast.load();
		roomSouth.load();
		roomWest.load();
		roomSche1.load();
		roomSche2.load();
		roomSche3.load();
		fillroomSche.load();
		treppestart.load();
		treppeSche1.load();
		// The renderer calls come second, only after all load calls have returned.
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
		roomNorth.registerRenderers();
		roomEast.registerRenderers();
		roomSouth.registerRenderers();
		roomWest.registerRenderers();
		roomSche1.registerRenderers();
		roomSche2.registerRenderers();
		roomSche3.registerRenderers();
		fillroomSche.registerRenderers();
		treppestart.registerRenderers();
		treppeSche1.registerRenderers();
	}

	/**
	 * Passes the server-start event to each element in field order. FML fires this when a server
	 * starts, after load has run.
	 */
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
		roomNorth.serverLoad(event);
		roomEast.serverLoad(event);
		roomSouth.serverLoad(event);
		roomWest.serverLoad(event);
		roomSche1.serverLoad(event);
		roomSche2.serverLoad(event);
		roomSche3.serverLoad(event);
		fillroomSche.serverLoad(event);
		treppestart.serverLoad(event);
		treppeSche1.serverLoad(event);
	}

	/**
	 * The first of the three handlers FML calls.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All static instance fields are filled before any element's preInit runs, so an element
		// may read any of them during its own preInit.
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
		mcreator_roomNorth.instance = instance;
		mcreator_roomEast.instance = instance;
		mcreator_roomSouth.instance = instance;
		mcreator_roomWest.instance = instance;
		mcreator_roomSche1.instance = instance;
		mcreator_roomSche2.instance = instance;
		mcreator_roomSche3.instance = instance;
		mcreator_fillroomSche.instance = instance;
		mcreator_treppestart.instance = instance;
		mcreator_treppeSche1.instance = instance;
		// For the element files in this document, each preInit registers that element's block with
		// GameRegistry.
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
		roomNorth.preInit(event);
		roomEast.preInit(event);
		roomSouth.preInit(event);
		roomWest.preInit(event);
		roomSche1.preInit(event);
		roomSche2.preInit(event);
		roomSche3.preInit(event);
		fillroomSche.preInit(event);
		treppestart.preInit(event);
		treppeSche1.preInit(event);
	}
}
