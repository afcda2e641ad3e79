// Stand-in for Minecraft's client: the one instance, its local player, frame time, item renderer
// and models.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    /** player; null until the host sets one */
    public LocalPlayer f_91074_;
    public float partialTick;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final ModelManager modelManager = new ModelManager();

    /** getInstance */
    public static Minecraft m_91087_()
    {
        return instance;
    }

    /** getFrameTime */
    public float m_91296_()
    {
        return partialTick;
    }

    /** getItemRenderer */
    public ItemRenderer m_91291_()
    {
        return itemRenderer;
    }

    /** getModelManager */
    public ModelManager m_91304_()
    {
        return modelManager;
    }
}
