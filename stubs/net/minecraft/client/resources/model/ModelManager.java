// Stand-in for Minecraft's ModelManager: the baked models, looked up by location.
package net.minecraft.client.resources.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ModelManager
{
    private final Map<ResourceLocation, BakedModel> models = new HashMap<>();
    private final BakedModel missingModel = new BakedModel(new ResourceLocation("minecraft", "builtin/missing"));

    /** Bakes a model for each location, as the host does after the model registry event. */
    public void bake(Collection<ResourceLocation> locations)
    {
        locations.forEach(location -> models.put(location, new BakedModel(location)));
    }

    /** getModel: the baked model, or the missing model where none was baked. */
    public BakedModel m_119422_(ResourceLocation location)
    {
        return models.getOrDefault(location, missingModel);
    }
}
