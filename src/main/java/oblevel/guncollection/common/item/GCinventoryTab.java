package oblevel.guncollection.common.item;

import oblevel.guncollection.core.registry.ItemRegistry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's own creative tab. Its icon is only made when the game first asks for it, after the
 * item registry event has filled ItemRegistry.
 */
public class GCinventoryTab
{
    public static final CreativeModeTab GUNCOLLECTIONTAB = new CreativeModeTab("guncollection")
    {
        @Override
        public ItemStack m_6976_()
        {
            // Builds a fresh stack of one on each call, so GC_AKM must stay registered for the
            // icon.
            return new ItemStack(ItemRegistry.GC_AKM.get());
        }
    };
}
