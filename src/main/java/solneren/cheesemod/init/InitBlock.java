/*
 * Builds the mod's 27 blocks as public static fields: three variant blocks, stairs and slabs for
 * four foods, ore and metal blocks per food, and grills and draws. RegistryHandler reads every
 * public field here by reflection, casts each to Block, registers it, then gives each one an item
 * form under the same registry name. So any public field added here must be a Block, and its name
 * must not clash with another block or with an item name in InitItem, InitTool or InitArmor, since
 * the item forms share the item registry with those.
 */
package solneren.cheesemod.init;

import solneren.cheesemod.objects.blocks.custom.BlockCustom;
import solneren.cheesemod.objects.blocks.custom.BlockCustomSlab;
import solneren.cheesemod.objects.blocks.custom.BlockCustomVariants;
import solneren.cheesemod.objects.blocks.stairs.BlockCheeseStairs;
import solneren.cheesemod.objects.blocks.stairs.BlockGrilledCheeseStairs;
import solneren.cheesemod.objects.blocks.stairs.BlockHamCookedStairs;
import solneren.cheesemod.objects.blocks.stairs.BlockHamRawStairs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InitBlock {
	/**
	 * The stairs below read states from food_block, so it must stay declared above them; static
	 * fields initialize top to bottom, and a later declaration would leave it unset when the
	 * stairs are built.
	 */
	public static final Block food_block = new BlockCustomVariants("food_block", 1.0F, 2.0F, Material.field_151568_F);
	public static final Block cheese_planks = new BlockCustomVariants("cheese_planks", 2.0F, 5.0F, Material.field_151575_d);
	public static final Block cheese_log = new BlockCustomVariants("cheese_log", 2.0F, 5.0F, Material.field_151575_d);

	//Stairs and slabs
	public static final Block cheese_stairs = new BlockCheeseStairs("cheese_stairs", food_block.func_176203_a(0));
	/**
	 * Each stairs block takes the food_block state for one meta, 0 for cheese_stairs above and 1
	 * to 3 here, so reordering food_block's variants changes which state each stairs block is
	 * given.
	 */
	public static final Block grilled_cheese_stairs = new BlockGrilledCheeseStairs("grilled_cheese_stairs", food_block.func_176203_a(1));
	public static final Block ham_raw_stairs = new BlockHamRawStairs("ham_raw_stairs", food_block.func_176203_a(2));
	public static final Block ham_cooked_stairs = new BlockHamCookedStairs("ham_cooked_stairs", food_block.func_176203_a(3));
	/**
	 * Slabs are single-half BlockCustomSlab blocks sharing one material; each name must be unique
	 * because it is registered once as a block and once as an item.
	 */
	public static final Block cheese_slab = new BlockCustomSlab("cheese_slab", Material.field_151568_F);
	public static final Block grilled_cheese_slab = new BlockCustomSlab("grilled_cheese_slab", Material.field_151568_F);
	public static final Block ham_raw_slab = new BlockCustomSlab("ham_raw_slab", Material.field_151568_F);
	public static final Block ham_cooked_slab = new BlockCustomSlab("ham_cooked_slab", Material.field_151568_F);

	//Ores
	public static final Block cheese_metal_ore = new BlockCustom("cheese_metal_ore", 3.0F, 5.0F, Material.field_151576_e);
	public static final Block grilled_cheese_metal_ore = new BlockCustom("grilled_cheese_metal_ore", 3.0F, 5.0F, Material.field_151576_e);
	public static final Block ham_raw_metal_ore = new BlockCustom("ham_raw_metal_ore", 3.0F, 5.0F, Material.field_151576_e);
	public static final Block ham_cooked_metal_ore = new BlockCustom("ham_cooked_metal_ore", 3.0F, 5.0F, Material.field_151576_e);
	/**
	 * The nether ores repeat the overworld ores' numbers and material; only the names differ.
	 */
	public static final Block nether_cheese_metal_ore = new BlockCustom("nether_cheese_metal_ore", 3.0F, 5.0F, Material.field_151576_e);
	public static final Block nether_grilled_cheese_metal_ore = new BlockCustom("nether_grilled_cheese_metal_ore", 3.0F, 5.0F, Material.field_151576_e);
	public static final Block nether_ham_raw_metal_ore = new BlockCustom("nether_ham_raw_metal_ore", 3.0F, 5.0F, Material.field_151576_e);
	public static final Block nether_ham_cooked_metal_ore = new BlockCustom("nether_ham_cooked_metal_ore", 3.0F, 5.0F, Material.field_151576_e);

	//Metal blocks
	public static final Block cheese_metal_block = new BlockCustom("cheese_metal_block", 5.0F, 10.0F, Material.field_151573_f);
	/**
	 * Metal blocks use higher numbers than the ores (5.0F and 10.0F against 3.0F and 5.0F) and a
	 * different material.
	 */
	public static final Block grilled_cheese_metal_block = new BlockCustom("grilled_cheese_metal_block", 5.0F, 10.0F, Material.field_151573_f);
	public static final Block ham_raw_metal_block = new BlockCustom("ham_raw_metal_block", 5.0F, 10.0F, Material.field_151573_f);
	public static final Block ham_cooked_metal_block = new BlockCustom("ham_cooked_metal_block", 5.0F, 10.0F, Material.field_151573_f);

	//Grills and draws
	public static final Block grill = new BlockCustom("grill", 3.0F, 6.0F, Material.field_151573_f);
	/**
	 * The grills use the metal blocks' material with numbers between the ores and the metal
	 * blocks; the draws below use field_151575_d like the planks and logs.
	 */
	public static final Block cheese_metal_grill = new BlockCustom("cheese_metal_grill", 4.0F, 8.0F, Material.field_151573_f);
	public static final Block cheese_draw = new BlockCustom("cheese_draw", 2.5F, 5.0F, Material.field_151575_d);
	public static final Block ham_draw = new BlockCustom("ham_draw", 2.5F, 5.0F, Material.field_151575_d);
}
