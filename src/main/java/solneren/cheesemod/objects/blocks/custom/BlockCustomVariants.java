/*
 * Gives a block four variants held in its VARIANT property and ties each variant to its enum
 * ordinal. Block states, item metadata and item names all convert through that one number. The
 * order of the EnumType constants therefore fixes which variant each number means, and reordering
 * or inserting a constant changes the meaning of every later number.
 */
package solneren.cheesemod.objects.blocks.custom;

import solneren.cheesemod.util.IMetaName;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public class BlockCustomVariants extends BlockCustom implements IMetaName {
	public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockCustomVariants(String name, float hardness, float resistance, Material blockMaterial) {
		super(name, hardness, resistance, blockMaterial);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, VARIANT);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT).ordinal();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return this.func_176201_c(state);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (EnumType type : EnumType.values()) {
			// Metadata equals the ordinal, so the list runs 0 to 3 in constant order.
			items.add(new ItemStack(this, 1, type.ordinal()));
		}
	}

	@Override
	public String getSpecialName(ItemStack itemStack) {
		// Goes through byMetadata, so a stack with metadata 2 gives "ham_raw".
		return EnumType.byMetadata(itemStack.func_77960_j()).func_176610_l();
	}

	//In the order of their metadata
	public enum EnumType implements IStringSerializable {
		CHEESE, GRILLED_CHEESE, HAM_RAW, HAM_COOKED;

		public static EnumType byMetadata(int meta) {
			// Wraps by the number of constants: meta 6 gives values()[6 % 4], which is HAM_RAW.
			return values()[meta % values().length];
		}

		@Override
		public String func_176610_l() {
			return this.name().toLowerCase();
		}
	}
}
