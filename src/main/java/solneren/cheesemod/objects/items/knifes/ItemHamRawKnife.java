/*
 * A raw-ham sword knife in the mod's creative tab that is its own container item, so crafting
 * leaves a copy behind with its damage raised by one.
 */
package solneren.cheesemod.objects.items.knifes;

import solneren.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemHamRawKnife extends ItemSword {
	public ItemHamRawKnife(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseMod.CHEESETAB);
		this.func_77642_a(this);
	}
	
	@Override
	public Item func_77642_a(Item containerItem) {
        return super.func_77642_a(containerItem);
    }
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// The copy gets the extra damage, so a knife at 10 returns at 11 while the original stack
		// stays at 10.
		ItemStack stack = itemStack.func_77946_l();
		this.setDamage(stack, this.getDamage(stack) + 1);
		return stack;
	}
	
	/**
	 * Accepts any repair stack, since it never checks either argument.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
		 return true;
	 }
}
