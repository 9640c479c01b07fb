// Stand-in for the game's item stack; the real game provides it.
package net.minecraft.world.item;

public record ItemStack(Item item)
{
}
