/*
 * Draws GC_MOSIN_LUCKY_CARBINE_MAIN and then GC_MOSIN_RIFLE_BOLT, both driven by t, the value
 * tracker.m_41521_ returns for the stack's item. easeInOutBack turns t into a two-axis body tilt.
 * Two clamped trapezoid ramps over 3t give a bolt turn that leads the bolt slide. The bolt changes
 * are made after the body changes and are wrapped in m_85836_ and m_85849_, so the bolt adds its
 * own motion to the body tilt.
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
 * Tilts the body and turns and slides the GC_MOSIN_RIFLE_BOLT while the cooldown runs. With a null or
 * non-matching entity, every amount stays 0 and both parts render at rest.
 */
public class gc_mosin_lucky_carbine_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack item, @Nullable LivingEntity livingEntity, PoseStack poseStack, MultiBufferSource multiBufferSource, int light, int overlay) {
        float boltMovement = 0, boltPivot = 0, cooldownSigma = 0;
        // The amounts are computed only when livingEntity is Minecraft.m_91087_().f_91074_, whose
        // m_36335_ supplies the tracker.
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
            // Slide amount: it rises from 0 at t = 1/3 to 1 at about t = 0.448, holds until about
            // 0.552, and falls back to 0 at t = 2/3.
            float cooldown_d = Math.min(cooldown_b, cooldown_c);
            float cooldown_e = cooldown - cooldownOffset1;
            cooldown_e = cooldown_e * intensity;
            cooldown_e = cooldown_e + boltLeadTime;
            float cooldown_f = Math.min(Math.max(cooldown_e, 0.0f), 1.0f);
            cooldown_e = -(cooldown - cooldownOffset1) * intensity + boltLeadTime + intensity;
            float cooldown_g = Math.min(Math.max(cooldown_e, 0.0f), 1.0f);
            // Lead ramp: cooldown_f and cooldown_g are each shifted by 0.4 before clamping. At t =
            // 1/3, cooldown_f = 0.4 and cooldown_g = 1, so cooldown_h = 0.4 while cooldown_d is
            // still 0.
            float cooldown_h = Math.min(cooldown_f, cooldown_g);
            // cooldown1 is the unscaled t; cooldown was multiplied by 3 above and is not used
            // here.
            cooldownSigma = (float) easeInOutBack(cooldown1);
            boltMovement = cooldown_d;
            boltPivot = cooldown_h;
        }

        poseStack.m_85837_(0, -0.3625d, 0);
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-5f * cooldownSigma));
        poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-5f * cooldownSigma));
        poseStack.m_85837_(0, 0.3625d, 0);
        RenderUtil.renderModel(SpecialModels.GC_MOSIN_LUCKY_CARBINE_MAIN.getModel(), transformType, null, stack, item, poseStack, multiBufferSource, light, overlay);

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625d, 0);
        // At boltPivot = 0.4 the factor is min(0.8, 1) = 0.8, giving -72. From boltPivot 0.5 up,
        // the turn stays at -90.
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-90f * Math.min(boltPivot * 2, 1)));
        // The offset is boltMovement times 2.5 sixteenths, so 0.15625 at full slide and 0 outside
        // t = 1/3 to 2/3.
        poseStack.m_85837_(0d, 0d, boltMovement * 2.5d * 0.0625d);
        poseStack.m_85837_(0, 0.3625d, 0);
        RenderUtil.renderModel(SpecialModels.GC_MOSIN_RIFLE_BOLT.getModel(), transformType, null, stack, item, poseStack, multiBufferSource, light, overlay);
        poseStack.m_85849_();
    }

    private double easeInOutBack(double value) {
        // Symmetric hump around 0.5. Value 0.25 or 0.75 gives 0.9375, and 0 or 1 gives 0.
        return 1 - Math.pow(1 - 2 * value, 4);
    }
}
