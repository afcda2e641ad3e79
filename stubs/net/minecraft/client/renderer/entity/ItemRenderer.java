// Stand-in for Minecraft's ItemRenderer: draws a model by recording it with the pose stack's
// current transform into the buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer
{
    /** render */
    public void m_115143_(ItemStack stack, ItemTransforms.TransformType transformType, boolean leftHand, PoseStack poseStack,
                          MultiBufferSource buffer, int light, int overlay, BakedModel model)
    {
        // Only records; Minecraft also applies the transform.
        buffer.draws.add(new MultiBufferSource.Draw(model, poseStack.pose()));
    }
}
