/*
 * Opens the tab when only the creative-tab registry event has been posted. Its generator runs at
 * open time and, with no item bound yet, outputs nothing rather than throwing.
 */
package io.github.telbevio.DS4R;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class TabBeforeItemsTest
{
    @Test
    void tabOpenedBeforeItemsAreRegisteredSkipsThem()
    {
        new DS4R();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(Registries.f_279569_));
        assertEquals(List.of(), DS4RCreativeTab.DS4R_TAB.get().getDisplayItems());
    }
}
