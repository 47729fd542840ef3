// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;
	private Item containerItem;
	private final Map<String, Integer> toolClasses = new LinkedHashMap<>();

	// the item form registered for a block
	public static Item func_150898_a(Block block) {
		// Scans every registered item; with no match it gives null, where Minecraft gives air.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Ignores the flag, which Minecraft stores.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public int func_77647_b(int damage) { return 0; }
	public String func_77667_c(ItemStack stack) { return "item." + unlocalizedName; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int getMaxDamage(ItemStack stack) { return maxDamage; }
	public void setDamage(ItemStack stack, int damage) { stack.itemDamage = Math.max(0, damage); }
	public int getDamage(ItemStack stack) { return stack.itemDamage; }
	public Item func_77668_q() { return containerItem; }
	/**
	 * Without a container item this gives a stack of null, not Forge's empty stack.
	 */
	public ItemStack getContainerItem(ItemStack stack) { return new ItemStack(containerItem); }
	public Item func_77642_a(Item containerItem) { this.containerItem = containerItem; return this; }
	/**
	 * Stores negative levels too, where Forge removes the class.
	 */
	public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }
	public Set<String> getToolClasses(ItemStack stack) { return toolClasses.keySet(); }
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return toolClasses.getOrDefault(toolClass, -1); }

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) { return null; }

	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;

		/**
		 * Drops efficiency, damage and enchantability.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77996_d() { return harvestLevel; }
		public int func_77997_a() { return maxUses; }
	}
}
