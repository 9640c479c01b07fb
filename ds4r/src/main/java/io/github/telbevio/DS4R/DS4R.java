/*
 * Mod entry point. Its constructor gets the mod event bus from the loading context and attaches
 * the item register and the creative tab register to it.
 */
package io.github.telbevio.DS4R;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(DS4R.MODID)

public class DS4R
{

    /**
     * Namespace passed to both DeferredRegister.create calls, so every item and tab id is under
     * it.
     */
    public static final String MODID = "ds4";

    private static final Logger LOGGER = LogUtils.getLogger();

    public DS4R()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        DS4RItems.ITEMS.register(modEventBus);

        DS4RCreativeTab.CREATIVE_TABS.register(modEventBus);
    }
}
