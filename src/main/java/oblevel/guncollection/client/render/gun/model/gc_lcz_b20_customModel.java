/*
 * Renders the item by drawing the main model through Minecraft's item renderer, then drawing a
 * bolt model with RenderUtil. The bolt gets a Z shift inside an m_85836_/m_85849_ pair. That shift
 * is driven by the local player's ItemCooldowns value for this stack's item, eased by
 * easeInOutBack. The main model takes no cooldown pose.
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

public class gc_lcz_b20_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        //Render the main model through the item renderer, wrapped as a GunModel
        BakedModel bakedModel = SpecialModels.GC_LCZ_B20_MAIN.getModel();
        // TransformType.NONE is passed here rather than the transformType argument, which only the
        // bolt's render call receives.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        float cooldown = 0.0F;
        {
            // Skipped for null or any entity not equal to Minecraft.m_91087_().f_91074_, leaving
            // cooldown at 0 so the bolt has no shift.
            if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
            {
                ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
                cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
                cooldown = (float)easeInOutBack(cooldown);
            }
        }

        poseStack.m_85836_();
        poseStack.m_85837_(0.0D, -0.3625D, 0.0D);
        // Z shift is the eased cooldown over 8. For example, raw 0.25 is eased to 0.9375, giving
        // about 0.117, and raw 0.5 gives the maximum of 0.125.
        poseStack.m_85837_(0D, 0D, cooldown / 8);
        poseStack.m_85837_(0.0D, 0.3625D, 0.0D);
        RenderUtil.renderModel(SpecialModels.GC_AB_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Computes 1-(1-2x)^4, which is 0 at x=0 and x=1 and reaches 1 at x=0.5.
     */
    private double easeInOutBack(double x)
    {
        return 1 - Math.pow(1 - 2*x, 4);
    }
}
