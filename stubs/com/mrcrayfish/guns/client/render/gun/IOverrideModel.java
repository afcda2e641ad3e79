// Stand-in for the gun library's IOverrideModel: draws a gun in place of its item model.
package com.mrcrayfish.guns.client.render.gun;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IOverrideModel
{
    void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent,
                @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay);
}
