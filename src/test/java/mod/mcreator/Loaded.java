package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;
import example.Host;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Boots the mod once through TunnelsAndRooms's handlers, as the example does, and reads the world back. */
class Loaded {
	static {
		try {
			Host.load(TunnelsAndRooms.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String name) {
		return GameRegistry.blocks().get(name);
	}

	static boolean is(World world, int number, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Block.func_149729_e(number);
	}

	/** A player facing south stands in the world while the block is placed and right-clicked. */
	static World use(String name, int x, int y, int z) {
		World world = Host.overworld(48);
		world.field_73010_i.add(new EntityPlayer());
		Host.use(world, block(name), x, y, z);
		return world;
	}
}
