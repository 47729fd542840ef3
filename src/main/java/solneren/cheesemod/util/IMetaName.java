/*
 * Declares one method that yields a name string for an item stack.
 */
package solneren.cheesemod.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	String getSpecialName(ItemStack itemStack);
}
