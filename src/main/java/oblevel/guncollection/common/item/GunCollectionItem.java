package oblevel.guncollection.common.item;

import com.mrcrayfish.guns.item.GunItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A gun of the gun library that remembers whether its stacks may be dyed.
 */
public class GunCollectionItem extends GunItem
{
    private final boolean canColor;

    public GunCollectionItem(Item.Properties properties, boolean canColor)
    {
        super(properties);
        this.canColor = canColor;
    }

    /**
     * The stack is ignored: every stack of this item gets the value fixed at construction.
     */
    public boolean canColor(ItemStack stack)
    {
        return canColor;
    }
}
