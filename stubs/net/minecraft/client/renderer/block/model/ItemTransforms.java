// Stand-in for Minecraft's ItemTransforms: the display contexts an item is drawn in.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms
{
    public enum TransformType
    {
        NONE,
        FIRST_PERSON_RIGHT_HAND
    }
}
