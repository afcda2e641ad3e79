/*
 * Draws GC_FAMAS_VALORISE_MAIN, then GC_FAMAS_BOLT offset along z. The offset is the local
 * player's cooldown on this item, put through easeInOutBack and divided by 8. It therefore rises
 * to 0.125 mid-cooldown and falls back to 0, and stays 0 for other entities or null. NONE and pow
 * are static imports, used for the body transform and the easing curve.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

import static java.lang.Math.pow;
import static net.minecraft.client.renderer.block.model.ItemTransforms.TransformType.NONE;

/**
 * Draws the body, then the shared GC_FAMAS_BOLT, offset along z by an eased cooldown.
 */
public class gc_famas_valorise_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_FAMAS_VALORISE_MAIN.getModel();

        // NONE here is ItemTransforms.TransformType.NONE; the bolt draw below gets the caller's
        // transformType instead.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, NONE, false,
                poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        float cooldown = 0;

        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),
                    Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        poseStack.m_85836_();
            // The indented block holds the bolt transforms. The y step and its inverse leave only
            // the z step, which is 0 when cooldown is 0.
            poseStack.m_85837_(0, -0.3625, 0);
            poseStack.m_85837_(0, 0, cooldown / 8);
            poseStack.m_85837_(0, 0.3625, 0);

            RenderUtil.renderModel(SpecialModels.GC_FAMAS_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    private double easeInOutBack(double x) {
        return 1 - pow(1 - 2 * x, 4);
    }
}
