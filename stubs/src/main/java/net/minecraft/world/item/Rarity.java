// Stand-in for the game's item rarity; the real game provides it.
package net.minecraft.world.item;

public enum Rarity
{
    COMMON,
    UNCOMMON
}
