// Stand-in for Forge's (FML's) GameRegistry, written for this mod's host stand-in; not Forge's code.
// It keeps what the mod registers; the static methods after the first four are the host's side.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A shaped recipe: nine cells, row by row, null where the pattern has a space or no cell. */
	public static class Recipe {
		public final ItemStack[] grid = new ItemStack[9];
		public final ItemStack output;

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** Pattern rows first ("012", "345", "678"), then pairs of a Character and the ItemStack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		Recipe recipe = new Recipe(output);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				recipe.grid[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.add(recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The blocks by registered name, in the order they were registered. */
	public static Map<String, Block> blocks() {
		return blocks;
	}

	public static List<Recipe> recipes() {
		return recipes;
	}

	/** The output for nine cells laid out as a crafting grid (null for an empty cell), or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
				matches &= sameKind(recipe.grid[cell], grid[cell]);
			if (matches)
				return recipe.output;
		}
		return null;
	}

	private static boolean sameKind(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && a.block == b.block && a.item == b.item;
	}

	public static void generate(int chunkX, int chunkZ, World world, Random random) {
		for (IWorldGenerator generator : generators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static int burnTime(ItemStack fuel) {
		int most = 0;
		for (IFuelHandler handler : fuelHandlers)
			most = Math.max(most, handler.getBurnTime(fuel));
		return most;
	}
}
