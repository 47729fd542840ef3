/*
 * Armor item that names itself, joins the armor and tools tab, and on the client replaces the
 * wearer's armor model with a ModelCheeseHat.
 */
package solneren.cheesemod.objects.armor;

import solneren.cheesemod.CheeseMod;
import solneren.cheesemod.objects.armor.model.ModelCheeseHat;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorCheeseHat extends ItemArmor {
	public ArmorCheeseHat(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		// A new model is built on every call and is given this item's own slot field rather than
		// armorSlot.
		ModelBiped model = new ModelCheeseHat(1.0F, this.field_77881_a);
		// Copies state from the default model so the hat follows the wearer's pose.
		model.func_178686_a(_default);
		return model;
	}
}
