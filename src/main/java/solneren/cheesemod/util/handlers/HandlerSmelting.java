/*
 * Registers furnace recipes with Forge: each addSmelting call pairs an input (block, item or
 * metadata-specific stack) with an output stack and the experience awarded per smelt. register()
 * reads static fields of InitBlock and InitItem, so those must be populated before it runs.
 */
package solneren.cheesemod.util.handlers;

import solneren.cheesemod.init.InitBlock;
import solneren.cheesemod.init.InitItem;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state; every recipe is added by the single static register() call.
 */
public class HandlerSmelting {
    /////////////////////
    // ##SMELTING## //
    /////////////////////
    public static void register() {
        //Metal Ores
        //Cheese
        GameRegistry.addSmelting(InitBlock.cheese_metal_ore, new ItemStack(InitItem.cheese_metal_ingot, 1), 10f);
        //Raw Ham
        GameRegistry.addSmelting(InitBlock.ham_raw_metal_ore, new ItemStack(InitItem.ham_raw_metal_ingot, 1), 10f);
        //Cooked Ham
        GameRegistry.addSmelting(InitBlock.ham_cooked_metal_ore, new ItemStack(InitItem.ham_cooked_metal_ingot, 1), 15f);

        //Cook Raw Ham
        GameRegistry.addSmelting(InitItem.ham_raw, new ItemStack(InitItem.ham_cooked, 1), 6f);
        // The three-argument ItemStack sets metadata, so only food_block variant 2 matches, and it
        // smelts into variant 3 of the same block.
        GameRegistry.addSmelting(new ItemStack(InitBlock.food_block, 1, 2), new ItemStack(InitBlock.food_block, 1, 3), 10f);

        //Grilled Cheese Metal
        GameRegistry.addSmelting(InitBlock.grilled_cheese_metal_ore, new ItemStack(InitItem.grilled_cheese_metal_ingot, 1), 15f);

        //Smelt the milk item into block o cheese, and bread into toast
        GameRegistry.addSmelting(Items.field_151117_aB.func_77642_a(Items.field_151117_aB.func_77668_q()), new ItemStack(InitItem.block_o_cheese, 2), 8f);
        // One bread-type input yields a single toast for 7 experience.
        GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(InitItem.toast, 1), 7f);

        //For nether metal
        GameRegistry.addSmelting(InitBlock.nether_cheese_metal_ore, new ItemStack(InitItem.cheese_metal_ingot, 1), 10f);
        // Nether ores reuse the overworld ingots and experience values, so both ore kinds give an
        // identical output item.
        GameRegistry.addSmelting(InitBlock.nether_grilled_cheese_metal_ore, new ItemStack(InitItem.grilled_cheese_metal_ingot, 1), 15f);
        GameRegistry.addSmelting(InitBlock.nether_ham_raw_metal_ore, new ItemStack(InitItem.ham_raw_metal_ingot, 1), 10f);
        GameRegistry.addSmelting(InitBlock.nether_ham_cooked_metal_ore, new ItemStack(InitItem.ham_cooked_metal_ingot, 1), 15f);

    }
}
