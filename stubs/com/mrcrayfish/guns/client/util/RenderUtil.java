// Stand-in for the gun library's RenderUtil: draws a model through the item renderer, after an
// optional extra transform.
package com.mrcrayfish.guns.client.util;

import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemStack;

public class RenderUtil
{
    public static void renderModel(BakedModel model, ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        renderModel(model, ItemTransforms.TransformType.NONE, null, stack, ItemStack.f_41583_, poseStack, buffer, light, overlay);
    }

    public static void renderModel(BakedModel model, ItemTransforms.TransformType transformType, @Nullable Consumer<PoseStack> transform,
                                   ItemStack stack, ItemStack parent, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        poseStack.m_85836_();
        if(transform != null)
        {
            transform.accept(poseStack);
        }
        Minecraft.m_91087_().m_91291_().m_115143_(stack, transformType, false, poseStack, buffer, light, overlay, model);
        poseStack.m_85849_();
    }
}
