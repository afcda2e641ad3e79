/*
 * Animates a gun whose main body tilts and whose bolt slides during part of the cooldown. The
 * cooldown for this stack's item, read only when entity equals f_91074_, is tripled and clamped
 * into a trapezoid, boltMovement, which is 0 outside roughly 1/3 to 2/3 of the raw value and 1 in
 * the middle. That one value sets both the -10 times boltMovement angle passed to the two m_85845_
 * calls on the body and a third-axis bolt shift of up to 0.15625.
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

public class gc_ks23_atomic_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType type, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay)
    {

        // Both stay 0 for a null entity or any other entity, so the body is untilted and the bolt
        // rests.
        float boltMovement = 0;
        float cooldownSigma = 0;

        if (entity != null) {
            if (entity.equals(Minecraft.m_91087_().f_91074_)) {
                float cooldownDivider = 3.0f;
                float cooldownOffset1 = 1.0f;
                float intensity = 2.9f;

                ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
                float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
                float cooldown1 = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
                cooldown *= cooldownDivider;

                // Trapezoid pulse over the cooldown: ramps up, holds at 1, ramps back down
                float cooldown_a = cooldown - cooldownOffset1;
                // Example: a raw cooldown of 0.4 gives 3 * 0.4 - 1 = 0.2, so this is 0.58, the
                // falling edge is clamped to 1, and boltMovement is 0.58; at 0.5 both edges reach
                // 1.
                float cooldown_b = Math.min(Math.max(cooldown_a*intensity, 0),1);
                // This edge falls to 0 once cooldown_a exceeds 1, which is a raw cooldown above
                // 2/3, and the rising edge is 0 below a raw cooldown of 1/3.
                float cooldown_c = Math.min(Math.max(-cooldown_a*intensity + intensity, 0),1);
                float cooldown_d = Math.min(cooldown_b, cooldown_c);
                cooldownSigma = (float)easeInOutBack(cooldown1);
                boltMovement = cooldown_d;
            }
        }

        // These calls sit outside any m_85836_ and m_85849_ pair, so the tilt also carries into
        // the bolt drawn afterwards.
        matrixStack.m_85837_(0, -0.3625, 0);
        matrixStack.m_85845_(Vector3f.f_122226_.m_122240_(-10*boltMovement));
        matrixStack.m_85845_(Vector3f.f_122222_.m_122240_(-10*boltMovement));
        matrixStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_KS23_ATOMIC_MAIN.getModel(), type, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);

        matrixStack.m_85836_();
        matrixStack.m_85837_(0, -0.3625, 0);
        // At a full pulse this is 1 * 2.5 * 0.0625 = 0.15625.
        matrixStack.m_85837_(0, 0, boltMovement * 2.5 * 0.0625);
        matrixStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_KS23_ATOMIC_BOLT.getModel(), type, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();
        
    }

    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2*x, 4);
    }
    
}
