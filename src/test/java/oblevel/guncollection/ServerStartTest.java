/*
 * Loads the mod once as a dedicated server and checks what registration leaves behind: the class
 * and stack size of chosen items, that every registered item sits in the mod's tab, and how
 * attachment modifiers change gun stats. The recoil and damage helpers fold an attachment's
 * modifiers over a start value of 1.0. Tests therefore compare attachments by their combined
 * factor rather than by single modifiers.
 */
package oblevel.guncollection;

import static org.junit.jupiter.api.Assertions.*;

import com.mrcrayfish.guns.common.GunModifiers;
import com.mrcrayfish.guns.interfaces.IGunModifier;
import com.mrcrayfish.guns.item.AmmoItem;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import oblevel.guncollection.common.MoreGunModifiers;
import oblevel.guncollection.common.item.*;
import oblevel.guncollection.core.registry.ItemRegistry;
import oblevel.guncollection.core.registry.SoundRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerStartTest
{
    @BeforeAll
    static void start() throws ReflectiveOperationException
    {
        ModLoader.load(GunCollection.class, Dist.DEDICATED_SERVER);
    }

    private static Item item(String name)
    {
        // Looks items up by path in the guncollection namespace.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("guncollection", name));
    }

    @Test
    void itemsAreRegisteredWithTheirClassesAndStackSizes()
    {
        assertSame(ItemRegistry.GC_AKM.get(), item("gc_akm"));
        assertInstanceOf(GunCollectionItem.class, item("gc_akm"));
        // Guns and the folded and folding M14 items stack to 1, while the ammo items below each
        // pin their own stack size, from 1 up to 64.
        assertEquals(1, item("gc_akm").m_41459_());
        assertInstanceOf(GunCollection_alt_Item.class, item("gc_akv521_changable_upper"));
        assertEquals(1, item("gc_m14_folded").m_41459_());
        assertEquals(1, item("gc_m14_folding").m_41459_());
        assertEquals(3, item("gc_ammo_pg7v").m_41459_());
        assertEquals(2, item("gc_ammo_tbg7").m_41459_());
        assertEquals(1, item("gc_ammo_pg7vr").m_41459_());
        assertEquals(9, item("gc_ammo_rsprgr").m_41459_());
        assertEquals(64, item("gc_ammo_762x39").m_41459_());
        assertInstanceOf(AmmoItem.class, item("gc_ammo_box_762x39"));
        assertInstanceOf(AmmoPackItem.class, item("gc_ammopack_762_nagant"));
        assertInstanceOf(AmmoPackItem.class, item("gc_ammopack_762x39"));
        assertInstanceOf(WeaponPartsItem.class, item("gc_weaponparts_main"));
        assertInstanceOf(GC_GunpowderItem.class, item("gc_gunpowder_t1"));
        // canColor is given a null stack here and must still answer true.
        assertTrue(((GunCollectionItem) item("gc_akm")).canColor(null));
    }

    @Test
    void creativeTabHoldsEveryItemAndShowsAGun()
    {
        // Pins the total of 558 registered items, so any new item changes this count.
        assertEquals(558, ForgeRegistries.ITEMS.getValues().size());
        assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.m_41471_() == GCinventoryTab.GUNCOLLECTIONTAB));
        // The tab's icon stack must hold a gun item.
        assertInstanceOf(GunCollectionItem.class, GCinventoryTab.GUNCOLLECTIONTAB.m_6976_().m_41720_());
    }

    private static IGunModifier[] modifiers(String name)
    {
        // Casts the named item to IAttachment, so naming an item that is not an attachment throws
        // ClassCastException.
        return ((IAttachment<?>) item(name)).getProperties().getModifiers();
    }

    private static float recoil(IGunModifier... modifiers)
    {
        float recoil = 1.0F;
        // Applies each modifier in order, starting from 1.0, so the result is the combined factor;
        // for example LIGHT_RECOIL then REDUCED_RECOIL gives 1.0 * 0.75 * 0.5 = 0.375, and no
        // modifiers give 1.0.
        for(IGunModifier m : modifiers) recoil = m.modifyRecoil(recoil);
        return recoil;
    }

    private static float damage(IGunModifier... modifiers)
    {
        float damage = 1.0F;
        // Same fold for projectile damage; REDUCED_DAMAGE alone gives 0.75.
        for(IGunModifier m : modifiers) damage = m.modifyProjectileDamage(damage);
        return damage;
    }

    @Test
    void attachmentsChangeStatsAsTheirModifiersAreNamed()
    {
        IGunModifier[] silencer = modifiers("gc_muzzle_silencer");
        // Only the silencer's first modifier is checked; it must switch silencing on from false
        // and shrink a sound radius of 64.
        assertTrue(silencer[0].silencedFire(false));
        assertTrue(silencer[0].modifyFireSoundRadius(64) < 64);
        assertTrue(damage(silencer) < damage(modifiers("gc_muzzle_compensator")));
        assertTrue(damage(modifiers("gc_muzzle_brake")) < 1.0F);
        // LIGHT_RECOIL gives 0.75, so the brake's combined recoil factor must be at most that.
        assertTrue(recoil(modifiers("gc_muzzle_brake")) <= recoil(GunModifiers.LIGHT_RECOIL));
        // SLOWER_ADS turns 1 into 0.9, so EVEN_LESS_ADS must go below 0.9 and EVEN_SLOWER_ADS
        // lower still.
        assertTrue(MoreGunModifiers.EVEN_LESS_ADS.modifyAimDownSightSpeed(1) < GunModifiers.SLOWER_ADS.modifyAimDownSightSpeed(1));
        assertTrue(MoreGunModifiers.EVEN_SLOWER_ADS.modifyAimDownSightSpeed(1) < MoreGunModifiers.EVEN_LESS_ADS.modifyAimDownSightSpeed(1));
        // Stocks must order by recoil factor: metal lowest, then wood, then polymer.
        assertTrue(recoil(modifiers("gc_metal_stock")) < recoil(modifiers("gc_wood_stock")));
        assertTrue(recoil(modifiers("gc_wood_stock")) < recoil(modifiers("gc_polymer_stock")));
        // The ultra light stock's first modifier must leave aim speed unchanged at 1.0.
        assertEquals(1.0, modifiers("gc_ultra_light_stock")[0].modifyAimDownSightSpeed(1));
        // Reads the third modifier, so the laser grip must carry at least three.
        assertTrue(modifiers("gc_vertical_grip_laser")[2].modifyProjectileSpread(1) < 1);
        assertEquals(IAttachment.Type.UNDER_BARREL, ((IAttachment<?>) item("gc_vertical_grip_cobra")).getType());
    }

    @Test
    void badOrRepeatedRegistryNamesAreRefused()
    {
        // A sound name with capital letters, and an item name that is already registered, must
        // both be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> SoundRegistry.SOUNDS.register("item.gc_AKM.fire", () -> null));
        assertThrows(IllegalArgumentException.class, () -> ItemRegistry.ITEMS.register("gc_akm", () -> null));
    }
}
