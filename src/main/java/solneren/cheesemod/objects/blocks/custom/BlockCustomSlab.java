/*
 * Half slab whose state holds only the half property: metadata bit 8 picks the top half and any
 * other meta the bottom half, while both the item and the translation key ignore the variant.
 */
package solneren.cheesemod.objects.blocks.custom;

import solneren.cheesemod.CheeseMod;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

//A half slab, bottom or top; there is no double slab
public class BlockCustomSlab extends BlockSlab {
	public BlockCustomSlab(String name, Material blockMaterial) {
		super(blockMaterial);
		this.func_149663_c(name);
		this.func_149647_a(CheeseMod.CHEESETAB);
		this.setRegistryName(name);
		this.field_149783_u = true;
		this.func_180632_j(this.func_176203_a(0));
	}

	/**
	 * Runs inside the super constructor, before this class's constructor body, so it can only use
	 * static fields such as field_176554_a.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176554_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Only bit 8 counts: meta 0 to 7 give BOTTOM, while 8 and 9 give TOP.
		return this.func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Maps back to 8 or 0, so top and bottom survive a round trip through meta.
		return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
	}

	@Override
	public String func_150002_b(int meta) {
		return this.func_149739_a();
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

	@Override
	public IProperty<?> func_176551_l() {
		return field_176554_a;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		// Every stack maps to the bottom half, whatever its damage.
		return EnumBlockHalf.BOTTOM;
	}
}
