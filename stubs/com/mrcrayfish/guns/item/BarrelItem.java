// Stand-in for the gun library's BarrelItem: an attachment item that hands its Barrel to the host.
package com.mrcrayfish.guns.item;

import com.mrcrayfish.guns.item.attachment.IAttachment;
import com.mrcrayfish.guns.item.attachment.impl.Barrel;

import net.minecraft.world.item.Item;

public class BarrelItem extends Item implements IAttachment<Barrel>
{
    private final Barrel attachment;

    public BarrelItem(Barrel attachment, Item.Properties properties)
    {
        super(properties);
        this.attachment = attachment;
    }

    @Override
    public Type getType()
    {
        return Type.BARREL;
    }

    @Override
    public Barrel getProperties()
    {
        return attachment;
    }
}
