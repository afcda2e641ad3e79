package host;

import java.util.Map;
import java.util.TreeMap;

import com.mrcrayfish.guns.interfaces.IGunModifier;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import oblevel.guncollection.GunCollection;
import oblevel.guncollection.common.item.GCinventoryTab;

/**
 * The host's part: starts the mod through the loader stand-in as a dedicated server would, then
 * prints what a player or the gun library sees of it. Arguments are item ids, with or without the
 * "guncollection:" namespace.
 */
public class RunGunCollection
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        ModLoader.load(GunCollection.class, Dist.DEDICATED_SERVER);

        Map<String, Integer> byClass = new TreeMap<>();
        ForgeRegistries.ITEMS.getValues().forEach(item -> byClass.merge(item.getClass().getSimpleName(), 1, Integer::sum));
        System.out.println("Items registered: " + ForgeRegistries.ITEMS.getValues().size() + " " + byClass);
        System.out.println("Sound events registered: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
        CreativeModeTab tab = GCinventoryTab.GUNCOLLECTIONTAB;
        long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count();
        System.out.println("Creative tab '" + tab.getLabel() + "': icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", " + inTab + " items");

        for(String id : args)
        {
            ResourceLocation name = new ResourceLocation(id.contains(":") ? id : "guncollection:" + id);
            Item item = ForgeRegistries.ITEMS.getValue(name);
            if(item == null)
            {
                System.out.println(name + ": unknown item");
                continue;
            }
            System.out.println(name + ": " + item.getClass().getSimpleName() + ", stacks to " + item.m_41459_()
                    + ", tab " + (item.m_41471_() == null ? "none" : item.m_41471_().getLabel()));
            if(item instanceof IAttachment<?> attachment)
            {
                System.out.println("  " + attachment.getType() + " on a gun of base stats: " + stats(attachment.getProperties().getModifiers()));
            }
        }
    }

    private static String stats(IGunModifier[] modifiers)
    {
        double ads = 1.0, radius = 64.0;
        float damage = 10.0F, spread = 5.0F, recoil = 1.0F, kick = 1.0F;
        boolean silenced = false;
        for(IGunModifier modifier : modifiers)
        {
            ads = modifier.modifyAimDownSightSpeed(ads);
            damage = modifier.modifyProjectileDamage(damage);
            spread = modifier.modifyProjectileSpread(spread);
            recoil = modifier.modifyRecoil(recoil);
            kick = modifier.modifyKick(kick);
            silenced = modifier.silencedFire(silenced);
            radius = modifier.modifyFireSoundRadius(radius);
        }
        return String.format("aim speed 1.0 -> %.3f, damage 10.0 -> %.2f, spread 5.0 -> %.2f, recoil 1.0 -> %.3f, kick 1.0 -> %.3f, silenced false -> %s, fire sound radius 64 -> %.1f",
                ads, damage, spread, recoil, kick, silenced, radius);
    }
}
