// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
