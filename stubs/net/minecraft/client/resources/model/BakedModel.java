// Stand-in for Minecraft's BakedModel: knows the location it was baked from.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class BakedModel
{
    private final ResourceLocation location;

    public BakedModel(ResourceLocation location)
    {
        this.location = location;
    }

    public ResourceLocation location()
    {
        return location;
    }
}
