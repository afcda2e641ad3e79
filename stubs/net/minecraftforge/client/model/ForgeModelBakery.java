// Stand-in for Forge's ForgeModelBakery: the special models to bake beside the item models.
package net.minecraftforge.client.model;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeModelBakery
{
    public static final Set<ResourceLocation> specialModels = new LinkedHashSet<>();

    public static void addSpecialModel(ResourceLocation location)
    {
        specialModels.add(location);
    }
}
