/*
 * Draws the body from SpecialModels.GC_FDI_PROTOTYPE_000_MAIN and then two extra parts. A sight
 * rail is added only when the stack holds a scope attachment. The bolt is shifted along z by a
 * cooldown value that is read for the entity equal to the client's f_91074_, then reshaped by
 * easeInOutBack and divided by 8. The rail and the body are drawn outside the m_85836_/m_85849_
 * pair, so only the bolt moves.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

import static java.lang.Math.pow;

public class gc_fdi_prototype_000_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // Uses the RenderUtil.renderModel overload that takes no transform type, unlike the bolt
        // and rail calls below.
        RenderUtil.renderModel(SpecialModels.GC_FDI_PROTOTYPE_000_MAIN.getModel(), stack, poseStack, buffer, light, overlay);
        // Stays 0 for a null or non-matching entity, so the bolt is then drawn unshifted.
        float cooldown = 0;

        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),
                    Minecraft.m_91087_().m_91296_());
            // A raw 0.25 becomes 1 - 0.5^4 = 0.9375, which gives the bolt a z argument of about
            // 0.117.
            cooldown = (float) easeInOutBack(cooldown);
        }
        // Looks up whatever the stack holds in the SCOPE attachment slot.
        ItemStack attachmentStack = Gun.getAttachment(IAttachment.Type.SCOPE, stack);

        // The rail is drawn only when m_41619_() is false for the attachment stack; otherwise the
        // body and bolt are drawn without it.
        if (!attachmentStack.m_41619_()) {
            RenderUtil.renderModel(SpecialModels.GC_FDI_PROTOTYPE_000_SIGHT_RAIL.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);

        }
        // The bolt alone is drawn between this call and m_85849_, so neither the rail nor the body
        // takes the cooldown shift.
        poseStack.m_85836_();
            // The y values -0.3625 and 0.3625 cancel in sum, leaving cooldown / 8 on z, at most
            // 0.125 for inputs from 0 to 1.
            poseStack.m_85837_(0, -0.3625, 0);
            poseStack.m_85837_(0, 0, cooldown / 8);
            poseStack.m_85837_(0, 0.3625, 0);

            RenderUtil.renderModel(SpecialModels.GC_FDI_PROTOTYPE_000_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Computes 1 - (1 - 2x)^4, which is 0 at x = 0 and x = 1 and 1 at x = 0.5.
     */
    private double easeInOutBack(double x) {
        return 1 - pow(1 - 2 * x, 4);
    }
}
