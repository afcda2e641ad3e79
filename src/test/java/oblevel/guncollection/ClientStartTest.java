package oblevel.guncollection;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import oblevel.guncollection.client.SpecialModels;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest
{
    @BeforeAll
    static void start() throws ReflectiveOperationException
    {
        ModLoader.load(GunCollection.class, Dist.CLIENT);
    }

    @Test
    void specialModelsAreBakedAtTheirOwnLocations()
    {
        assertEquals(new ResourceLocation("guncollection", "special/gc_akm_bolt"), SpecialModels.GC_AKM_BOLT.getModel().location());
        assertEquals(new ResourceLocation("guncollection", "special/gc_ammo_box_762x39"), SpecialModels.GC_AMMO_BOX_762x39.getModel().location());
        ResourceLocation missing = Minecraft.m_91087_().m_91304_().m_119422_(new ResourceLocation("guncollection", "special/gc_no_such_model")).location();
        assertEquals(new ResourceLocation("minecraft", "builtin/missing"), missing);
    }
}
