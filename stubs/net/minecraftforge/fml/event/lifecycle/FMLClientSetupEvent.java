// Stand-in for Forge's FMLClientSetupEvent: work enqueued on it runs after the event, on the
// loader's thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event
{
    private final List<Runnable> work = new ArrayList<>();

    public void enqueueWork(Runnable runnable)
    {
        work.add(runnable);
    }

    /** Runs the enqueued work, as the loader does once the event has been posted. */
    public void runWork()
    {
        work.forEach(Runnable::run);
    }
}
