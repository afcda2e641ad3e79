package oblevel.guncollection;

import oblevel.guncollection.client.ClientHandler;
import oblevel.guncollection.client.SpecialModels;
import oblevel.guncollection.core.registry.ItemRegistry;
import oblevel.guncollection.core.registry.SoundRegistry;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod's start: Forge constructs it once and hands it the mod event bus, to which the item and
 * sound registers are attached so that their entries are built when the registry events fire.
 * The client steps are subscribed only on a client, so a dedicated server never loads them.
 */
@Mod("guncollection")
public class GunCollection
{
    public GunCollection()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The registers are attached in the constructor, before the registry events fire, so their
        // entries get built.
        ItemRegistry.ITEMS.register(bus);
        SoundRegistry.SOUNDS.register(bus);
        if(FMLEnvironment.dist == Dist.CLIENT)
        {
            bus.register(SpecialModels.class);
            // Registering the instance subscribes onClientSetup, which is not static;
            // SpecialModels is registered as a class instead.
            bus.register(this);
        }
    }

    /**
     * Client setup comes after the registry events, so every ItemRegistry entry that
     * ClientHandler reads already holds its item, and after the special models are registered.
     */
    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event)
    {
        // enqueueWork defers building the overrides to the main thread, after the parallel setup
        // work.
        event.enqueueWork(ClientHandler::registerModelOverrides);
    }
}
