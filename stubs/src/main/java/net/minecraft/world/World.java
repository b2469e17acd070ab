// Stand-in for Minecraft's World, written for this mod's host stand-in; not the game's code.
// It holds blocks and metadata by position (y 0..255), calls a newly set block's func_149726_b as
// the game does, keeps the sounds played and the updates scheduled, and holds its players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	private static final Block AIR = Block.func_149729_e(0);

	public WorldProvider field_73011_w = new WorldProvider();
	/** "name x y z" for each sound played. */
	public final List<String> sounds = new ArrayList<String>();
	/** "name x y z delay" for each update scheduled. */
	public final List<String> scheduled = new ArrayList<String>();
	/** The players in this world. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	private final Map<Long, Block[]> blocks = new HashMap<Long, Block[]>();
	private final Map<Long, int[]> metas = new HashMap<Long, int[]>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		long key = column(x, z);
		if (!blocks.containsKey(key)) {
			blocks.put(key, new Block[256]);
			metas.put(key, new int[256]);
		}
		blocks.get(key)[y] = block;
		metas.get(key)[y] = meta;
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, AIR, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_147439_a(x, y, z) == AIR)
			return false;
		metas.get(column(x, z))[y] = meta;
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(block + " " + x + " " + y + " " + z + " " + delay);
	}

	/** One above the column's highest block that is not air; 0 if there is none. */
	public int func_72976_f(int x, int z) {
		Block[] column = blocks.get(column(x, z));
		for (int y = 255; column != null && y >= 0; y--)
			if (column[y] != null && column[y] != AIR)
				return y + 1;
		return 0;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound + " " + x + " " + y + " " + z);
	}

	/** The player nearest (x, y, z) within distance, at any distance when it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.POSITIVE_INFINITY : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			if (dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				nearest = player;
			}
		}
		return nearest;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block[] column = blocks.get(column(x, z));
		return column == null || y < 0 || y > 255 || column[y] == null ? AIR : column[y];
	}

	public int func_72805_g(int x, int y, int z) {
		int[] column = metas.get(column(x, z));
		return column == null || y < 0 || y > 255 ? 0 : column[y];
	}
}
