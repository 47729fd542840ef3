/*
 * A plain, non-sword knife in the mod's creative tab that names itself as its own container item,
 * so crafting gives it back.
 */
package solneren.cheesemod.objects.items.knifes;

import solneren.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKnife extends Item {
	public ItemKnife(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseMod.CHEESETAB);
		this.func_77642_a(this);
	}
	
	@Override
	public Item func_77642_a(Item containerItem) {
        return super.func_77642_a(containerItem);
    }
	
	/**
	 * Ignores both stacks and always allows repair.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
		 return true;
	 }
}
