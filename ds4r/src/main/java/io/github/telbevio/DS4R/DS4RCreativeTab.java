/*
 * Declares one creative mode tab through a deferred register keyed by DS4R.MODID, which DS4R
 * attaches to the mod event bus. The tab's icon is a PIAN_CHEESE stack, and its contents come from
 * DS4RItems.
 */
package io.github.telbevio.DS4R;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DS4RCreativeTab
{
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, DS4R.MODID);

    public static final RegistryObject<CreativeModeTab> DS4R_TAB = CREATIVE_TABS.register("ds4r_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.ds4"))
            .m_257737_(() -> new ItemStack(DS4RItems.PIAN_CHEESE.get()))
            .m_257501_((param , output) -> {
                // Walks every entry in DS4RItems.ITEMS, so a newly registered item shows up in the
                // tab with no change here.
                DS4RItems.ITEMS.getEntries().forEach(entry -> {
                    // ifPresent skips entries with no bound item; for the others, the stack from
                    // m_7968_ goes to output.
                    entry.ifPresent(item -> output.m_246342_(item.m_7968_()));
                });
            }).m_257652_());
}
