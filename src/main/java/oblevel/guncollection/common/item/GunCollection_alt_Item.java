package oblevel.guncollection.common.item;

import net.minecraft.world.item.Item;

/**
 * The gun item of the changeable-upper AKV-521.
 */
public class GunCollection_alt_Item extends GunCollectionItem
{
    public GunCollection_alt_Item(Item.Properties properties, boolean canColor)
    {
        // Adds nothing beyond GunCollectionItem and passes canColor through unchanged.
        super(properties, canColor);
    }
}
