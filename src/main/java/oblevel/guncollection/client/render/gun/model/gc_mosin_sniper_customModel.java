/*
 * Draws GC_MOSIN_SNIPER_MAIN and then GC_MOSIN_SNIPER_BOLT, posing both from t, the value
 * tracker.m_41521_ returns for the stack's item. easeInOutBack turns t into a one-axis body tilt.
 * Two clamped ramps over 3t give a bolt turn that starts earlier and ends later than the bolt
 * slide. The body change is left on poseStack before m_85836_, so the bolt, drawn before m_85849_,
 * moves on top of that tilt.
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

/**
 * Tilts the body and turns and slides the GC_MOSIN_SNIPER_BOLT while the cooldown runs. With a null or
 * non-matching entity, every amount stays 0 and both parts render at rest.
 */
public class gc_mosin_sniper_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack item, @Nullable LivingEntity livingEntity, PoseStack poseStack, MultiBufferSource multiBufferSource, int light, int overlay) {
        float boltMovement = 0, boltPivot = 0, cooldownSigma = 0;
        // The tracker is taken from Minecraft.m_91087_().f_91074_, so the amounts are computed
        // only when livingEntity is that object.
        if (livingEntity != null && livingEntity.equals(Minecraft.m_91087_().f_91074_)) {
            float cooldownDivider = 3f, cooldownOffset1 = 1f, intensity = 2.9f, boltLeadTime = 0.4f;
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            float cooldown1 = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = cooldown * cooldownDivider;
            // clamped ramp up and down over the cooldown: bolt travel, and a wider pivot window leading it
            float cooldown_a = cooldown - cooldownOffset1;
            cooldown_a = cooldown_a * intensity;
            float cooldown_b = Math.min(Math.max(cooldown_a, 0.0f), 1.0f);
            cooldown_a = -cooldown_a + intensity;
            float cooldown_c = Math.min(Math.max(cooldown_a, 0.0f), 1.0f);
            // The slide is 0 up to t = 1/3 and from t = 2/3, and 1 from about t = 0.448 to 0.552.
            // At t = 0.5, cooldown_a = 1.45 and both clamps give 1.
            float cooldown_d = Math.min(cooldown_b, cooldown_c);
            float cooldown_e = cooldown - cooldownOffset1;
            cooldown_e = cooldown_e * intensity;
            cooldown_e = cooldown_e + boltLeadTime;
            float cooldown_f = Math.min(Math.max(cooldown_e, 0.0f), 1.0f);
            cooldown_e = -(cooldown - cooldownOffset1) * intensity + boltLeadTime + intensity;
            float cooldown_g = Math.min(Math.max(cooldown_e, 0.0f), 1.0f);
            // The extra 0.4 makes cooldown_h nonzero from about t = 0.287 to 0.713 and 1 from
            // about 0.402 to 0.598.
            float cooldown_h = Math.min(cooldown_f, cooldown_g);
            cooldownSigma = (float) easeInOutBack(cooldown1);
            boltMovement = cooldown_d;
            boltPivot = cooldown_h;
        }

        poseStack.m_85837_(0, -0.3625d, 0);
        // This is the only body turn, on f_122226_ alone, scaled by cooldownSigma. It is -5 at t =
        // 0.5, about -4.69 at t = 0.25, and 0 at t = 0 and 1.
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-5f * cooldownSigma));
        poseStack.m_85837_(0, 0.3625d, 0);
        RenderUtil.renderModel(SpecialModels.GC_MOSIN_SNIPER_MAIN.getModel(), transformType, null, stack, item, poseStack, multiBufferSource, light, overlay);

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625d, 0);
        // At t = 1/3 the slide is 0 but boltPivot is 0.4, so the turn is already -72. It reaches
        // -90 at about t = 0.345.
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-90f * Math.min(boltPivot * 2, 1)));
        poseStack.m_85837_(0d, 0d, boltMovement * 2.5d * 0.0625d);
        poseStack.m_85837_(0, 0.3625d, 0);
        RenderUtil.renderModel(SpecialModels.GC_MOSIN_SNIPER_BOLT.getModel(), transformType, null, stack, item, poseStack, multiBufferSource, light, overlay);
        poseStack.m_85849_();
    }

    private double easeInOutBack(double value) {
        // Gives 1 - (1 - 2v)^4, which equals 1 at v = 0.5 and 0 at v = 0 and v = 1.
        return 1 - Math.pow(1 - 2 * value, 4);
    }
}
