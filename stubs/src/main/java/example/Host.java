// The example: a short stand-in for the host (FML, the game and a player), not the game. It loads
// the mod as FML would, makes a flat overworld, decorates a few chunks, then for each "Name x y z"
// on the command line places that block as a player would, right-clicks it and prints what changed.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.TunnelsAndRooms;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Host {
	/** How far from a clicked block the example looks for changed cells. */
	static final int REACH = 48;

	/** Creates the @Mod class, sets its @Mod.Instance field and calls its pre-init, init and server-starting handlers. */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** An overworld with stone at y 0-62 and grass at 63 for x and z in -radius..radius-1. */
	public static World overworld(int radius) {
		World world = new World(0);
		for (int x = -radius; x < radius; x++)
			for (int z = -radius; z < radius; z++) {
				for (int y = 0; y < 63; y++)
					world.func_147465_d(x, y, z, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(x, 63, z, Block.func_149729_e(2), 0, 2);
			}
		return world;
	}

	/** Places the block as a player would and right-clicks it as the world's player nearest it. */
	public static void use(World world, Block block, int x, int y, int z) {
		world.func_147465_d(x, y, z, block, 0, 3);
		block.func_149727_a(world, x, y, z, world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D), 1, 0.5F, 0.5F, 0.5F);
	}

	public static void main(String[] args) throws Exception {
		load(TunnelsAndRooms.class);
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.blocks().values())
			block.func_149651_a(textures);
		System.out.println("Loaded " + GameRegistry.blocks().size() + " blocks; texture names not found: " + textures.missing.size());
		World world = overworld(64);
		Random random = new Random(1);
		for (int chunkX = -2; chunkX < 2; chunkX++)
			for (int chunkZ = -2; chunkZ < 2; chunkZ++)
				GameRegistry.generate(chunkX, chunkZ, world, random);
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 180F;
		world.field_73010_i.add(player);
		if (args.length == 0)
			args = new String[] { "TunnelNorth", "0", "64", "0" };
		for (int i = 0; i + 3 < args.length; i += 4) {
			Block block = GameRegistry.blocks().get(args[i]);
			int x = Integer.parseInt(args[i + 1]), y = Integer.parseInt(args[i + 2]), z = Integer.parseInt(args[i + 3]);
			if (block == null) {
				System.out.println(args[i] + ": no block of that name");
				continue;
			}
			System.out.println(args[i] + " at " + x + " " + y + " " + z);
			for (GameRegistry.Recipe recipe : GameRegistry.recipes())
				if (recipe.output.block == block)
					for (int row = 0; row < 3; row++)
						System.out.println("  recipe: " + recipe.grid[row * 3] + " | " + recipe.grid[row * 3 + 1] + " | " + recipe.grid[row * 3 + 2]);
			Block[] before = new Block[(2 * REACH + 1) * (2 * REACH + 1) * 256];
			int cell = 0;
			for (int dx = -REACH; dx <= REACH; dx++)
				for (int dz = -REACH; dz <= REACH; dz++)
					for (int cy = 0; cy < 256; cy++)
						before[cell++] = world.func_147439_a(x + dx, cy, z + dz);
			int sounds = world.sounds.size();
			use(world, block, x, y, z);
			Map<String, Integer> changed = new TreeMap<String, Integer>();
			cell = 0;
			for (int dx = -REACH; dx <= REACH; dx++)
				for (int dz = -REACH; dz <= REACH; dz++)
					for (int cy = 0; cy < 256; cy++) {
						Block now = world.func_147439_a(x + dx, cy, z + dz);
						if (now != before[cell++]) {
							Integer count = changed.get(String.valueOf(now));
							changed.put(String.valueOf(now), count == null ? 1 : count + 1);
						}
					}
			System.out.println("  changed cells, by block now there: " + changed);
			for (String sound : world.sounds.subList(sounds, world.sounds.size()))
				System.out.println("  sound: " + sound);
		}
	}
}
