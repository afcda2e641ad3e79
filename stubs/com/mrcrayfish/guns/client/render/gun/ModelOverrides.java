// Stand-in for the gun library's ModelOverrides: one override renderer per item; registering an
// item again replaces its renderer.
package com.mrcrayfish.guns.client.render.gun;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;

public class ModelOverrides
{
    private static final Map<Item, IOverrideModel> overrides = new HashMap<>();

    public static void register(Item item, IOverrideModel model)
    {
        overrides.put(item, model);
    }

    @Nullable
    public static IOverrideModel getModel(Item item)
    {
        return overrides.get(item);
    }
}
