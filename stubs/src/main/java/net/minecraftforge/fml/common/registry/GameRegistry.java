// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<String, ShapedRecipe> RECIPES = new LinkedHashMap<String, ShapedRecipe>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	/** A recipe's grid, row by row; an empty cell is null. */
	public static class ShapedRecipe {

		public final ResourceLocation name;
		public final ResourceLocation group;
		public final int width;
		public final int height;
		public final Ingredient[] grid;
		public final ItemStack output;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, int width, int height, Ingredient[] grid,
				ItemStack output) {
			this.name = name;
			this.group = group;
			this.width = width;
			this.height = height;
			this.grid = grid;
			this.output = output;
		}

	}

	/** The pattern rows, then pairs of a symbol and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		Ingredient[] grid = new Ingredient[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++) {
				char symbol = rows.get(y).charAt(x);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("recipe " + name + ": symbol '" + symbol + "' has no key");
				grid[y * width + x] = key.get(symbol);
			}
		if (RECIPES.containsKey(name.toString()))
			throw new IllegalStateException("recipe " + name + " is already registered");
		RECIPES.put(name.toString(), new ShapedRecipe(name, group, width, rows.size(), grid, output));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored and generators run in registration order, where Forge orders them
		// by ascending weight.
		WORLD_GENERATORS.add(generator);
	}

}
