// Stand-in for the game's text component; the real game provides it. It keeps the key of a
// translatable text.
package net.minecraft.network.chat;

public record Component(String key)
{
    /** A translatable text. */
    public static Component m_237115_(String key)
    {
        return new Component(key);
    }
}
