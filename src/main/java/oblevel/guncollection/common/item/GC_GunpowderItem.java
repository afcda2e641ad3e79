package oblevel.guncollection.common.item;

import net.minecraft.world.item.Item;

/**
 * Casting parts and gunpowder tiers.
 */
public class GC_GunpowderItem extends Item
{
    /**
     * Passes the properties straight to Item and adds no behaviour.
     */
    public GC_GunpowderItem(Item.Properties properties)
    {
        super(properties);
    }
}
