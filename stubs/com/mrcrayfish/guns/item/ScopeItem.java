// Stand-in for the gun library's ScopeItem: an attachment item that hands its Scope to the host.
package com.mrcrayfish.guns.item;

import com.mrcrayfish.guns.item.attachment.IAttachment;
import com.mrcrayfish.guns.item.attachment.impl.Scope;

import net.minecraft.world.item.Item;

public class ScopeItem extends Item implements IAttachment<Scope>
{
    private final Scope attachment;

    public ScopeItem(Scope attachment, Item.Properties properties)
    {
        super(properties);
        this.attachment = attachment;
    }

    @Override
    public Type getType()
    {
        return Type.SCOPE;
    }

    @Override
    public Scope getProperties()
    {
        return attachment;
    }
}
