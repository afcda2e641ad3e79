// Stand-in for Forge's event bus: register(Object) subscribes the @SubscribeEvent methods of an
// object (or the static ones of a Class), each to the event type of its one parameter; post(Event)
// calls every subscriber whose type the event is, in the order they were registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus
{
    private record Listener(Object target, Method method) {}

    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target)
    {
        boolean statics = target instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for(Method method : type.getDeclaredMethods())
        {
            // Parameter count isn't checked here, unlike Forge.
            if(method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
            {
                method.setAccessible(true);
                listeners.add(new Listener(statics ? null : target, method));
            }
        }
    }

    /**
     * Ignores priority and cancellation, unlike Forge.
     */
    public void post(Event event)
    {
        for(Listener listener : List.copyOf(listeners))
        {
            if(listener.method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    listener.method.invoke(listener.target, event);
                }
                catch(InvocationTargetException e)
                {
                    throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                }
                catch(IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
