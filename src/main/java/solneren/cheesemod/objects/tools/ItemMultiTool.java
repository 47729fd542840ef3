package solneren.cheesemod.objects.tools;

import solneren.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

//Digs as a pickaxe and as a shovel of its material
public class ItemMultiTool extends ItemPickaxe
{
    public ItemMultiTool(final String name, final Item.ToolMaterial material)
    {
        super(material);
        setHarvestLevel("shovel", material.func_77996_d());
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
