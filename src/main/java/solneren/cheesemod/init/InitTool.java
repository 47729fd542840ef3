/*
 * Registers four tool materials with Forge and builds, for each, a pickaxe, a shovel, a sword and
 * a multitool; the first three for every material come from the same three classes, with only name
 * and material changing. The materials also feed the knives in InitItem. RegistryHandler registers
 * the tool fields here while skipping the materials, which are not items.
 */
package solneren.cheesemod.init;

import solneren.cheesemod.objects.tools.ItemMultiTool;
import solneren.cheesemod.objects.tools.rawham.HamRawPickaxe;
import solneren.cheesemod.objects.tools.rawham.HamRawShovel;
import solneren.cheesemod.objects.tools.rawham.HamRawSword;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class InitTool {
	/**
	 * Arguments after the name are harvest level, uses, efficiency, damage and enchantability;
	 * cheese at level 1 with 200 uses sits near vanilla stone (1, 131), while ham_cooked at level
	 * 3 with 800 uses matches diamond's level but not its 1561 uses.
	 */
	public static final ToolMaterial cheese_material = EnumHelper.addToolMaterial("cheese", 1, 200, 5.0F, 1.5F, 15);
	public static final ToolMaterial grilled_cheese_material = EnumHelper.addToolMaterial("grilled_cheese", 2, 400, 6.5F, 2.0F, 14);
	public static final ToolMaterial ham_raw_material = EnumHelper.addToolMaterial("ham_raw", 2, 300, 6.0F, 2.0F, 10);
	public static final ToolMaterial ham_cooked_material = EnumHelper.addToolMaterial("ham_cooked", 3, 800, 7.5F, 2.5F, 12);

	public static final Item cheese_pickaxe = new HamRawPickaxe("cheese_pickaxe", cheese_material);
	public static final Item cheese_shovel = new HamRawShovel("cheese_shovel", cheese_material);
	public static final Item cheese_sword = new HamRawSword("cheese_sword", cheese_material);
	/**
	 * The multitool mines as a pickaxe and also as a shovel at the material's harvest level, here
	 * 1.
	 */
	public static final Item cheese_multitool = new ItemMultiTool("cheese_multitool", cheese_material);

	public static final Item grilled_cheese_pickaxe = new HamRawPickaxe("grilled_cheese_pickaxe", grilled_cheese_material);
	public static final Item grilled_cheese_shovel = new HamRawShovel("grilled_cheese_shovel", grilled_cheese_material);
	public static final Item grilled_cheese_sword = new HamRawSword("grilled_cheese_sword", grilled_cheese_material);
	public static final Item grilled_cheese_multitool = new ItemMultiTool("grilled_cheese_multitool", grilled_cheese_material);

	public static final Item ham_raw_pickaxe = new HamRawPickaxe("ham_raw_pickaxe", ham_raw_material);
	public static final Item ham_raw_shovel = new HamRawShovel("ham_raw_shovel", ham_raw_material);
	public static final Item ham_raw_sword = new HamRawSword("ham_raw_sword", ham_raw_material);
	public static final Item ham_raw_multitool = new ItemMultiTool("ham_raw_multitool", ham_raw_material);

	public static final Item ham_cooked_pickaxe = new HamRawPickaxe("ham_cooked_pickaxe", ham_cooked_material);
	public static final Item ham_cooked_shovel = new HamRawShovel("ham_cooked_shovel", ham_cooked_material);
	public static final Item ham_cooked_sword = new HamRawSword("ham_cooked_sword", ham_cooked_material);
	public static final Item ham_cooked_multitool = new ItemMultiTool("ham_cooked_multitool", ham_cooked_material);
}
