// Stand-in for Forge's deferred register; the real game provides it. It queues suppliers under
// ids of one namespace and runs them, in the order queued, when the game posts the registry event
// of its registry on the bus it listens on.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final ResourceKey<T> registryKey;
    private final String modid;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<T> registryKey, String modid)
    {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid)
    {
        return new DeferredRegister<>(registryKey, modid);
    }

    /** Refuses a name that is already queued, or that holds other characters than a-z 0-9 _ . - /. */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        if (!name.matches("[a-z0-9_.\\-/]+")) throw new IllegalArgumentException("Invalid name: " + name);
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
        if (entries.putIfAbsent(name, entry) != null) throw new IllegalArgumentException("Duplicate registration: " + name);
        return entry;
    }

    public void register(IEventBus bus)
    {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey().equals(registryKey)) entries.values().forEach(RegistryObject::bind);
        });
    }

    public Collection<RegistryObject<T>> getEntries()
    {
        return Collections.unmodifiableCollection(entries.values());
    }
}
