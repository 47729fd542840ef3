// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	/**
	 * Sets only max damage; Minecraft also sets a tab.
	 */
	protected ItemTool(Item.ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
