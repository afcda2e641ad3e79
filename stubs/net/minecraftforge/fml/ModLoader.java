// Stand-in for Forge's mod loader: the loading sequence the host runs for one mod.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryEvent;

public final class ModLoader
{
    /**
     * Sets the dist, makes the mod bus, constructs the @Mod class with it as Forge does, then posts
     * the registry events (items, then sound events). Returns the mod's bus.
     */
    public static IEventBus load(Class<?> modClass, Dist dist) throws ReflectiveOperationException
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
        return bus;
    }
}
