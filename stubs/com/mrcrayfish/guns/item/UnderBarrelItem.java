// Stand-in for the gun library's UnderBarrelItem: an attachment item that hands its UnderBarrel to the host.
package com.mrcrayfish.guns.item;

import com.mrcrayfish.guns.item.attachment.IAttachment;
import com.mrcrayfish.guns.item.attachment.impl.UnderBarrel;

import net.minecraft.world.item.Item;

public class UnderBarrelItem extends Item implements IAttachment<UnderBarrel>
{
    private final UnderBarrel attachment;

    public UnderBarrelItem(UnderBarrel attachment, Item.Properties properties)
    {
        super(properties);
        this.attachment = attachment;
    }

    @Override
    public Type getType()
    {
        return Type.UNDER_BARREL;
    }

    @Override
    public UnderBarrel getProperties()
    {
        return attachment;
    }
}
