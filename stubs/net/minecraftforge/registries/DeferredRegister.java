// Stand-in for Forge's DeferredRegister: queues named suppliers and, when the registry event of its
// registry is posted on the bus it was attached to, builds each entry and fills its RegistryObject.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T>
{
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        // Forge also throws once the registry event has fired; here a later registration is
        // quietly never built or filled.
        if(objects.containsKey(name))
        {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
        objects.put(name, object);
        suppliers.put(name, supplier);
        return (RegistryObject<I>) object;
    }

    public void register(IEventBus bus)
    {
        bus.register(this);
    }

    @SubscribeEvent
    private void addEntries(RegistryEvent event)
    {
        if(event.getRegistry() != registry)
        {
            return;
        }
        objects.forEach((name, object) -> {
            T value = suppliers.get(name).get();
            registry.register(object.name, value);
            object.value = value;
        });
    }
}
