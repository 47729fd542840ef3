/*
 * Plain item using one name as both translation key and registry name, listed in the cheese tab.
 */
package solneren.cheesemod.objects.items;

import solneren.cheesemod.CheeseMod;

import net.minecraft.item.Item;

public class ItemCustom extends Item {
	public ItemCustom(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseMod.CHEESETAB);
	}
}
