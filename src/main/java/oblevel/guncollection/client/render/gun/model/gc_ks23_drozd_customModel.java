/*
 * Renders the item as a main model followed by a shared bolt model, posing both from one
 * cooldown-derived value, boltMovement. That value is read from the local player's ItemCooldowns
 * for this stack's item. It then drives two angle calls before the main model and a Z shift
 * applied only to the bolt inside the m_85836_/m_85849_ pair.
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

public class gc_ks23_drozd_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        float boltMovement = 0.0F;
        float cooldownSigma = 0.0F;
        // For null or any entity other than Minecraft.m_91087_().f_91074_ the block is skipped and
        // boltMovement stays 0, leaving the models unrotated and unshifted.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
        {
            float cooldownDivider = 3.0F;
            float cooldownOffset1 = 1.0F;
            float cooldown_c_intensity = 2.9F;

            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            float cooldown1 = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

            // With tracker value c, a=3c-1; the rising clamp b and falling clamp c give
            // d=min(b,c). For example, c=0.6 gives a=0.8, b=1, the falling side=2.9-2.32=0.58,
            // d=0.58. d reaches 1 only for c between about 0.448 and 0.552.
            cooldown = cooldown * cooldownDivider;
            float cooldown_a = cooldown - cooldownOffset1;
            float cooldown_b = Math.min(Math.max(cooldown_a * cooldown_c_intensity, 0f), 1f);
            float cooldown_c = Math.min(Math.max(-cooldown_a * cooldown_c_intensity + cooldown_c_intensity, 0f), 1f);
            float cooldown_d = Math.min(cooldown_b, cooldown_c);

            cooldownSigma = (float)easeInOutBack(cooldown1);
            boltMovement = cooldown_d;
        }

        poseStack.m_85837_(0.0D, -0.3625D, 0.0D);
        // Both angles are -10 times boltMovement; the -0.3625 and +0.3625 Y calls on either side
        // put the pivot at that height.
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-10.0F * boltMovement));
        poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-10.0F * boltMovement));
        poseStack.m_85837_(0.0D, 0.3625D, 0.0D);

        RenderUtil.renderModel(SpecialModels.GC_KS23_DROZD_MAIN.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85836_();
        poseStack.m_85837_(0.0D, -0.3625D, 0.0D);
        // 2.5 times 0.0625 scales boltMovement to a Z shift of up to 0.15625.
        poseStack.m_85837_(0D, 0D, (boltMovement * 2.5D) * 0.0625D);
        poseStack.m_85837_(0.0D, 0.3625D, 0.0D);
        RenderUtil.renderModel(SpecialModels.GC_KS23_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Computes 1-(1-2x)^4, which is 0 at x=0 and x=1 and 1 at x=0.5.
     */
    private double easeInOutBack(double x)
    {
        return 1 - Math.pow(1 - 2*x, 4);
    }
}
