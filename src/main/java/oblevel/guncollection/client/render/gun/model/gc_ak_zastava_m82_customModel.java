/*
 * Draws a gun as a main model plus a bolt model whose position depends on ammo. With ammo, the
 * bolt slides along Z while the local player's cooldown on this item runs, eased by easeInOutBack.
 * Without ammo, it sits at a fixed Z offset instead.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class gc_ak_zastava_m82_customModel implements IOverrideModel
{

    @Override
        public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        RenderUtil.renderModel(
                SpecialModels.GC_AK_ZASTAVA_M82_MAIN.getModel(), stack, poseStack, buffer, light, overlay);

        float cooldown = 0;

        // Testing for null before equals keeps a missing entity from throwing. Any holder other
        // than the client's f_91074_ entity leaves cooldown at 0, so a loaded bolt gets no Z
        // offset.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown=(float)easeInOutBack(cooldown);
        }

        if (Gun.hasAmmo(stack)) {
            poseStack.m_85836_();
            // The -0.3625 and +0.3625 Y offsets cancel, leaving cooldown/8 on Z. That is 0 at rest
            // and at most 0.125 when the eased value is 1.
            poseStack.m_85837_(0.00, -0.3625, 0.0);
            poseStack.m_85837_(0.0, 0.0, (cooldown/8));
            poseStack.m_85837_(0.00, 0.3625, 0.0);
            RenderUtil.renderModel(SpecialModels.GC_AKM_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
        else {
            poseStack.m_85836_();
            // With no ammo, the bolt takes a constant 0.120 on Z and ignores cooldown. This is
            // slightly less than the 0.125 peak of the loaded bolt.
            poseStack.m_85837_(0.0,0.0,0.120);
            RenderUtil.renderModel(SpecialModels.GC_AKM_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
    }
    // Bolt travel: 0 at the ends of the cooldown, 1 halfway through
    private double easeInOutBack(double x)
    {
        // The curve is symmetric about x = 0.5: x = 0.25 and x = 0.75 both give 1 - 0.5^4 =
        // 0.9375.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
