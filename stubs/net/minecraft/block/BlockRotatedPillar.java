// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * No axis property, unlike Minecraft's.
 */
public class BlockRotatedPillar extends Block {
	protected BlockRotatedPillar(Material material) { super(material); }
}
