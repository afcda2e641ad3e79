/*
 * Draws the custom Tokarev in up to three parts: its main model, a silencer model when any barrel
 * attachment is present, and the GC_TOKAREV_TT_BOLT model. While the gun has ammo, the bolt slides
 * toward positive z by an eased ItemCooldowns value, computed only for the entity equal to
 * f_91074_. With no ammo it sits at a fixed z of 0.12.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class gc_tokarev_custom_customModel implements IOverrideModel {
    public gc_tokarev_custom_customModel()
    {

    }

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType type, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        // GUN rendering
        BakedModel bakedModel_main = (SpecialModels.GC_TOKAREV_CUSTOM_MAIN.getModel());
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel_main));

        // Easing for bolt animation
        float easeTicks = 0;
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            easeTicks = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            easeTicks = (float) easeInOutBack(easeTicks);
        }

        // Silencer render, shown for any barrel attachment
        ItemStack barrel = Gun.getAttachment(IAttachment.Type.BARREL, stack);
        // The silencer is drawn whenever m_41619_ returns false for the barrel stack, whichever
        // barrel item it is.
        if (!barrel.m_41619_()) {
            RenderUtil.renderModel(SpecialModels.GC_TOKAREV_CUSTOM_SILENCER.getModel(), type, null, stack, parent, poseStack, buffer, light, overlay);
        }

        // Bolt render; locked back when out of ammo
        if (Gun.hasAmmo(stack)) {
            poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            // Unlike the Thompson renderers, the shift here is positive and divided by 6: an eased
            // 1 gives about 0.167, and 0.9375 gives about 0.156.
            poseStack.m_85837_(0, 0, (easeTicks/6f));
            poseStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_TOKAREV_TT_BOLT.getModel(), type, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        } else {
            poseStack.m_85836_();
            // With no ammo the easing is ignored, and the bolt is held at a constant 0.12 along z.
            poseStack.m_85837_(0, 0, 0.12);
            RenderUtil.renderModel(SpecialModels.GC_TOKAREV_TT_BOLT.getModel(), type, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
    }
    private double easeInOutBack(double x) {
        // Uses the same curve as the Thompson renderers, 1 - (1 - 2x)^4, which peaks at 1 when x =
        // 0.5.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
