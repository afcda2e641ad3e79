// Stand-in for Minecraft's Item: only the members this mod and its host call.
package net.minecraft.world.item;

public class Item implements ItemLike
{
    private final int maxStackSize;
    private final CreativeModeTab category;

    public Item(Properties properties)
    {
        this.maxStackSize = properties.maxStackSize;
        this.category = properties.category;
    }

    /** getMaxStackSize */
    public int m_41459_()
    {
        return maxStackSize;
    }

    /** getItemCategory */
    public CreativeModeTab m_41471_()
    {
        return category;
    }

    /** asItem */
    @Override
    public Item m_5456_()
    {
        return this;
    }

    public static class Properties
    {
        private int maxStackSize = 64;
        private CreativeModeTab category;

        /** stacksTo */
        public Properties m_41487_(int maxStackSize)
        {
            // Minecraft throws here if durability was set; these properties have no durability, so
            // this never throws.
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** tab */
        public Properties m_41491_(CreativeModeTab category)
        {
            this.category = category;
            return this;
        }
    }
}
