/*
 * JUnit tests that load the mod once through Start.load before any test runs. They then read what
 * the load left in the stub registries: entries and their tabs, crafting ingredients by metadata,
 * smelting results, knives as container items, variant metadata, tool classes and the hat armour
 * model. The helpers add the cheesemod namespace, so callers pass bare registry paths.
 */
package solneren.cheesemod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Start;
import net.minecraft.block.*;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
import solneren.cheesemod.init.*;
import solneren.cheesemod.objects.armor.model.ModelCheeseHat;
import solneren.cheesemod.util.handlers.RecipeGroups;

public class CheeseModTest {
	@BeforeClass
	public static void start() {
		Start.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheesemod:" + name));
	}

	private static Ingredient ingredient(String recipe, int index) {
		// Indexes the stub recipe's flat list, where a shaped pattern's filled slots run left to
		// right and top to bottom, so index 3 is the fourth filled slot; an unknown recipe name
		// throws a NullPointerException.
		return GameRegistry.recipes.get(new ResourceLocation("cheesemod:" + recipe)).ingredients.get(index);
	}

	private static ItemStack smelt(Item item, int meta) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1, meta));
	}

	@Test
	public void startRegistersEachBlockAndItemByFieldNameInItsTab() throws Exception {
		for (Class<?> init : new Class<?>[] {InitBlock.class, InitItem.class, InitTool.class, InitArmor.class}) {
			for (Field field : init.getFields()) {
				Object entry = field.get(null);
				Item item = item(field.getName());
				if (entry instanceof Block || entry instanceof Item) {
					// A block must equal the block registered under its item's name, so each block
					// field needs an item named like the field.
					assertSame(entry, entry instanceof Block ? ForgeRegistries.BLOCKS.getValue(item.getRegistryName()) : item);
					// Tools and armour go in CHEESEARMORTOOLSTAB and everything else in CHEESETAB;
					// a block item's tab comes from its block through ItemBlock.
					assertSame(init == InitTool.class || init == InitArmor.class ? CheeseMod.CHEESEARMORTOOLSTAB : CheeseMod.CHEESETAB, item.func_77640_w());
				}
			}
		}
	}

	@Test
	public void craftingKeepsEachRecipeWithItsMetadata() {
		// Adding or removing any recipe changes this count.
		assertEquals(48, GameRegistry.recipes.size());
		// Slot 3 must match food_block metadata 3 only, so a wildcard ingredient there fails the
		// next line.
		assertTrue(ingredient("ham_draw", 3).apply(new ItemStack(InitBlock.food_block, 1, 3)));
		assertFalse(ingredient("ham_draw", 3).apply(new ItemStack(InitBlock.food_block, 1, 0)));
		assertTrue(ingredient("ham_raw_multitool", 2).apply(new ItemStack(InitTool.ham_raw_sword)));
	}

	@Test
	public void smeltingAnswersOresHamBlockAndMilk() {
		assertSame(InitItem.grilled_cheese_metal_ingot, smelt(item("nether_grilled_cheese_metal_ore"), 0).func_77973_b());
		// Metadata 2, HAM_RAW, smelts to 3, HAM_COOKED, following EnumType order.
		assertEquals(3, smelt(item("food_block"), 2).func_77960_j());
		assertEquals(0, smelt(item("food_block"), 0).func_190916_E());
		assertEquals(2, smelt(Items.field_151117_aB, 0).func_190916_E());
	}

	@Test
	public void knivesCutAndStayInTheGrid() {
		for (Item knife : RecipeGroups.knifes) {
			assertSame(knife, knife.func_77668_q());
			assertTrue(ingredient("cheese_slice", 1).apply(new ItemStack(knife)));
			// The plain knife comes back undamaged and every other knife comes back with damage 1.
			assertEquals(knife == InitItem.knife ? 0 : 1, knife.getDamage(knife.getContainerItem(new ItemStack(knife))));
		}
		assertEquals(0, InitItem.knife.getMaxDamage(null));
		assertEquals(InitTool.cheese_material.func_77997_a(), InitItem.cheese_knife.getMaxDamage(null));
	}

	@Test
	public void variantsStayByMetadataAndStairsAndSlabsFollowThem() {
		Item foodBlock = item("food_block");
		// The ham_raw suffix needs func_77647_b(2) to keep the 2; the stub Item's own version
		// returns 0.
		assertEquals("tile.food_block_ham_raw", foodBlock.func_77667_c(new ItemStack(foodBlock, 1, foodBlock.func_77647_b(2))));
		assertEquals(2, InitBlock.food_block.func_180651_a(InitBlock.food_block.func_176203_a(2)));
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		InitBlock.cheese_log.func_149666_a(CheeseMod.CHEESETAB, tab);
		assertEquals(3, tab.get(3).func_77960_j());
		assertEquals(3, InitBlock.food_block.func_176201_c(((BlockStairs) InitBlock.ham_cooked_stairs).modelState));
		assertEquals(8, InitBlock.ham_raw_slab.func_176201_c(InitBlock.ham_raw_slab.func_176203_a(8)));
	}

	@Test
	public void multitoolsDigAsPickaxeAndShovelAndFoodIsEdible() {
		// The order comes from the stub Item's insertion-ordered map, so the tool must gain
		// pickaxe before shovel, as ItemMultiTool does.
		assertEquals("[pickaxe, shovel]", InitTool.ham_cooked_multitool.getToolClasses(null).toString());
		assertEquals(3, InitTool.ham_cooked_multitool.getHarvestLevel(null, "shovel", null, null));
		assertTrue(InitItem.cheese_slice instanceof ItemFood && !(InitItem.cheese_metal_ingot instanceof ItemFood));
	}

	@Test
	public void cheeseHatDrawsTheHatOnTheHeadAndShouldersOnTheChest() {
		ModelCheeseHat helmet = render(InitArmor.cheese_hat_helmet);
		assertEquals(Arrays.asList(helmet.cheese_hat), helmet.drawn);
		ModelCheeseHat chest = render(InitArmor.cheese_hat_chestplate);
		assertEquals(Arrays.asList(chest.field_78115_e, chest.shoulder_binding, chest.field_178723_h, chest.shoulder_right, chest.field_178724_i, chest.shoulder_left), chest.drawn);
	}

	private static ModelCheeseHat render(Item armor) {
		// Entity, stack and slot are null here, so the model must come from the item alone; a null
		// model throws on the next line.
		ModelBiped model = armor.getArmorModel(null, null, null, new ModelBiped(0, 0, 64, 32));
		model.func_78088_a(new EntityPlayer() {}, 0, 0, 0, 0, 0, 0.0625F);
		return (ModelCheeseHat) model;
	}
}
