/*
 * Defines two creative tabs, one shown by the plain items, foods and slabs and one by the armor
 * and multitools. On the initialization event it hands off to the crafting and smelting handlers
 * in a fixed sequence: block recipes, item recipes, multitool recipes, then smelting.
 */
package solneren.cheesemod;

import solneren.cheesemod.init.InitArmor;
import solneren.cheesemod.init.InitItem;
import solneren.cheesemod.util.handlers.HandlerCrafting;
import solneren.cheesemod.util.handlers.HandlerSmelting;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "cheesemod")
public class CheeseMod {
	/**
	 * The icon stack is built inside the method, so InitItem is only read when the tab asks for an
	 * icon, not when this class loads.
	 */
	public static final CreativeTabs CHEESETAB = new CreativeTabs("cheesetab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(InitItem.block_o_cheese);
		}
	};

	public static final CreativeTabs CHEESEARMORTOOLSTAB = new CreativeTabs("cheesearmortoolstab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(InitArmor.cheese_hat_helmet);
		}
	};

	@EventHandler
	public void init(FMLInitializationEvent event) {
		HandlerCrafting.registerBlocks();
		HandlerCrafting.registerItems();
		HandlerCrafting.multiTools();
		HandlerSmelting.register();
	}
}
