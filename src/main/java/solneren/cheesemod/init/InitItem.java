/*
 * Builds the mod's foods, metal ingots and knives as public static fields, which RegistryHandler
 * registers by reflection after the item forms of the blocks.
 */
package solneren.cheesemod.init;

import solneren.cheesemod.objects.items.ItemCustom;
import solneren.cheesemod.objects.items.ItemCustomFood;
import solneren.cheesemod.objects.items.knifes.ItemCheeseKnife;
import solneren.cheesemod.objects.items.knifes.ItemHamCookedKnife;
import solneren.cheesemod.objects.items.knifes.ItemHamRawKnife;
import solneren.cheesemod.objects.items.knifes.ItemKnife;

import net.minecraft.item.Item;

public class InitItem {
	//Foods
	public static final Item block_o_cheese = new ItemCustomFood("block_o_cheese", 3, 0.4F);
	/**
	 * The numbers are food points then saturation modifier; eating adds food points times modifier
	 * times two to saturation before the game's cap, so toast gives 5 food and 5 × 0.6 × 2 = 6
	 * saturation.
	 */
	public static final Item cheese_slice = new ItemCustomFood("cheese_slice", 1, 0.2F);
	public static final Item ham_raw = new ItemCustomFood("ham_raw", 2, 0.3F);
	public static final Item ham_cooked = new ItemCustomFood("ham_cooked", 4, 0.8F);
	public static final Item toast = new ItemCustomFood("toast", 5, 0.6F);
	public static final Item toast_slice = new ItemCustomFood("toast_slice", 2, 0.3F);
	public static final Item cheese_toastie = new ItemCustomFood("cheese_toastie", 6, 0.7F);
	public static final Item ham_raw_n_cheese_toastie = new ItemCustomFood("ham_raw_n_cheese_toastie", 7, 0.8F);
	public static final Item ham_cooked_n_cheese_toastie = new ItemCustomFood("ham_cooked_n_cheese_toastie", 9, 1.0F);

	//Metal ingots
	public static final Item cheese_metal_ingot = new ItemCustom("cheese_metal_ingot");
	public static final Item grilled_cheese_metal_ingot = new ItemCustom("grilled_cheese_metal_ingot");
	public static final Item ham_raw_metal_ingot = new ItemCustom("ham_raw_metal_ingot");
	public static final Item ham_cooked_metal_ingot = new ItemCustom("ham_cooked_metal_ingot");

	//Knives
	public static final Item knife = new ItemKnife("knife");
	/**
	 * These three take their materials from InitTool, so first use of this class also initializes
	 * InitTool; the plain knife takes no material, and no knife uses grilled_cheese_material.
	 */
	public static final Item cheese_knife = new ItemCheeseKnife("cheese_knife", InitTool.cheese_material);
	public static final Item ham_raw_knife = new ItemHamRawKnife("ham_raw_knife", InitTool.ham_raw_material);
	public static final Item ham_cooked_knife = new ItemHamCookedKnife("ham_cooked_knife", InitTool.ham_cooked_material);
}
