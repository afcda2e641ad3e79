/*
 * Draws the RSAF main model, then the GC_THOMPSON_M1_BOLT model translated along z by an eased
 * value from ItemCooldowns for the stack's item. The value is computed only for the entity equal
 * to f_91074_ and otherwise stays 0. The bolt's three translations are enclosed by m_85836_ and
 * m_85849_.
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

public class gc_thompson_rsaf_customModel implements IOverrideModel {

    public gc_thompson_rsaf_customModel() {
    }

    /**
     * Both models receive the same i and i1 values, but only the bolt gets transformType; the body
     * is forced to NONE.
     */
    @Override
    public void render(float v, ItemTransforms.TransformType transformType, ItemStack itemStack, ItemStack itemStack1, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource multiBufferSource, int i, int i1) {

        // GUN rendering
        BakedModel bakedModel = (SpecialModels.GC_THOMPSON_RSAF_MAIN.getModel());
        Minecraft.m_91087_().m_91291_().m_115143_(itemStack, ItemTransforms.TransformType.NONE, false, poseStack, multiBufferSource, i, i1, GunModel.wrap(bakedModel));

        // Easing the BOLT ANIMATION
        float easeTicks = 0;
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            easeTicks = tracker.m_41521_(itemStack.m_41720_(), Minecraft.m_91087_().m_91296_());
            easeTicks = (float) easeInOutBack(easeTicks);
        }

        // Bolt render
        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625, 0);
        // Dividing by 8 and negating turns an eased 0.9375 into about -0.117 and an eased 1 into
        // -0.125.
        poseStack.m_85837_(0, 0, -(easeTicks/8f));
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_THOMPSON_M1_BOLT.getModel(), transformType, null, itemStack, itemStack1, poseStack, multiBufferSource, i, i1);
        poseStack.m_85849_();

    }

    private double easeInOutBack(double x) {
        // Returns 0 at x = 0 and at x = 1, peaking at 1 when x = 0.5.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
