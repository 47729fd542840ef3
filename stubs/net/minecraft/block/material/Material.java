// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

/**
 * These constants carry no map colour or flags, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151568_F = new Material();
}
