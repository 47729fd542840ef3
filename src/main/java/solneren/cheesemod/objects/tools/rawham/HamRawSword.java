/*
 * Sword item whose stats come from the given tool material, named and grouped under CheeseMod's
 * armor-and-tools tab.
 */
package solneren.cheesemod.objects.tools.rawham;

import solneren.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class HamRawSword extends ItemSword
{
    public HamRawSword(final String name, final Item.ToolMaterial material)
    {
        super(material);
        func_77655_b(name);
        // The same name string is reused as the registry name.
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
