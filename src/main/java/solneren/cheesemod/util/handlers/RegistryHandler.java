/*
 * Registers blocks and items on Forge's registry events by reading the public static fields of the
 * Init classes through reflection, so adding a field there is enough to register it. The item
 * event gives each block an item form before adding the other items.
 */
package solneren.cheesemod.util.handlers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import solneren.cheesemod.init.InitArmor;
import solneren.cheesemod.init.InitBlock;
import solneren.cheesemod.init.InitItem;
import solneren.cheesemod.init.InitTool;
import solneren.cheesemod.objects.items.ItemBlockVariants;
import solneren.cheesemod.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // Each public field is cast to Block, so any other kind of public field in InitBlock fails
        // here with a ClassCastException.
        for (Object block : entries(InitBlock.class)) {
            event.getRegistry().register((Block) block);
        }
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        //Each block's item form, under the block's name
        for (Object block : entries(InitBlock.class)) {
            Item item = block instanceof IMetaName ? new ItemBlockVariants((Block) block) : new ItemBlock((Block) block);
            // The item takes the block's registry name, so each block and its item share one name.
            event.getRegistry().register(item.setRegistryName(((Block) block).getRegistryName()));
        }
        for (Object item : entries(InitItem.class, InitTool.class, InitArmor.class)) {
            // Skips values that are not items, such as the four tool materials in InitTool and the
            // armor material in InitArmor.
            if (item instanceof Item) {
                event.getRegistry().register((Item) item);
            }
        }
    }

    private static List<Object> entries(Class<?>... inits) {
        List<Object> entries = new ArrayList<>();
        try {
            for (Class<?> init : inits) {
                for (Field field : init.getFields()) {
                    // A null receiver only works for static fields; reading the first one also
                    // runs that Init class's static initializer, which builds all its objects.
                    entries.add(field.get(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return entries;
    }
}
