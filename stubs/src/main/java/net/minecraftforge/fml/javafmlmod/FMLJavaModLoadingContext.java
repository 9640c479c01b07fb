// Stand-in for Forge's mod loading context; the real game provides it. It holds the one mod event
// bus, which hands each posted event to the listeners of that event's type, in the order they
// were added.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    private final IEventBus modEventBus = new IEventBus()
    {
        @Override
        public <T> void addListener(Class<T> eventType, Consumer<T> listener)
        {
            listeners.add(event -> {
                if (eventType.isInstance(event)) listener.accept(eventType.cast(event));
            });
        }

        @Override
        public void post(Object event)
        {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get()
    {
        return CONTEXT;
    }

    public IEventBus getModEventBus()
    {
        return modEventBus;
    }
}
