/*
 * Registers the mod's crafting recipes with Forge's GameRegistry through three static methods,
 * each a flat run of addShapedRecipe and addShapelessRecipe calls that share no state. Every call
 * passes a registry name under the "cheesemod" namespace, a group ResourceLocation (mostly built
 * from RecipeGroups strings) that gathers related recipes in the recipe book, an output ItemStack,
 * and then the pattern and ingredients. The InitBlock, InitItem, InitTool and InitArmor fields are
 * read at the moment each method runs, so those fields must already be populated before any of
 * these methods is called. Many recipes come in pairs that undo each other, so materials can be
 * packed and unpacked without loss.
 */
package solneren.cheesemod.util.handlers;

import solneren.cheesemod.init.InitArmor;
import solneren.cheesemod.init.InitBlock;
import solneren.cheesemod.init.InitItem;
import solneren.cheesemod.init.InitTool;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static-only holder; nothing is instantiated, and callers invoke multiTools, registerBlocks and
 * registerItems directly.
 */
public class HandlerCrafting {

    /**
     * Adds one shapeless multitool recipe for each of the four material families (cheese, grilled
     * cheese, raw ham, cooked ham).
     */
    public static void multiTools() {
        // Two different RecipeGroups members are used here: the camelCase string cheeseTools
        // becomes the recipe-book group, while cheese_tools is passed as the trailing ingredient
        // argument, so the inputs are whatever that member holds.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:cheese_multitool"), new ResourceLocation(RecipeGroups.cheeseTools), new ItemStack(InitTool.cheese_multitool, 1), RecipeGroups.cheese_tools);
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:grilled_cheese_multitool"), new ResourceLocation(RecipeGroups.grilledCheeseTools), new ItemStack(InitTool.grilled_cheese_multitool, 1), RecipeGroups.grilled_cheese_tools);
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_raw_multitool"), new ResourceLocation(RecipeGroups.hamRawTools), new ItemStack(InitTool.ham_raw_multitool, 1), RecipeGroups.ham_raw_tools);
        // Follows the same pattern as the three lines above, so adding another family means adding
        // both a group string and an ingredient member to RecipeGroups.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_cooked_multitool"), new ResourceLocation(RecipeGroups.hamCookedTools), new ItemStack(InitTool.ham_cooked_multitool, 1), RecipeGroups.ham_cooked_tools);
    }

    /**
     * Block recipes, grouped by family. The metadata on food_block, cheese_log and cheese_planks
     * selects the variant; the recipe names pair meta 0 with cheese, 1 with grilled cheese, 2 with
     * raw ham and 3 with cooked ham. In each draw pattern, P fills five slots, L fills two, F one
     * and C one. The cheese draw accepts planks, logs and food blocks of meta 0 or 1, and the ham
     * draw accepts meta 2 or 3. For example, a grid of meta 1 planks and meta 0 logs still matches
     * the cheese draw.
     */
    public static void registerBlocks() {
        /**
         * CRAFTING FOR CHEESE
         */

        //Cheese Draw
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_draw"), new ResourceLocation(RecipeGroups.foodDraws), new ItemStack(InitBlock.cheese_draw, 1),
                "PLP",
                "FCP",
                "PLP", 'C', Blocks.field_150486_ae,
                'P', Ingredient.func_193369_a(new ItemStack(InitBlock.cheese_planks, 1, 0), new ItemStack(InitBlock.cheese_planks, 1, 1)),
                'L', Ingredient.func_193369_a(new ItemStack(InitBlock.cheese_log, 1, 0), new ItemStack(InitBlock.cheese_log, 1, 1)),
                'F', Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 0), new ItemStack(InitBlock.food_block, 1, 1)));

        //Ham Draw
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_draw"), new ResourceLocation(RecipeGroups.foodDraws), new ItemStack(InitBlock.ham_draw, 1),
                "PLP",
                "FCP",
                "PLP", 'C', Blocks.field_150486_ae,
                'P', Ingredient.func_193369_a(new ItemStack(InitBlock.cheese_planks, 1, 2), new ItemStack(InitBlock.cheese_planks, 1, 3)),
                'L', Ingredient.func_193369_a(new ItemStack(InitBlock.cheese_log, 1, 2), new ItemStack(InitBlock.cheese_log, 1, 3)),
                'F', Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 2), new ItemStack(InitBlock.food_block, 1, 3)));

        //Crafts 9 block o cheese => 1 cheese block
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_block"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.food_block, 1, 0),
        		"CCC",
        		"CCC",
        		"CCC", 'C', InitItem.block_o_cheese);

        //Crafts 3 cheese blocks => 6 cheese slabs
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_slab"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_slab, 6),
                "CCC",
                'C', Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 0)));

        /**
         * CRAFTING FOR HAM
         */

        //Crafts 9 raw ham => 1 raw ham block
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_raw_block"), new ResourceLocation(RecipeGroups.hamRawBlocks), new ItemStack(InitBlock.food_block, 1, 2),
        		"HHH",
        		"HHH",
        		"HHH", 'H', InitItem.ham_raw);

        //Crafts 3 raw ham blocks => 6 raw ham slabs
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_raw_slab"), new ResourceLocation(RecipeGroups.hamRawBlocks), new ItemStack(InitBlock.ham_raw_slab, 6),
                "HHH",
                'H', Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 2)));

        //Crafts 3 cooked ham blocks => 6 cooked ham slabs
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_cooked_slab"), new ResourceLocation(RecipeGroups.hamCookedBlocks), new ItemStack(InitBlock.ham_cooked_slab, 6),
                "HHH",
                'H', Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 3)));

        //Crafts 9 cooked ham => 1 cooked ham block
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_cooked_block"), new ResourceLocation(RecipeGroups.hamCookedBlocks), new ItemStack(InitBlock.food_block, 1, 3),
        		"HHH",
        		"HHH",
        		"HHH", 'H', InitItem.ham_cooked);

        /**
         * Crafting for other cheese related blocks
         */

        //Crafts 6 cheese blocks => 4 cheese stairs
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_stairs"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_stairs, 4),
                "C  ",
                "CC ",
                "CCC", 'C', Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 0)));

        //Simple Grill
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:grill"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.grill, 1), "IBI", "INI", 'I', Items.field_151042_j, 'B', Blocks.field_150411_aY, 'N', Blocks.field_150424_aL);

        //CRAFTING FOR CHEESE METAL
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_metal_grill"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_metal_grill, 1), "CCC", "CBC", "CNC", 'C', InitItem.cheese_metal_ingot, 'B', Blocks.field_150411_aY, 'N', Blocks.field_150424_aL);
        // Nine cheese metal ingots pack into one block, and the shapeless recipe in registerItems
        // splits that block back into 9 ingots, so the ingot count is preserved in both
        // directions. The ham metal blocks below follow the same 9-to-1 and 1-to-9 scheme.
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_metal_block"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_metal_block, 1), "CCC", "CCC", "CCC", 'C', InitItem.cheese_metal_ingot);

        //CRAFTING FOR RAW HAM METAL
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_raw_metal_block"), new ResourceLocation(RecipeGroups.hamRawBlocks), new ItemStack(InitBlock.ham_raw_metal_block, 1), "CCC", "CCC", "CCC", 'C', InitItem.ham_raw_metal_ingot);

        //CRAFTING FOR COOKED HAM METAL
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_cooked_metal_block"), new ResourceLocation(RecipeGroups.hamCookedBlocks), new ItemStack(InitBlock.ham_cooked_metal_block, 1), "CCC", "CCC", "CCC", 'C', InitItem.ham_cooked_metal_ingot);

        /**
         * GRILLED CHEESE RECIPES
         */

        //GRILLED CHEESE SLABS
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:grilled_cheese_slab"), new ResourceLocation(RecipeGroups.grilledCheeseBlocks), new ItemStack(InitBlock.grilled_cheese_slab, 6),
                "CCC",
                'C', Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 1)));
        //GRILLED CHEESE STAIRS
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:grilled_cheese_stairs"), new ResourceLocation(RecipeGroups.grilledCheeseBlocks), new ItemStack(InitBlock.grilled_cheese_stairs, 4),
                "C  ",
                "CC ",
                "CCC", 'C', Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 1)));
        //SIMPLE CRAFT FOR BLOCK
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:grilled_cheese_metal_block"), new ResourceLocation(RecipeGroups.grilledCheeseBlocks), new ItemStack(InitBlock.grilled_cheese_metal_block, 1), "CCC", "CCC", "CCC", 'C', InitItem.grilled_cheese_metal_ingot);

        /**
         * WOOD PLANK RECIPES
         */

        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:log_cheese"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_planks, 4, 0), Ingredient.func_193369_a(new ItemStack(InitBlock.cheese_log, 1, 0)));
        // Each log variant becomes 4 planks carrying the same meta value. This keeps a log
        // family's planks usable in the matching draw recipe, so meta 1 logs give meta 1 planks,
        // which the cheese draw accepts.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:log_grilled_cheese"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_planks, 4, 1), Ingredient.func_193369_a(new ItemStack(InitBlock.cheese_log, 1, 1)));
        // The raw ham log gives meta 2 planks, the kind the ham draw takes for P. All four plank
        // recipes use the cheeseBlocks group, so the ham variants appear beside the cheese ones in
        // the recipe book.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:log_ham_raw"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_planks, 4, 2), Ingredient.func_193369_a(new ItemStack(InitBlock.cheese_log, 1, 2)));
        // Meta 3 maps to meta 3 in the same way. The shapeless form means a single log anywhere in
        // the grid matches.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:log_ham_cooked"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_planks, 4, 3), Ingredient.func_193369_a(new ItemStack(InitBlock.cheese_log, 1, 3)));

    }

    /**
     * Item recipes covering armor, knives, metal ingots, knife-based slicing, unpacking of blocks
     * and metal blocks, and toasties. Several outputs can be made two ways, for example
     * cheese_metal_ingot from slices or from a metal block, so each way needs its own registry
     * name.
     */
    public static void registerItems() {

        /**
         * Cheese hat armor
         */

        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_hat"), new ResourceLocation("cheese_hat"), new ItemStack(InitArmor.cheese_hat_helmet, 1),
                "BBB",
                "B B", 'B', Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 0)));

        // The registry name ends in 1 because the helmet recipe above already uses cheese_hat.
        // Both recipes share the group literal "cheese_hat". It has no namespace, so
        // ResourceLocation resolves it to the minecraft namespace. The output is the chestplate,
        // made from two meta 0 food blocks with the other item between them in a single row.
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_hat1"), new ResourceLocation("cheese_hat"), new ItemStack(InitArmor.cheese_hat_chestplate, 1),
                "BSB",
                'B', Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 0)),
                'S', Items.field_151055_y);

        /////////////////////
        // ###TOOLS### //
        /////////////////////
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:knife"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.knife, 1), "I", "S", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_knife"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.cheese_knife, 1), "I", "S", 'I', InitItem.cheese_metal_ingot, 'S', Items.field_151055_y);
        // The raw ham knife takes the raw ham metal ingot. That ingot is made from four ham_raw
        // around a centre item, or by splitting a raw ham metal block.
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_raw_knife"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw_knife, 1), "I", "S", 'I', InitItem.ham_raw_metal_ingot, 'S', Items.field_151055_y);
        // The cooked ham knife goes in the hamCookedItems group, keeping it beside the other
        // cooked ham outputs in the recipe book.
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_cooked_knife"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked_knife, 1), "I", "S", 'I', InitItem.ham_cooked_metal_ingot, 'S', Items.field_151055_y);

        //Cheese metal ingot
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_metal_ingot2"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.cheese_metal_ingot, 1),
                " C ",
                "CIC",
                " C ", 'C', InitItem.cheese_slice, 'I', Items.field_151042_j);
        //Raw ham metal ingot
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_raw_metal_ingot2"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw_metal_ingot, 1),
                " C ",
                "CIC",
                " C ", 'C', InitItem.ham_raw, 'I', Items.field_151042_j);
        //Cooked ham metal ingot
        GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_cooked_metal_ingot2"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked_metal_ingot, 1),
                " C ",
                "CIC",
                " C ", 'C', InitItem.ham_cooked, 'I', Items.field_151042_j);



        /**
         * Crafting By Knives
         */

        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:cheese_slice"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.cheese_slice, 3), Ingredient.func_193367_a(InitItem.block_o_cheese), Ingredient.func_193368_a(RecipeGroups.knifes));

        //Crafting Ham Slices
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_raw2"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw, 9), Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 2)), Ingredient.func_193368_a(RecipeGroups.knifes));

        // Splitting a meta 3 food block with a knife yields 9 cooked ham. This undoes the 9-to-1
        // cooked ham block recipe in registerBlocks. The name ham_cooked2 keeps it apart from the
        // ham_cooked recipe two lines below.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_cooked2"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked, 9), Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 3)), Ingredient.func_193368_a(RecipeGroups.knifes));

        // Two ingredients in any order, a single vanilla item plus an item from
        // RecipeGroups.knifes, yield 3 raw ham. Because the output counts differ, a block gives 9
        // here and this gives 3.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_raw"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw, 3), Ingredient.func_193367_a(Items.field_151147_al), Ingredient.func_193368_a(RecipeGroups.knifes));

        // Mirrors the raw ham recipe above with a different vanilla input, producing 3 cooked ham
        // under the ham_cooked registry name.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_cooked"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked, 3), Ingredient.func_193367_a(Items.field_151157_am), Ingredient.func_193368_a(RecipeGroups.knifes));


        /**
         * Crafting Block o Cheese (BOC) and metal ingots
         */

        //Crafting BOC
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:block_o_cheese"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.block_o_cheese, 9), Ingredient.func_193369_a(new ItemStack(InitBlock.food_block, 1, 0)));

        //Crafting Metal Cheese
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:cheese_metal_ingot"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.cheese_metal_ingot, 9), Ingredient.func_193367_a(Item.func_150898_a(InitBlock.cheese_metal_block)));

        //Crafting HAM Metal
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_raw_metal_ingot"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw_metal_ingot, 9), Ingredient.func_193367_a(Item.func_150898_a(InitBlock.ham_raw_metal_block)));
        // Unpacks one cooked ham metal block into 9 ingots. Item.func_150898_a turns the block
        // into its item form so it can serve as a single-item ingredient.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_cooked_metal_ingot"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked_metal_ingot, 9), Ingredient.func_193367_a(Item.func_150898_a(InitBlock.ham_cooked_metal_block)));

        /////////////////////////////////////////////////////////////////
        // ####################### FOOD RECIPES ###################### //
        /////////////////////////////////////////////////////////////////

        //Toast slices
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:toast_slice"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.toast_slice, 2), Ingredient.func_193368_a(RecipeGroups.knifes), Ingredient.func_193367_a(InitItem.toast));

        //Toast Sandwiches
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:cheese_toastie"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.cheese_toastie), Ingredient.func_193367_a(InitItem.toast_slice), Ingredient.func_193367_a(InitItem.cheese_slice), Ingredient.func_193367_a(InitItem.toast_slice));

        // Because toast_slice is listed twice, the grid must hold two separate slices alongside
        // one cheese slice and one raw ham, four items in all. One toast cut with a knife gives 2
        // slices, so each toastie uses up exactly one toast.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_raw_n_cheese_toastie"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw_n_cheese_toastie), Ingredient.func_193367_a(InitItem.toast_slice), Ingredient.func_193367_a(InitItem.cheese_slice), Ingredient.func_193367_a(InitItem.ham_raw), Ingredient.func_193367_a(InitItem.toast_slice));
        // Identical to the raw version except for the meat and the group. Swapping ham_raw for
        // ham_cooked is the only ingredient difference, so the two toastie recipes cannot overlap.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_cooked_n_cheese_toastie"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked_n_cheese_toastie), Ingredient.func_193367_a(InitItem.toast_slice), Ingredient.func_193367_a(InitItem.cheese_slice), Ingredient.func_193367_a(InitItem.ham_cooked), Ingredient.func_193367_a(InitItem.toast_slice));

        //Grilled Cheese Metal
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:grilled_cheese_metal_ingot"), new ResourceLocation(RecipeGroups.grilledCheeseItems), new ItemStack(InitItem.grilled_cheese_metal_ingot, 9), Ingredient.func_193367_a(Item.func_150898_a(InitBlock.grilled_cheese_metal_block)));
    }
}
