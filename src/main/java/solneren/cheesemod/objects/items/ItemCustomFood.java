/*
 * Food item named and tabbed like ItemCustom; the false argument marks it as not a wolf's
 * favourite meat.
 */
package solneren.cheesemod.objects.items;

import solneren.cheesemod.CheeseMod;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood {
	public ItemCustomFood(String name, int amount, float saturation) {
		super(amount, saturation, false);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseMod.CHEESETAB);
	}
}
