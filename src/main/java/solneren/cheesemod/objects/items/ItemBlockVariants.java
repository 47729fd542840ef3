/*
 * Places the stack's damage as block metadata and suffixes the translation key with the block's
 * special name.
 */
package solneren.cheesemod.objects.items;

import solneren.cheesemod.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

//The item form of a block whose variants implement IMetaName
public class ItemBlockVariants extends ItemBlock {
	public ItemBlockVariants(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Throws ClassCastException unless the block implements IMetaName; RegistryHandler only
		// wraps such blocks.
		return super.func_77667_c(stack) + "_" + ((IMetaName) this.field_150939_a).getSpecialName(stack);
	}
}
