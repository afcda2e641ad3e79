// Stand-in for the gun library's AmmoItem: the item class of a round guns load.
package com.mrcrayfish.guns.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item
{
    public AmmoItem(Item.Properties properties)
    {
        super(properties);
    }
}
