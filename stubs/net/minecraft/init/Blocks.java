// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final BlockChest field_150486_ae = register("chest", new BlockChest());
	public static final Block field_150411_aY = register("iron_bars", new Block(Material.field_151573_f));
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));

	/**
	 * Creates and registers here; Minecraft's Blocks looks registered blocks up instead.
	 */
	private static <T extends Block> T register(String name, T block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
