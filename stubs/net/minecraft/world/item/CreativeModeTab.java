// Stand-in for Minecraft's CreativeModeTab: a labelled tab whose icon the subclass makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab
{
    private final String label;

    public CreativeModeTab(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    /** makeIcon */
    public abstract ItemStack m_6976_();
}
