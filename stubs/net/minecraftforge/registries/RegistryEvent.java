// Stand-in for Forge's registry event: the loader posts one per registry, and each
// DeferredRegister for that registry then builds its entries into it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event
{
    private final IForgeRegistry<?> registry;

    public RegistryEvent(IForgeRegistry<?> registry)
    {
        this.registry = registry;
    }

    public IForgeRegistry<?> getRegistry()
    {
        return registry;
    }
}
