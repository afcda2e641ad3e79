/*
 * Renders GC_AGI_3X40_MAIN as the body and GC_AGI_3X40_BOLT shifted along z by a curve of the
 * holder's cooldown on this item. This is the same steps and numbers as gc_6p62_customModel, with
 * 0.3625 written out as a literal.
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
 * Draws the body, then GC_AGI_3X40_BOLT, offset along z by an eased cooldown.
 */
public class gc_agi_3x40_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack,
                       ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack,
                       MultiBufferSource buffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_AGI_3X40_MAIN.getModel();
        // The body is drawn with TransformType.NONE whatever transformType is, while the bolt uses
        // the caller's value.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer,
                light, overlay, GunModel.wrap(bakedModel));
        float cooldown = 0.0F;

        // Only the entity equal to Minecraft.m_91087_().f_91074_ reads a cooldown; for others, or
        // null, the bolt stays at 0 offset.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }
        poseStack.m_85836_();

        // The y arguments cancel (-0.3625 then +0.3625). Only z varies, up to 1 / 8 = 0.125 when
        // the curve reaches 1, for example at cooldown 0.5.
        poseStack.m_85837_(0, -0.3625, 0);
        poseStack.m_85837_(0, 0, cooldown / 8);//Adjust multiplier to change bolt movement distance
        poseStack.m_85837_(0, 0.3625, 0);

        RenderUtil.renderModel(SpecialModels.GC_AGI_3X40_BOLT.getModel(), transformType, null, stack, parent, poseStack,
                buffer, light, overlay);

        // Paired with m_85836_ above, once each per render, around the offsets and the bolt.
        poseStack.m_85849_();
    }

    /**
     * 1 - (1 - 2x)^4: 0 and 1 give 0, 0.25 gives 0.9375, 0.5 gives 1, so the bolt moves out and
     * back within one cooldown.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
