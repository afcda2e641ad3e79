// Stand-in for Minecraft's LocalPlayer: the client's own player and its item cooldowns.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;

public class LocalPlayer extends LivingEntity
{
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    /** getCooldowns */
    public ItemCooldowns m_36335_()
    {
        return cooldowns;
    }
}
