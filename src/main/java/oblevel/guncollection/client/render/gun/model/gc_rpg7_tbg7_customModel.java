package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the launcher's body, tilted by -15 inside an m_85836_/m_85849_ pair, and this round while
 * the gun has ammo. No cooldown is read here.
 */
public class gc_rpg7_tbg7_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack itemStack, ItemStack parent, @Nullable LivingEntity livingEntity, PoseStack poseStack, MultiBufferSource multiBufferSource, int light, int overlay)
    {
        // Each part gets its own push, rotate and pop from the same base pose, so the -15 tilt
        // never stacks.
        poseStack.m_85836_();
        poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-15));
        // Nothing here reads partialTicks or the entity, so every holder sees the same pose.
        RenderUtil.renderModel(SpecialModels.GC_RPG7_MAIN.getModel(), itemStack, poseStack, multiBufferSource, light, overlay);
        poseStack.m_85849_();

        // The round is drawn only while Gun.hasAmmo is true, so an empty launcher shows none.
        if(Gun.hasAmmo(itemStack))
        {
            poseStack.m_85836_();
            // The round repeats the body's -15 tilt. Changing one angle without the other would
            // separate them.
            poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-15));
            RenderUtil.renderModel(SpecialModels.GC_RPG7_TBG7_ROUND.getModel(), itemStack, poseStack, multiBufferSource, light, overlay);
            poseStack.m_85849_();
        }
    }

    private double easeInOutBack(double x)
    {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
