/*
 * Renders the item as a main model, a bolt and a lever from SpecialModels, posed by two
 * cooldown-derived values. Both values are computed first from the local player's ItemCooldowns
 * value for this stack's item. boltPivot sets the main model's angles and the lever's angle.
 * boltMovement sets an X shift on the main model and a Z shift on the bolt. The bolt and the lever
 * each draw inside their own m_85836_/m_85849_ pair.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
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

public class gc_lever_action_rifle_cut_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        float boltMovement = 0.0F;
        float boltPivot = 0.0F;
        float cooldownSigma = 0.0F;
        // For null or any entity not equal to Minecraft.m_91087_().f_91074_, boltMovement and
        // boltPivot stay 0 and all angles and shifts below are zero.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
        {
            float cooldownDivider = 3.0F;
            float cooldownOffset1 = 1.0F;
            float cooldown_c_intensity = 2.9F;
            float boltLeadTime = 0.4F;

            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            float cooldown1 = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

            // boltMovement follows the same trapezoid as the other models: a=3c-1 for tracker
            // value c, clamped rising and falling edges scaled by 2.9, so d=1 at c=0.5 and 0 at or
            // below c=1/3 or at or above c=2/3.
            cooldown = cooldown * cooldownDivider;
            float cooldown_a = cooldown - cooldownOffset1;
            float cooldown_b = Math.min(Math.max(cooldown_a * cooldown_c_intensity, 0f), 1f);
            float cooldown_c = Math.min(Math.max(-cooldown_a * cooldown_c_intensity + cooldown_c_intensity, 0f), 1f);
            float cooldown_d = Math.min(cooldown_b, cooldown_c);
            // Adding boltLeadTime 0.4 widens the window. g is nonzero for a between about -0.138
            // and 1.138, that is c from about 0.287 to 0.713. For example, c=1/3 gives a=0, e=0.4,
            // f=1, g=0.4 while d is still 0.
            float cooldown_e = Math.min(Math.max(cooldown_a * cooldown_c_intensity + boltLeadTime, 0f), 1f);
            float cooldown_f = Math.min(Math.max(-cooldown_a * cooldown_c_intensity + boltLeadTime + cooldown_c_intensity, 0f), 1f);
            float cooldown_g = Math.min(cooldown_e, cooldown_f);

            boltMovement = cooldown_d;
            boltPivot = cooldown_g;

            cooldownSigma = (float)easeInOutBack(cooldown_d);
        }

        poseStack.m_85837_(0.0D, -0.3625D, 0.0D);
        // The main model's angles are -30 and -15 times boltPivot, so at boltPivot 1 they are -30
        // and -15, both pivoting at Y 0.3625.
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-30.0F * boltPivot));
        poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-15.0F * boltPivot));
        // The X shift is -boltMovement times 1.8 sixteenths, so at most -0.1125.
        poseStack.m_85837_(-(boltMovement * 1.8) * 0.0625D, 0D, 0D);
        poseStack.m_85837_(0.0D, 0.3625D, 0.0D);

        RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_CUT_MAIN.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85836_();
        poseStack.m_85837_(0.0D, -0.3625D, 0.0D);
        // The bolt's Z shift is boltMovement times 2.5 sixteenths, up to 0.15625.
        poseStack.m_85837_(0D, 0D, (boltMovement * 2.5D) * 0.0625D);
        poseStack.m_85837_(0.0D, 0.3625D, 0.0D);
        RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_CUT_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
        poseStack.m_85836_();
        poseStack.m_85837_(0.0D, -0.43125D, 0.19375D);
        // The lever angle is -90 times min(2·boltPivot, 1), so it reaches the full -90 once
        // boltPivot hits 0.5; boltPivot 0.4 gives -72. The pivot is the point at Y -0.43125, Z
        // 0.19375 bracketed by the calls around it.
        poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-90.0F * Math.min(boltPivot * 2F, 1F)));
        poseStack.m_85837_(0.0D, 0.43125D, -0.19375D);
        RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_CUT_LEVER.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Returns 1-(1-2x)^4: 0 at x=0 and x=1, 1 at x=0.5.
     */
    private double easeInOutBack(double x)
    {
        return 1 - Math.pow(1 - 2*x, 4);
    }
}
