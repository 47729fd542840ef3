/*
 * Builds a rotated pillar block from a caller-given material, name, hardness and resistance, and
 * does not set a creative tab or sound.
 */
package solneren.cheesemod.objects.blocks.custom;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;

public class BlockCustomRotatedPillar extends BlockRotatedPillar {
	public BlockCustomRotatedPillar(String name, float hardness, float resistance, Material blockMaterial) {
		super(blockMaterial);
		this.func_149663_c(name);
		// The same name goes to both func_149663_c and setRegistryName, so each name must be
		// unique among registered blocks.
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
}
