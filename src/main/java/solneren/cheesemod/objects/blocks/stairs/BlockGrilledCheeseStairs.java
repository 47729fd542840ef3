/*
 * Stairs block modelled on another block's state; the constructor passes the same name to the
 * block and its registry entry, then links it to CheeseMod.CHEESETAB.
 */
package solneren.cheesemod.objects.blocks.stairs;

import solneren.cheesemod.CheeseMod;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class BlockGrilledCheeseStairs extends BlockStairs {
	public BlockGrilledCheeseStairs(String name, IBlockState modelState) {
		// BlockStairs takes its base appearance and properties from this model state.
		super(modelState);
		this.func_149663_c(name);
		this.func_149647_a(CheeseMod.CHEESETAB);
		// The registry name must be set before the block is registered.
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185856_i);
		this.field_149783_u = true;
	}
}
