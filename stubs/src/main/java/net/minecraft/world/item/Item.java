// Stand-in for the game's item; the real game provides it. It keeps the properties it was made
// with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item
{
    private final Properties properties;

    public Item(Properties properties)
    {
        this.properties = properties;
    }

    /** The item's default stack. */
    public ItemStack m_7968_()
    {
        return new ItemStack(this);
    }

    public int getMaxStackSize()
    {
        return properties.maxStackSize;
    }

    public int getMaxDamage()
    {
        return properties.maxDamage;
    }

    /** Null for an item that is not food. */
    public FoodProperties getFoodProperties()
    {
        return properties.food;
    }

    public Rarity getRarity()
    {
        return properties.rarity;
    }

    public static class Properties
    {
        private int maxStackSize = 64;
        private int maxDamage;
        private FoodProperties food;
        private Rarity rarity = Rarity.COMMON;

        /** Max stack size. */
        public Properties m_41487_(int maxStackSize)
        {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Durability. */
        public Properties m_41503_(int maxDamage)
        {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties m_41489_(FoodProperties food)
        {
            this.food = food;
            return this;
        }

        public Properties m_41497_(Rarity rarity)
        {
            this.rarity = rarity;
            return this;
        }
    }
}
