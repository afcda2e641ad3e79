// Stand-in for the gun library's GunModel: a baked model wrapped to be drawn as a gun.
package com.mrcrayfish.guns.client;

import net.minecraft.client.resources.model.BakedModel;

public class GunModel extends BakedModel
{
    private GunModel(BakedModel model)
    {
        super(model.location());
    }

    public static BakedModel wrap(BakedModel model)
    {
        return new GunModel(model);
    }
}
