/*
 * Renders GC_MP133_K_MAIN, GC_MP133_LOW_BOLT and GC_MP133_K_HANDGUARD from the stack's item
 * cooldown when livingEntity equals Minecraft.m_91087_().f_91074_. A clamped trapezoid of the
 * tripled reading, boltMovement, sets the body's two angles and the handguard offset. The eased
 * raw reading, cooldownSigma, sets the bolt offset, and the two moving parts each get their own
 * m_85836_/m_85849_ pair.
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

public class gc_mp133_k_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack item, @Nullable LivingEntity livingEntity, PoseStack poseStack, MultiBufferSource multiBufferSource, int light, int overlay) {

        float boltMovement = 0, cooldownSigma = 0;
        if (livingEntity != null && livingEntity.equals(Minecraft.m_91087_().f_91074_)) {
            float cooldownDivider = 3f, cooldownOffset1 = 1f, intensity = 2.9f;
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // cooldown1 keeps the raw reading for easeInOutBack; cooldown is tripled on the next
            // line.
            float cooldown1 = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = cooldown * cooldownDivider;
            // clamped ramp up and down over the cooldown, drives the pump stroke
            float cooldown_a = cooldown - cooldownOffset1;
            cooldown_a = cooldown_a * intensity;
            float cooldown_b = Math.min(Math.max(cooldown_a, 0.0f), 1.0f);
            cooldown_a = -cooldown_a + intensity;
            float cooldown_c = Math.min(Math.max(cooldown_a, 0.0f), 1.0f);
            // cooldown_d ramps from 0 at a raw reading of 1/3 to 1 at about 0.448, holds until
            // about 0.552 and returns to 0 at 2/3.
            float cooldown_d = Math.min(cooldown_b, cooldown_c);
            cooldownSigma = (float) easeInOutBack(cooldown1);
            boltMovement = cooldown_d;
        }

        poseStack.m_85837_(0, -0.3625d, 0);
        // Both angle calls take -10 × boltMovement; at a raw 0.4 that is -5.8.
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-10f * boltMovement));
        poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-10f * boltMovement));
        poseStack.m_85837_(0, 0.3625d, 0);
        RenderUtil.renderModel(SpecialModels.GC_MP133_K_MAIN.getModel(), transformType, null, stack, item, poseStack, multiBufferSource, light, overlay);

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625d, 0);
        // This uses GC_MP133_LOW_BOLT rather than GC_MP133_BOLT. The offset is cooldownSigma ×
        // 0.06875, about 0.0645 at a raw 0.25.
        poseStack.m_85837_(0d, 0d, cooldownSigma * 1.1d * 0.0625d);
        poseStack.m_85837_(0, 0.3625d, 0);
        RenderUtil.renderModel(SpecialModels.GC_MP133_LOW_BOLT.getModel(), transformType, null, stack, item, poseStack, multiBufferSource, light, overlay);
        poseStack.m_85849_();

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625d, 0);
        // boltMovement × 0.15625, so the handguard moves only within the same window as the body
        // angles.
        poseStack.m_85837_(0d, 0d, boltMovement * 2.5d * 0.0625d);
        poseStack.m_85837_(0, 0.3625d, 0);
        RenderUtil.renderModel(SpecialModels.GC_MP133_K_HANDGUARD.getModel(), transformType, null, stack, item, poseStack, multiBufferSource, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Raw readings of 0 and 1 both give 0 here, so the bolt sits at zero offset at either end.
     */
    private double easeInOutBack(double value) {
        return 1 - Math.pow(1 - 2 * value, 4);
    }
}
