/*
 * Animates a pump shotgun model for the guns library's override hook, reading the local player's
 * item cooldown once per frame. Two values come from that reading: boltMovement is a clamped ramp
 * that tilts the whole gun and slides the handguard, and cooldownSigma is an eased curve that
 * slides the bolt. Both stay 0 for a null or any other entity, so every part then renders at rest.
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

public class gc_mp133_long_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack item, @Nullable LivingEntity livingEntity, PoseStack poseStack, MultiBufferSource multiBufferSource, int light, int overlay) {

        float boltMovement = 0, cooldownSigma = 0;
        if (livingEntity != null && livingEntity.equals(Minecraft.m_91087_().f_91074_)) {
            // The cooldown is scaled by 3, shifted by 1 and multiplied by 2.9, then clamped to
            // 0..1 from both sides. For example, at 0.5 both sides give (1.5 - 1) * 2.9 = 1.45, so
            // boltMovement is 1; at 0.4 the rising side gives 0.58.
            float cooldownDivider = 3f, cooldownOffset1 = 1f, intensity = 2.9f;
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            float cooldown1 = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = cooldown * cooldownDivider;
            // clamped ramp up and down over the cooldown, drives the pump stroke
            float cooldown_a = cooldown - cooldownOffset1;
            cooldown_a = cooldown_a * intensity;
            float cooldown_b = Math.min(Math.max(cooldown_a, 0.0f), 1.0f);
            cooldown_a = -cooldown_a + intensity;
            float cooldown_c = Math.min(Math.max(cooldown_a, 0.0f), 1.0f);
            float cooldown_d = Math.min(cooldown_b, cooldown_c);
            // cooldown1 keeps the unscaled reading, so the easing sees the raw value: 0 at 0, 1 at
            // 0.5, and back to 0 at 1.
            cooldownSigma = (float) easeInOutBack(cooldown1);
            boltMovement = cooldown_d;
        }

        poseStack.m_85837_(0, -0.3625d, 0);
        // These calls sit outside any m_85836_/m_85849_ pair, so the tilt of -10 times
        // boltMovement stays on poseStack for the bolt and handguard drawn below.
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-10f * boltMovement));
        poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-10f * boltMovement));
        poseStack.m_85837_(0, 0.3625d, 0);
        RenderUtil.renderModel(SpecialModels.GC_MP133_LONG_MAIN.getModel(), transformType, null, stack, item, poseStack, multiBufferSource, light, overlay);

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625d, 0);
        // At cooldownSigma 1 the bolt moves 1.1 * 0.0625 = 0.06875 along z.
        poseStack.m_85837_(0d, 0d, cooldownSigma * 1.1d * 0.0625d);
        poseStack.m_85837_(0, 0.3625d, 0);
        RenderUtil.renderModel(SpecialModels.GC_MP133_BOLT.getModel(), transformType, null, stack, item, poseStack, multiBufferSource, light, overlay);
        poseStack.m_85849_();

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625d, 0);
        // At boltMovement 1 the handguard moves 2.5 * 0.0625 = 0.15625 along z. boltMovement is 0
        // when the raw cooldown is at or below 1/3 or at or above 2/3, so the handguard only moves
        // between those values.
        poseStack.m_85837_(0d, 0d, boltMovement * 2.5d * 0.0625d);
        poseStack.m_85837_(0, 0.3625d, 0);
        RenderUtil.renderModel(SpecialModels.GC_MP133_LONG_HANDGUARD.getModel(), transformType, null, stack, item, poseStack, multiBufferSource, light, overlay);
        poseStack.m_85849_();
    }

    private double easeInOutBack(double value) {
        return 1 - Math.pow(1 - 2 * value, 4);
    }
}
