/*
 * Holds shared constants: recipe group names, each prefixed with the mod id, and arrays of
 * ingredients and items covering one set of tools per material. Reading any field first
 * initializes this class, which loads InitTool and InitItem, so every tool and knife exists before
 * the arrays are filled.
 */
package solneren.cheesemod.util.handlers;

import solneren.cheesemod.init.InitItem;
import solneren.cheesemod.init.InitTool;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public class RecipeGroups {
    /**
     * There are four groups per kind of thing, one for each food: cheese, grilled cheese, raw ham
     * and cooked ham. Recipes given the same group string share one recipe book entry.
     */
    public static final String cheeseBlocks = "cheesemod:cheese_blocks";
    public static final String grilledCheeseBlocks = "cheesemod:grilled_cheese_blocks";
    public static final String hamRawBlocks = "cheesemod:ham_raw_blocks";
    public static final String hamCookedBlocks = "cheesemod:ham_cooked_blocks";
    public static final String cheeseItems = "cheesemod:cheese_items";
    public static final String grilledCheeseItems = "cheesemod:grilled_cheese_items";
    public static final String hamRawItems = "cheesemod:ham_raw_items";
    public static final String hamCookedItems = "cheesemod:ham_cooked_items";
    public static final String cheeseTools = "cheesemod:cheese_tools";
    public static final String grilledCheeseTools = "cheesemod:grilled_cheese_tools";
    public static final String hamRawTools = "cheesemod:ham_raw_tools";
    public static final String hamCookedTools = "cheesemod:ham_cooked_tools";
    public static final String foodDraws = "cheesemod:food_draws";

    /**
     * Each array lists pickaxe, shovel, then sword, so an index means the same tool across
     * materials; multitools are left out.
     */
    public static final Ingredient[] cheese_tools = {Ingredient.func_193367_a(InitTool.cheese_pickaxe), Ingredient.func_193367_a(InitTool.cheese_shovel), Ingredient.func_193367_a(InitTool.cheese_sword)};
    public static final Ingredient[] grilled_cheese_tools = {Ingredient.func_193367_a(InitTool.grilled_cheese_pickaxe), Ingredient.func_193367_a(InitTool.grilled_cheese_shovel), Ingredient.func_193367_a(InitTool.grilled_cheese_sword)};
    public static final Ingredient[] ham_raw_tools = {Ingredient.func_193367_a(InitTool.ham_raw_pickaxe), Ingredient.func_193367_a(InitTool.ham_raw_shovel), Ingredient.func_193367_a(InitTool.ham_raw_sword)};
    public static final Ingredient[] ham_cooked_tools = {Ingredient.func_193367_a(InitTool.ham_cooked_pickaxe), Ingredient.func_193367_a(InitTool.ham_cooked_shovel), Ingredient.func_193367_a(InitTool.ham_cooked_sword)};

    /**
     * The plain knife comes first, then one per material; there is no grilled cheese knife.
     */
    public static final Item[] knifes = {InitItem.knife, InitItem.cheese_knife, InitItem.ham_raw_knife, InitItem.ham_cooked_knife};
}
