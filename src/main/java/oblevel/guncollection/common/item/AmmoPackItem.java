/*
 * Adds nothing to Item; its constructor only passes the properties through.
 */
package oblevel.guncollection.common.item;

import net.minecraft.world.item.Item;

/**
 * A pack of ammunition.
 */
public class AmmoPackItem extends Item
{
    public AmmoPackItem(Item.Properties properties)
    {
        super(properties);
    }
}
