/*
 * Checks, in one ordered test, that a sound holder has no value before the mod loads, and that
 * loading on a dedicated server registers it under guncollection while its event names a cgm
 * location.
 */
package oblevel.guncollection;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import oblevel.guncollection.core.registry.SoundRegistry;

import org.junit.jupiter.api.Test;

class SoundRegistryTest
{
    @Test
    void soundsExistOnlyAfterTheEventUnderTheModNameWithCgmLocations() throws ReflectiveOperationException
    {
        // Must run before the load below; get on the unfilled holder throws NullPointerException.
        assertThrows(NullPointerException.class, SoundRegistry.GC_AKM::get);
        ModLoader.load(GunCollection.class, Dist.DEDICATED_SERVER);
        assertSame(SoundRegistry.GC_AKM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guncollection", "item.gc_akm.fire")));
        assertEquals(new ResourceLocation("cgm", "item.gc_akm.fire"), SoundRegistry.GC_AKM.get().m_11660_());
        assertEquals(new ResourceLocation("cgm", "item.gc_machinegun_heavy_shorgun.fire"), SoundRegistry.GC_MACHINEGUN_HEAVY_SHOTGUN.get().m_11660_());
        // Pins the total sound count at 183.
        assertEquals(183, ForgeRegistries.SOUND_EVENTS.getValues().size());
    }
}
