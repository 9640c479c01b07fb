// Stand-in for the game's creative-mode tab; the real game provides it. It keeps its title and
// icon supplier, and builds its display items when the game opens it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab
{
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder)
    {
        displayName = builder.displayName;
        iconGenerator = builder.iconGenerator;
        displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public Component getDisplayName()
    {
        return displayName;
    }

    public ItemStack getIconItem()
    {
        return iconGenerator.get();
    }

    /** Opens the tab: runs its generator and gives the stacks it output, in order. */
    public List<ItemStack> getDisplayItems()
    {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    /** What the game tells a generator when the tab is opened; the mod reads none of it. */
    public record ItemDisplayParameters()
    {
    }

    public interface Output
    {
        void m_246342_(ItemStack stack);
    }

    public interface DisplayItemsGenerator
    {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder
    {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        /** Title. */
        public Builder m_257941_(Component displayName)
        {
            this.displayName = displayName;
            return this;
        }

        /** Icon. */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator)
        {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** Display-items generator. */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator)
        {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** Build. */
        public CreativeModeTab m_257652_()
        {
            return new CreativeModeTab(this);
        }
    }
}
