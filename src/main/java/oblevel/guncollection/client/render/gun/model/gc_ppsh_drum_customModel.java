/*
 * Draws a gun variant from its own body model plus a shared bolt part, with no attachment
 * handling. The bolt is offset along -Z by a cooldown-derived amount, applied only when the entity
 * matches the Minecraft player field. The offset is kept local to the bolt by a push and pop on
 * the pose stack.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class gc_ppsh_drum_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_PPSH_DRUM_MAIN.getModel();
        // The body is rendered with TransformType.NONE through a GunModel wrapper; the bolt alone
        // uses the passed transformType.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        // The value remains 0 for a null entity or one that is not in the Minecraft player field,
        // so the bolt rests.
        float cooldown = 0.0f;
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();

            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

            // This converts the cooldown value into a curve that peaks mid-cooldown.
            cooldown = (float) this.easeInOutBack(cooldown);
        }

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625, 0);
        // The vertical moves around this line cancel, so the bolt shifts only by -cooldown/8 on Z,
        // reaching -0.125 at the peak.
        poseStack.m_85837_(0, 0, -(cooldown / 8f));
        poseStack.m_85837_(0, 0.3625, 0);
        // This draws the same bolt model used by the other variants of this gun.
        RenderUtil.renderModel(SpecialModels.GC_PPSH_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        // This restores the pose pushed before the bolt shift.
        poseStack.m_85849_();
    }

    /**
     * The method returns 1 - (1 - 2x)^4: x=0 gives 0, x=0.5 gives 1, x=1 gives 0 and x=0.25 gives
     * 0.9375. Inputs in 0 to 1 stay within 0 to 1.
     */
    private double easeInOutBack(double x) {
        return 1.0 - Math.pow(1.0 - 2.0 * x, 4);
    }
}
