/*
 * Renders the main model through RenderUtil, then a bolt model whose z offset is an eased cooldown
 * value, so the bolt moves and returns over the holder's cooldown. The bolt call also passes
 * transformType and parent; the main model call passes neither.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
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

public class gc_ak_pp19_converted_38_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {

        // Main thing
        RenderUtil.renderModel(SpecialModels.GC_AK_PP19_CONVERTED_38_MAIN.getModel(), stack, poseStack, buffer, light, overlay);

        // Animation stuff
        float cooldown = 0.0f;
        // The cooldown is looked up only for a non-null entity equal to the f_91074_ field of
        // m_91087_(). Every other case leaves it at 0, and the bolt sits still.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        // Bolt
        poseStack.m_85836_();
        poseStack.m_85837_(0.0D, -0.3625D, 0.0D);
        // An eased value of 0.5 yields a z step of 0.0625, and the peak of 1 yields 0.125. The two
        // y steps are equal and opposite.
        poseStack.m_85837_(0, 0, cooldown / 8);
        poseStack.m_85837_(0.0D, 0.3625D, 0.0D);

        RenderUtil.renderModel(SpecialModels.GC_PP19_CONVERTED_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }
    // Rises from 0 to 1 at x = 0.5 and falls back to 0 at x = 1
    private double easeInOutBack(double x){
        // The curve mirrors about 0.5, so x = 0.25 and x = 0.75 each give 0.9375.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
