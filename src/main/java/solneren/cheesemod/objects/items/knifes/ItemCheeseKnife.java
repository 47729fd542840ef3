package solneren.cheesemod.objects.items.knifes;

import solneren.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemCheeseKnife extends ItemSword {
	public ItemCheeseKnife(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseMod.CHEESETAB);
		this.func_77642_a(this);
	}
	
	@Override
	public Item func_77642_a(Item containerItem) {
		int damage = containerItem.getMaxDamage(new ItemStack(containerItem));
		this.setDamage(new ItemStack(containerItem), damage - 1);
        return super.func_77642_a(containerItem.func_77656_e(damage - 1));
    }
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
		 return true;
	 }
}
