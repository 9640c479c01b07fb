// Stand-in for the game's registry key; the real game provides it. T is the type of the
// registry's entries.
package net.minecraft.resources;

public record ResourceKey<T>(String location)
{
}
