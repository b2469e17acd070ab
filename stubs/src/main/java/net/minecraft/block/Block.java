// Stand-in for Minecraft's Block, written for this mod's host stand-in; not the game's code.
// Setters return this; the overridable methods have plain defaults. The registry holds the
// vanilla blocks that the mod names by number before any mod class loads.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	static {
		String[] names = { "air", "stone", "grass", "dirt", "cobblestone", "gravel", "piston", "double_stone_slab", "torch",
				"stone_stairs", "glowstone", "stained_glass", "trapdoor", "stonebrick", "stone_brick_stairs" };
		int[] numbers = { 0, 1, 2, 3, 4, 13, 33, 43, 50, 67, 89, 95, 96, 98, 109 };
		for (int i = 0; i < names.length; i++)
			field_149771_c.func_148756_a(numbers[i], names[i], new Block(Material.field_151578_c).func_149663_c(names[i]));
	}

	public static class SoundType {
	}

	private String name;

	public Block(Material material) {
	}

	/** The block under that number, air where none. */
	public static Block func_149729_e(int id) {
		Object block = field_149771_c.byNumber(id);
		return block != null ? (Block) block : (Block) field_149771_c.byNumber(0);
	}

	/**
	 * This setter and the others below it, except func_149663_c, only return this here, whereas
	 * Minecraft stores each value on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * The bounds are ignored here, unlike Minecraft, which stores them.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * This always gives null in this stub, unlike Minecraft, which returns the block's own icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	@Override
	public String toString() {
		return name;
	}
}
