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
 * Draws the rifle as body, bolt and lever. All motion follows the local player's cooldown on this
 * item, so other holders and a null entity show it at rest.
 */
public class gc_lever_action_rifle_customModel implements IOverrideModel
{

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
    // These stay 0 unless the local-player branch runs. The pose steps below then reduce to
    // translation pairs that cancel, plus zero rotations.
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
            // The cooldown c runs from 1 right after firing down to 0, and cooldown_a = 3c - 1.
            // Both shapes below are 0 once c is above about 0.71 or below about 0.29.
            float cooldownDivider = (float) 3.0; //multiplier applied to the cooldown percentage before the offset
            float cooldownOffset1 = (float) 1.0; //offset subtracted from the scaled cooldown
            float intensity = (float)2.9;// multiplier for how early the values reach 0 or 1, creating a plateau that keeps the outputs static in between
            float boltLeadTime = (float) 0.40;  //controls the overlap between the bolt pull movement and the lever rotation. the higher the value, the more they'll overlap.

            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_(); //cooldowns of the local player
            float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_()); //cooldown percentage of the gun for the current frame, 1 right after firing and falling to 0

            tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

            // After scaling, cooldown spans 0..3, so cooldown_a spans -1..2.
            cooldown *= cooldownDivider;
            float cooldown_a = (cooldown - cooldownOffset1); //offsets the time.
            // cooldown_b is 0 for cooldown_a ≤ 0 and 1 from 1/2.9 ≈ 0.345 up. For example, c = 0.4
            // gives a = 0.2 and b = 0.58.
            float cooldown_b = Math.min(Math.max(cooldown_a * intensity, (float)0.0), (float)1.0); //rising edge, clamped between 0 and 1
            // This is the mirror of cooldown_b about a = 0.5. For example, c = 0.6 gives a = 0.8
            // and 2.9 - 2.32 = 0.58.
            float cooldown_c = Math.min(Math.max(-cooldown_a * intensity + intensity, (float)0.0), (float)1.0); //falling edge, clamped between 0 and 1
            // Worked numbers: cooldown_d rises from 0 as c falls from 0.667 to about 0.552. It
            // holds 1 down to about 0.448, then returns to 0 at 0.333.
            float cooldown_d = Math.min(cooldown_b,cooldown_c); //plateau between the rising and the falling edge
            // Adding 0.4 lifts the edge. At c = 0.4 this gives 0.58 + 0.4 = 0.98, against 0.58 for
            // cooldown_b.
            float cooldown_e = Math.min(Math.max(cooldown_a * intensity + boltLeadTime, (float)0.0), (float)1.0); //rising edge shifted by the lead time
            float cooldown_f = Math.min(Math.max(-cooldown_a * intensity + boltLeadTime + intensity, (float)0.0), (float)1.0); //falling edge shifted by the lead time
            // The lead time widens cooldown_g on both sides: it is nonzero from c ≈ 0.713 to c ≈
            // 0.287 and reaches 1 sooner. It is never below cooldown_d, so tilt and lever start
            // before the bolt moves and settle after it stops.
            float cooldown_g = Math.min(cooldown_e,cooldown_f); //plateau between cooldown_e and cooldown_f

                boltMovement = cooldown_d; //sets the current value for the animations (linear)
                boltPivot = cooldown_g; //sets the current value for the rotation part of the animation (linear)
                // On cooldown_d's plateau of 1 this gives 1 - (-1)^4 = 0. It peaks at 1 when
                // cooldown_d is 0.5.
                cooldownSigma = (float) easeInOutBack(cooldown_d); //eased version of cooldown_d
        }
        //endregion

        //region Parts Positioning and Rendering

        //base gun model
        poseStack.m_85837_(0,-29/80f,0);
        // These body steps have no push/pop, so the bolt and lever inherit the tilt and shift, and
        // the stack keeps them when render returns. The -29/80 and +29/80 offsets bracket the
        // rotations and must stay equal and opposite.
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-30 * boltPivot)); //tilts the gun
        // At boltPivot = 1 the two angle arguments reach -30 and -15. Both turn about y = -29/80 =
        // -0.3625, set by the bracketing translations.
        poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-15 * boltPivot)); //tilts the gun
        // At full boltMovement the body shifts 1.8 * 0.0625 = 0.1125.
        poseStack.m_85837_(-(boltMovement*1.8)*0.0625,0,0);
        // The x shift sits after the rotations, so it runs along the tilted axes rather than the
        // untilted x.
        poseStack.m_85837_(0,29/80f,0);
        // Unlike the bolt-only models, the body here is drawn after the tilt and shift, so the
        // whole rifle moves. The bolt and lever then build on that pose.
        RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_MAIN.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        //bolt
        poseStack.m_85836_();
            // The bolt's ±29/80 pair cancels, so its only own motion is the z step between them.
            poseStack.m_85837_(0,-29/80f,0);
            // The bolt adds 2.5 * 0.0625 = 0.15625 on the third component, on top of the body's
            // motion.
            poseStack.m_85837_(0,0,(boltMovement*2.5)*0.0625);
            poseStack.m_85837_(0,29/80f,0);
            RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        // Closing the bolt's level keeps its z offset off the lever, which starts again from the
        // body pose.
        poseStack.m_85849_();
        //levers
        poseStack.m_85836_();
            // With the inverse translation below, the lever turns about (0, -0.43125, 0.19375).
            // The two must stay exact negatives or the lever drifts as it turns.
            poseStack.m_85837_(0,-0.43125,+0.19375);
            // Doubling and capping at 1 makes the lever reach the full -90 once boltPivot is 0.5
            // and hold it.
            poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-90 * Math.min(boltPivot*2,1))); //pivots
            poseStack.m_85837_(0,+0.43125,-0.19375);
            RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_LEVER.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        // Closes the lever's level. The body's tilt and shift still remain on the stack when
        // render returns.
        poseStack.m_85849_();

            //endregion

    }


    /**
     * For x in 0..1 this is a hump: 0 at both ends and 1 at x = 0.5. For example, 0.25 and 0.75
     * both give 0.9375.
     */
    private double easeInOutBack(double x) {
        // Values of cooldown_d lie in 0..1 after clamping, so the result here is never negative.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
