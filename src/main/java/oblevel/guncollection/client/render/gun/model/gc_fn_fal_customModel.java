/*
 * Draws GC_FN_FAL_MAIN through RenderUtil, then two moving parts, each in its own pushed pose. The
 * bolt slides along z by the eased cooldown over 8, and the charging handle by the same value over
 * 10, so the handle travels 0.8 of the bolt's distance. Both read the local player's cooldown on
 * this item; any other entity leaves them at rest.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

import static java.lang.Math.pow;

/**
 * Draws the body, then the shared GC_FAL_BOLT and GC_FAL_CHARGING_HANDLE, both moved by the eased
 * cooldown.
 */
public class gc_fn_fal_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // This RenderUtil overload takes no transformType, unlike the bolt and handle draws below.
        RenderUtil.renderModel(SpecialModels.GC_FN_FAL_MAIN.getModel(), stack, poseStack, buffer, light, overlay);

        float cooldown = 0;

        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),
                    Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            poseStack.m_85837_(0, 0, cooldown / 8);
            poseStack.m_85837_(0, 0.3625, 0);

            RenderUtil.renderModel(SpecialModels.GC_FAL_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();

        // A second push starts from the pose restored by the m_85849_ above, so the handle does
        // not inherit the bolt's offset. At an eased value of 1 the handle moves 1/10 = 0.1
        // against the bolt's 0.125, and its 0.03125 y shift cancels like the bolt's.
        poseStack.m_85836_();
            poseStack.m_85837_(0, -0.03125, 0);
            poseStack.m_85837_(0, 0, cooldown / 10);
            poseStack.m_85837_(0, 0.03125, 0);

            RenderUtil.renderModel(SpecialModels.GC_FAL_CHARGING_HANDLE.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    private double easeInOutBack(double x) {
        return 1 - pow(1 - 2 * x, 4);
    }
}
