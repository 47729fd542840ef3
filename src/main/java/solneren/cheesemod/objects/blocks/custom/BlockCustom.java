/*
 * Base block that passes its name, hardness, resistance and material to Block methods in its
 * constructor, reusing the name as its registry name and passing CheeseMod.CHEESETAB.
 */
package solneren.cheesemod.objects.blocks.custom;

import solneren.cheesemod.CheeseMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCustom extends Block {
	public BlockCustom(String name, float hardness, float resistance, Material blockMaterial) {
		super(blockMaterial);
		this.func_149663_c(name);
		this.func_149647_a(CheeseMod.CHEESETAB);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
}
