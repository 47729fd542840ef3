/*
 * Creates the cheese hat armor material and the helmet and chestplate made of it, as public static
 * fields that RegistryHandler finds by reflection.
 */
package solneren.cheesemod.init;

import solneren.cheesemod.objects.armor.ArmorCheeseHat;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class InitArmor {
	/**
	 * In vanilla slot order (feet, legs, chest, head) the array gives the chestplate 3 armor and
	 * the helmet 1; durability factor 10 times the slot base gives 110 for the helmet and 160 for
	 * the chestplate.
	 */
	public static final ArmorMaterial cheese_hat_material = EnumHelper.addArmorMaterial("cheese_hat", "cheesemod:cheese_hat", 10, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);

	public static final Item cheese_hat_helmet = new ArmorCheeseHat("cheese_hat_helmet", cheese_hat_material, 1, EntityEquipmentSlot.HEAD);
	public static final Item cheese_hat_chestplate = new ArmorCheeseHat("cheese_hat_chestplate", cheese_hat_material, 1, EntityEquipmentSlot.CHEST);
}
