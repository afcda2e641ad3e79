// Stand-in for Minecraft's ItemStack: an item and, in place of the NBT tag, a plain map the gun
// library stand-in reads its ammo count and attachments from.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public final class ItemStack
{
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack(null);

    private final Item item;
    public final Map<String, Object> tag = new HashMap<>();

    public ItemStack(ItemLike item)
    {
        this.item = item == null ? null : item.m_5456_();
    }

    /** getItem */
    public Item m_41720_()
    {
        return item;
    }

    /** isEmpty */
    public boolean m_41619_()
    {
        // Ignores count and air, unlike Minecraft.
        return item == null;
    }
}
