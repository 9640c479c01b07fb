// Stand-in for the registry event that the game posts on the mod event bus, once for each
// registry; the real game provides it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey)
{
}
