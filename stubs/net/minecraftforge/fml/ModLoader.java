// Stand-in for Forge's mod loader: the loading sequence the host runs for one mod.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ForgeModelBakery;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryEvent;

public final class ModLoader
{
    /**
     * Sets the dist, makes the mod bus, constructs the @Mod class with it as Forge does, then posts
     * the registry events (items, then sound events). On a client it then posts the model registry
     * event, bakes the special models registered there, and posts client setup and runs the work
     * enqueued on it.
     */
    public static void load(Class<?> modClass, Dist dist) throws ReflectiveOperationException
    {
        if(!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
        }
        FMLEnvironment.dist = dist;
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        modClass.getConstructor().newInstance();
        bus.post(new RegistryEvent(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent(ForgeRegistries.SOUND_EVENTS));
        // No common setup event is posted here; Forge posts one first.
        if(dist == Dist.CLIENT)
        {
            bus.post(new ModelRegistryEvent());
            Minecraft.m_91087_().m_91304_().bake(ForgeModelBakery.specialModels);
            FMLClientSetupEvent setup = new FMLClientSetupEvent();
            bus.post(setup);
            setup.runWork();
        }
    }
}
