package oblevel.guncollection.common.item;

import net.minecraft.world.item.Item;

/**
 * A part used to build weapons.
 */
public class WeaponPartsItem extends Item
{
    public WeaponPartsItem(Item.Properties properties)
    {
        // Passes the properties straight to Item and adds no behaviour.
        super(properties);
    }
}
