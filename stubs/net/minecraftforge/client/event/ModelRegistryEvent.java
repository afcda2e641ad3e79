// Stand-in for Forge's ModelRegistryEvent: posted on a client before models are baked.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event
{
}
