/*
 * Prints the mod's tab and every item it lists, after doing the game's start-up steps in order.
 * Items are named through a map from item to registry id filled from the register's entries,
 * because an Item carries no id of its own. Each printed line gives stack size, durability, rarity
 * and, for food items only, the food values.
 */
package io.github.telbevio.DS4R.example;

import java.util.HashMap;
import java.util.Map;

import io.github.telbevio.DS4R.DS4R;
import io.github.telbevio.DS4R.DS4RCreativeTab;
import io.github.telbevio.DS4R.DS4RItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part in starting the mod: constructs it, posts the item and then the
 * creative-mode-tab registry event on the mod event bus, and opens the mod's tab.
 */
public class Start
{
    public static void main(String[] args)
    {
        new DS4R();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));

        // Built after the item event, because entry.get throws for an unbound entry. An item
        // missing from the map prints as null.
        Map<Item, String> ids = new HashMap<>();
        DS4RItems.ITEMS.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));

        CreativeModeTab tab = DS4RCreativeTab.DS4R_TAB.get();
        // The icon's item is looked up in the same map, so an icon from outside the register
        // prints null.
        System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().item()));
        for (ItemStack stack : tab.getDisplayItems())
        {
            Item item = stack.item();
            FoodProperties food = item.getFoodProperties();
            System.out.println(ids.get(item) + ": stack " + item.getMaxStackSize() + ", durability " + item.getMaxDamage()
                    + (food == null ? "" : ", nutrition " + food.nutrition() + ", saturation " + food.saturation())
                    + ", " + item.getRarity());
        }
    }
}
