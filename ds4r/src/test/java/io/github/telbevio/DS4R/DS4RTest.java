/*
 * Checks the mod's items and creative tab after one shared start-up in start. Every test reads the
 * same static entries, which are bound once there, so all of them depend on start having posted
 * both registry events. The tab test also reads the items, because the tab's generator runs only
 * when getDisplayItems is called.
 */
package io.github.telbevio.DS4R;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the game does: constructs it, then posts the item and the tab registry events. */
class DS4RTest
{
    /**
     * The posts come after new DS4R() because a listener only receives events posted after it is
     * added to the bus. RegistryObject.get throws for any entry whose register has not handled its
     * own registry's event.
     */
    @BeforeAll
    static void start()
    {
        new DS4R();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));
    }

    @Test
    void eachHelperGivesItsItemsTheirValues()
    {
        Item badReed = DS4RItems.BAD_REED.get();
        assertEquals(4, badReed.getFoodProperties().nutrition());
        assertEquals(1.0f, badReed.getFoodProperties().saturation());
        assertEquals(64, badReed.getMaxStackSize());
        assertEquals(Rarity.UNCOMMON, badReed.getRarity());

        Item eggInFlower = DS4RItems.EGG_IN_FLOWER.get();
        assertEquals(5, eggInFlower.getFoodProperties().nutrition());
        assertEquals(1.6f, eggInFlower.getFoodProperties().saturation());
        assertEquals(16, eggInFlower.getMaxStackSize());
        assertEquals(Rarity.UNCOMMON, eggInFlower.getRarity());
        // getId gives namespace:name, so this pins both the mod id the register was created with
        // and the name exactly as registered.
        assertEquals("ds4:meet_and_bone", DS4RItems.MEAT_AND_BONE.getId());
        assertEquals(1, DS4RItems.MEAT_AND_BONE.get().getMaxStackSize());

        Item moss = DS4RItems.MOSS.get();
        // COMMON is the Item.Properties default, so this passes whether or not the helper sets a
        // rarity.
        assertNull(moss.getFoodProperties());
        assertEquals(Rarity.COMMON, moss.getRarity());

        assertEquals(1, DS4RItems.IRON_KNIFE.get().getMaxStackSize());
        assertEquals(32, DS4RItems.IRON_KNIFE.get().getMaxDamage());
        assertEquals(128, DS4RItems.NETHERITE_KNIFE.get().getMaxDamage());
    }

    @Test
    void startBindsEveryEntry()
    {
        // Counts the queued entries. register already throws on a duplicate or invalid name, so a
        // mismatch here means an item was added or dropped.
        assertEquals(49, DS4RItems.ITEMS.getEntries().size());
        Stream.concat(DS4RItems.ITEMS.getEntries().stream(), DS4RCreativeTab.CREATIVE_TABS.getEntries().stream())
                .forEach(entry -> assertTrue(entry.isPresent(), entry.getId()));
    }

    @Test
    void tabListsEveryItemInRegistrationOrder()
    {
        CreativeModeTab tab = DS4RCreativeTab.DS4R_TAB.get();
        assertEquals("item_group.ds4", tab.getDisplayName().key());
        assertEquals(DS4RItems.PIAN_CHEESE.get(), tab.getIconItem().item());
        // getEntries keeps insertion order, so the generator must output each registered item
        // exactly once, in registration order.
        assertEquals(DS4RItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::item).toList());
    }
}
