/*
 * Draws GC_MOSIN_TOKAREV_MAIN through Minecraft.m_91087_().m_91291_().m_115143_ with
 * TransformType.NONE and a GunModel.wrap of the baked model. It then draws GC_MOSIN_TOKAREV_BOLT
 * with RenderUtil, offset by an eased item cooldown. The cooldown is read only when entity equals
 * Minecraft.m_91087_().f_91074_ and stays 0 otherwise.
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

public class gc_mosin_tokarev_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack item, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_MOSIN_TOKAREV_MAIN.getModel();
        // The main model is drawn before the cooldown is read, so it never moves with it.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        float cooldown = 0;
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // A raw 0.25 eases to 0.9375, and a raw 0.5 eases to 1.
            cooldown = (float) easeInOutBack(cooldown);
        }

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625d, 0);
        // The offset is cooldown / 8, which is 0.125 when the eased value is 1; 0.9375 gives about
        // 0.117.
        poseStack.m_85837_(0d, 0d, cooldown / 8f);
        poseStack.m_85837_(0, 0.3625d, 0);

        RenderUtil.renderModel(SpecialModels.GC_MOSIN_TOKAREV_BOLT.getModel(), transformType, null, stack, item, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    private double easeInOutBack(double value) {
        return 1 - Math.pow(1 - 2 * value, 4);
    }
}
