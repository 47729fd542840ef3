// Stand-in for Forge 1.12.2: keeps each crafting recipe.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Forge keeps no such map; its recipes go to a recipe registry.
	 */
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>(); // read by the start and tests

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		String pattern = "";
		while (params[i] instanceof String) {
			pattern += params[i++];
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		List<Ingredient> ingredients = new ArrayList<>();
		// Rows are joined and blanks dropped, so rows "X " and " Y" give ingredients [X, Y] and
		// the grid shape is lost; Forge builds a shaped recipe instead.
		for (char key : pattern.replace(" ", "").toCharArray()) {
			ingredients.add(keys.get(key));
		}
		addShapelessRecipe(name, group, output, ingredients.toArray(new Ingredient[0]));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(output, Arrays.asList(params)));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
	public static void addSmelting(Item input, ItemStack output, float xp) { addSmelting(new ItemStack(input, 1, 32767), output, xp); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

	private static Ingredient ingredient(Object key) {
		if (key instanceof Block) {
			key = Item.func_150898_a((Block) key);
		}
		if (key instanceof Item) {
			return Ingredient.func_193367_a((Item) key);
		}
		return key instanceof ItemStack ? Ingredient.func_193369_a((ItemStack) key) : (Ingredient) key;
	}

	public static class Recipe {
		public final ItemStack output;
		public final List<Ingredient> ingredients;

		Recipe(ItemStack output, List<Ingredient> ingredients) {
			this.output = output;
			this.ingredients = ingredients;
		}
	}
}
