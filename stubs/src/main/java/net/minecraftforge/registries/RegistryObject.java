// Stand-in for Forge's registry object; the real game provides it. It is bound to its entry when
// its register handles the registry event.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T>
{
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier)
    {
        this.id = id;
        this.supplier = supplier;
    }

    void bind()
    {
        value = supplier.get();
    }

    /** The entry's id, as namespace:name. */
    public String getId()
    {
        return id;
    }

    public boolean isPresent()
    {
        return value != null;
    }

    @Override
    public T get()
    {
        if (value == null) throw new IllegalStateException("Registry object not present: " + id);
        return value;
    }

    public void ifPresent(Consumer<? super T> consumer)
    {
        if (value != null) consumer.accept(value);
    }
}
