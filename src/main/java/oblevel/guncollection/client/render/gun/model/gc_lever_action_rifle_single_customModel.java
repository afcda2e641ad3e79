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

/**
 * Draws the single-shot rifle as body plus a bolt that swings rather than slides. Motion follows
 * the local player's cooldown only.
 */
public class gc_lever_action_rifle_single_customModel implements IOverrideModel
{

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
    float boltMovement;
    float boltPivot;
    float cooldownSigma;

        //region Gun Animations

        //animation variables declarations etc.
        boltMovement = 0f;
        boltPivot = 0f;
        cooldownSigma = 0f;

        //only animate when the gun is held by the local player
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
        {
            // cooldown_a = 3c - 1, with c falling from 1 to 0, so only c between about 0.29 and
            // 0.71 moves anything.
            float cooldownDivider = (float) 3.0; //multiplier applied to the cooldown percentage before the offset
            float cooldownOffset1 = (float) 1.0; //offset subtracted from the scaled cooldown
            float intensity = (float)2.9;// multiplier for how early the values reach 0 or 1, creating a plateau that keeps the outputs static in between
            float boltLeadTime = (float) 0.40;  //controls the overlap between the bolt pull movement and the lever rotation. the higher the value, the more they'll overlap.

            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_(); //cooldowns of the local player
            float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_()); //cooldown percentage of the gun for the current frame, 1 right after firing and falling to 0

            tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

            cooldown *= cooldownDivider;
            float cooldown_a = (cooldown - cooldownOffset1); //offsets the time.
            float cooldown_b = Math.min(Math.max(cooldown_a * intensity, (float)0.0), (float)1.0); //rising edge, clamped between 0 and 1
            float cooldown_c = Math.min(Math.max(-cooldown_a * intensity + intensity, (float)0.0), (float)1.0); //falling edge, clamped between 0 and 1
            // cooldown_d is 0 above c = 0.667. It climbs to 1 by c ≈ 0.552, holds to c ≈ 0.448,
            // and is 0 again at 0.333.
            float cooldown_d = Math.min(cooldown_b,cooldown_c); //plateau between the rising and the falling edge
            float cooldown_e = Math.min(Math.max(cooldown_a * intensity + boltLeadTime, (float)0.0), (float)1.0); //rising edge shifted by the lead time
            float cooldown_f = Math.min(Math.max(-cooldown_a * intensity + boltLeadTime + intensity, (float)0.0), (float)1.0); //falling edge shifted by the lead time
            // Adding the lead time to both edges makes cooldown_g start earlier, end later and
            // never drop below cooldown_d.
            float cooldown_g = Math.min(cooldown_e,cooldown_f); //plateau between cooldown_e and cooldown_f

                boltMovement = cooldown_d; //sets the current value for the animations (linear)
                boltPivot = cooldown_g; //sets the current value for the rotation part of the animation (linear)
                cooldownSigma = (float) easeInOutBack(cooldown_d); //eased version of cooldown_d
        }
        //endregion

        //region Parts Positioning and Rendering

        //base gun model
        poseStack.m_85837_(0,-29/80f,0);
        // No push/pop around the body steps: the bolt inherits this tilt and shift, and the stack
        // keeps them afterwards.
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-30 * boltPivot)); //tilts the gun
        poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-15 * boltPivot)); //tilts the gun
        // Full boltMovement shifts the body by 1.8 * 0.0625 = 0.1125.
        poseStack.m_85837_(-(boltMovement*1.8)*0.0625,0,0);
        poseStack.m_85837_(0,29/80f,0);
        RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_SINGLE_MAIN.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        //bolt
        poseStack.m_85836_();
            // The bolt hinges about (y -0.43125, z 0.19375); line 175 must undo exactly this
            // offset.
            poseStack.m_85837_(0,-0.43125,+0.19375);
            // The bolt is at its full -40 once boltPivot reaches 0.5, halfway up its ramp.
            poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-40 * Math.min(boltPivot*2,1))); //pivots
            poseStack.m_85837_(0,+0.43125,-0.19375);
            RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_SINGLE_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();

            //endregion

    }


    /**
     * Gives 0 at x = 0 and x = 1 and 1 at x = 0.5; x = 0.25 gives 0.9375.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
