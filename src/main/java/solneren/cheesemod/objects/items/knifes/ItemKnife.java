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
		int damage = getMaxDamage(new ItemStack(this));
		this.setDamage(new ItemStack(this), damage - 1);
        return super.func_77642_a(func_77656_e(damage - 1));
    }
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
		 return true;
	 }
}
