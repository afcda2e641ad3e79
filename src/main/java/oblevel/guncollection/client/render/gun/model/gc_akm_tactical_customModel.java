/*
 * Renders GC_AKM_TACTICAL_MAIN followed by GC_AK_TACTICAL_BOLT, with only the bolt inside an
 * m_85836_/m_85849_ pair. The cooldown comes from the f_91074_ player's tracker only when the
 * entity is non-null and equal to that player. Otherwise it stays 0, which leaves the bolt at a z
 * argument of 0.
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
 * Draws the body, then the shared GC_AK_TACTICAL_BOLT, offset along z by an eased cooldown.
 */
public class gc_akm_tactical_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_AKM_TACTICAL_MAIN.getModel();
        // The body uses TransformType.NONE and GunModel.wrap; the bolt later receives the caller's
        // transformType.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        float cooldown = 0.0F;
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            // m_41521_ is given the stack's item and the value of m_91296_, and its result is
            // eased on the next line.
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        poseStack.m_85836_();
        // The -0.3625 here and the +0.3625 two calls later are equal and opposite y arguments.
        poseStack.m_85837_(0,-0.3625, 0);
        // Dividing by 8.0F gives the same float as dividing by 8, from 0 to 0.125 for eased values
        // in [0,1].
        poseStack.m_85837_(0, 0, cooldown / 8.0F);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_AK_TACTICAL_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }
    // Rises from 0 to 1 at the midpoint of the cooldown and falls back to 0, moving the bolt back and forth
    private double easeInOutBack(double x){
        // Worked values: x = 0.1 gives 1 - 0.8^4 = 0.5904, and x = 0.5 gives 1.
        return 1 - Math.pow(1 - 2*x, 4);
    }
}
