/*
 * Renders GC_L1A1_MAIN, then the bolt and charging handle shared with the FN FAL model, using the
 * same offsets, so both rifles move those parts alike. Each moving part gets its own
 * m_85836_/m_85849_ pair, so the bolt's offset never reaches the handle. The eased cooldown drives
 * both parts: divided by 8 for the bolt and by 10 for the handle.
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

/**
 * Draws the body, then the shared GC_FAL_BOLT and GC_FAL_CHARGING_HANDLE, both moved by the eased
 * cooldown.
 */
public class gc_l1a1_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        RenderUtil.renderModel(SpecialModels.GC_L1A1_MAIN.getModel(), stack, poseStack, buffer, light, overlay);

        // Declared outside the braced block so the draws below can read it; it stays 0 when the
        // entity is not the local player.
        float cooldown = 0.0F;
        {
            if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
            {
                ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
                cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
                cooldown = (float)easeInOutBack(cooldown);
            }
        }

        poseStack.m_85836_();
        poseStack.m_85837_(0.0D, -0.3625D, 0.0D);
        poseStack.m_85837_(0D, 0D, cooldown / 8);
        poseStack.m_85837_(0.0D, 0.3625D, 0.0D);
        RenderUtil.renderModel(SpecialModels.GC_FAL_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
        poseStack.m_85836_();
        poseStack.m_85837_(0.0D, -0.03125D, 0.0D);
        // For a raw cooldown of 0.25, the eased value 0.9375 moves the handle 0.09375 against the
        // bolt's 0.117.
        poseStack.m_85837_(0D, 0D, cooldown / 10);
        poseStack.m_85837_(0.0D, 0.03125D, 0.0D);
        RenderUtil.renderModel(SpecialModels.GC_FAL_CHARGING_HANDLE.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    private double easeInOutBack(double x)
    {
        return 1 - Math.pow(1 - 2*x, 4);
    }
}
