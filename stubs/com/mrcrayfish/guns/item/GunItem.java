// Stand-in for the gun library's GunItem: the item class of every gun.
package com.mrcrayfish.guns.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item
{
    public GunItem(Item.Properties properties)
    {
        super(properties);
    }
}
