// Stand-in for Minecraft's ItemCooldowns: per item, the tick a cooldown started and ends at.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns
{
    private final Map<Item, int[]> cooldowns = new HashMap<>();
    private int tickCount;

    /** addCooldown */
    public void m_41524_(Item item, int ticks)
    {
        cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
    }

    /** tick */
    public void m_41518_()
    {
        tickCount++;
        cooldowns.values().removeIf(c -> c[1] <= tickCount);
    }

    /** getCooldownPercent */
    public float m_41521_(Item item, float partialTick)
    {
        int[] c = cooldowns.get(item);
        if(c == null)
        {
            return 0.0F;
        }
        float left = (c[1] - (tickCount + partialTick)) / (c[1] - c[0]);
        return Math.max(0.0F, Math.min(1.0F, left));
    }
}
