// Stand-in for Forge's event bus type; the real game provides it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    /** Hands every event of eventType posted later to listener. */
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
