// Stand-in for the gun library's SimpleModel: an override that draws one model, asked for only
// when drawing.
package com.mrcrayfish.guns.client.render.gun.model;

import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SimpleModel implements IOverrideModel
{
    private final Supplier<BakedModel> model;

    public SimpleModel(Supplier<BakedModel> model)
    {
        this.model = model;
    }

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent,
                       @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        RenderUtil.renderModel(model.get(), stack, poseStack, buffer, light, overlay);
    }
}
