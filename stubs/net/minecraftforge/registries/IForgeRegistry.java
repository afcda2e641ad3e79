// Stand-in for a Forge registry: entries held by their ResourceLocation, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation name, V value)
    {
        if(entries.putIfAbsent(name, value) != null)
        {
            throw new IllegalStateException("Duplicate registration " + name);
        }
    }

    /**
     * An unknown name gives null here, where Forge's item registry gives its default, air.
     */
    public V getValue(ResourceLocation name)
    {
        return entries.get(name);
    }

    public ResourceLocation getKey(V value)
    {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Collection<V> getValues()
    {
        return Collections.unmodifiableCollection(entries.values());
    }
}
