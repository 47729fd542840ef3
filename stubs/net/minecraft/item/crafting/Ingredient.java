// Stand-in for Minecraft 1.12.2; metadata 32767 matches any.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... matchingStacks) { this.matchingStacks = matchingStacks; }
	public static Ingredient func_193367_a(Item item) { return func_193368_a(item); }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public String toString() { return Arrays.toString(matchingStacks); }

	public static Ingredient func_193368_a(Item... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++) {
			stacks[i] = new ItemStack(items[i], 1, 32767);
		}
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here, while Minecraft returns false.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack match : matchingStacks) {
			if (match.func_77973_b() == stack.func_77973_b() && (match.func_77960_j() == 32767 || match.func_77960_j() == stack.func_77960_j())) {
				return true;
			}
		}
		return false;
	}
}
