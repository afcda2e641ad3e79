// Stand-in for the gun library's StockItem: an attachment item that hands its Stock to the host.
package com.mrcrayfish.guns.item;

import com.mrcrayfish.guns.item.attachment.IAttachment;
import com.mrcrayfish.guns.item.attachment.impl.Stock;

import net.minecraft.world.item.Item;

public class StockItem extends Item implements IAttachment<Stock>
{
    private final Stock attachment;

    public StockItem(Stock attachment, Item.Properties properties)
    {
        super(properties);
        this.attachment = attachment;
    }

    @Override
    public Type getType()
    {
        return Type.STOCK;
    }

    @Override
    public Stock getProperties()
    {
        return attachment;
    }
}
