// Stand-in for the host: loads Cheese Mod as Forge does, then prints what it registered.
package host;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import solneren.cheesemod.CheeseMod;
import solneren.cheesemod.util.handlers.RegistryHandler;

public class Start {
	/**
	 * Calls the handlers directly, without Forge's event bus or its pre-init and post-init events.
	 */
	public static void load() {
		Loader.instance().setActiveModContainer(CheeseMod.class.getAnnotation(Mod.class)::modid);
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		RegistryHandler.onItemRegister(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		new CheeseMod().init(new FMLInitializationEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe.output + " from " + recipe.ingredients));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
	}
}
