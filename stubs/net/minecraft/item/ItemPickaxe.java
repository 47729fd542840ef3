// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
