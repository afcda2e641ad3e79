// Stand-in for Forge's RegistryObject: a handle that holds its entry once the registry event ran.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T>
{
    final ResourceLocation name;
    T value;

    RegistryObject(ResourceLocation name)
    {
        this.name = name;
    }

    public T get()
    {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
