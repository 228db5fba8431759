// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Records recipes, smelting entries and fuel handlers in static collections to inspect, where the
 * real class hands recipes to the game's recipe registry and smelting to its furnace table.
 */
public class GameRegistry {
	/** Recipes by id, in the order added. */
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Pattern rows, then each key char with its Ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each key's value is cast to Ingredient, so an item, block, stack or ore name given as a
		// key, which the real method converts, fails here.
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			if (pattern.length() != width)
				throw new RuntimeException("Invalid shaped recipe " + name + ": rows differ in width");
			for (char c : pattern.toCharArray()) {
				if (c != ' ' && !keys.containsKey(c))
					throw new RuntimeException("Invalid shaped recipe " + name + ": no key for '" + c + "'");
				grid.add(c == ' ' ? null : keys.get(c));
			}
		}
		add(new Recipe(name, group, output, width, rows, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, group, output, 0, 0, Arrays.asList(params)));
	}

	private static void add(Recipe recipe) {
		if (recipes.containsKey(recipe.name))
			throw new IllegalArgumentException("The name " + recipe.name + " has been registered twice");
		recipes.put(recipe.name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any handler gives, 0 when none does. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	/** A crafting recipe: shaped with its width by height grid (null cells empty), or shapeless (0 by 0). */
	public static class Recipe {
		public final ResourceLocation name, group;
		public final ItemStack output;
		public final int width, height;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, int height, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
