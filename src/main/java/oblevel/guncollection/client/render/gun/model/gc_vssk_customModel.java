/*
 * Renders the body model through the m_115143_ item-render call, then the GC_VSSK_BOLT model
 * through RenderUtil.renderModel, with a z argument taken from the local player's eased cooldown
 * on this item.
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

/**
 * Draws the body, then the shared GC_VSSK_BOLT, offset along z by an eased cooldown.
 */
public class gc_vssk_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {

        BakedModel bakedModel = SpecialModels.GC_VSSK_MAIN.getModel();
        // The body is passed TransformType.NONE regardless of transformType, while the bolt
        // receives transformType.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        // Stays 0 for a null entity or any entity other than f_91074_, and easeInOutBack(0) is 0
        // as well.
        float cooldown = 0.0f;

        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        // Rendering the bolt
        poseStack.m_85836_();
        // This y argument and the one two lines down are equal and opposite; the cooldown enters
        // only through the z argument between them.
        poseStack.m_85837_(0, -0.3625, 0);
        // Uses a divisor of 10 rather than the 8 used by the other bolts, so the peak of 1 gives
        // 0.1, and 0.9375 (input 0.25) gives 0.09375.
        poseStack.m_85837_(0, 0, cooldown / 10);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_VSSK_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Inputs 0.25 and 0.75 both give 0.9375, because (0.5)^4 and (-0.5)^4 are both 0.0625, so the
     * curve is symmetric about 0.5.
     */
    private double easeInOutBack(double x) {
        // Starts at 0, peaks at 1.0 when x is 0.5, and returns to 0 at x = 1
        return 1 - Math.pow(1 - (2 * x), 4);
    }
}
