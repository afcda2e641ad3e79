/*
 * Draws the rifle body with the item renderer, then the GC_M1_GARAND_BOLT model. The bolt slides
 * along the third axis by the local player's item cooldown after it is passed through
 * easeInOutBack. For a null entity, or one that is not Minecraft.m_91087_().f_91074_, the bolt
 * remains at rest.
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
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class gc_bm59_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack itemStack, ItemStack parent, @Nullable LivingEntity livingEntity, PoseStack poseStack, MultiBufferSource multiBufferSource, int light, int overlay) {
        ItemRenderer renderer = Minecraft.m_91087_().m_91291_();
        BakedModel bakedModel;
        float cooldown = 0;

        bakedModel = SpecialModels.GC_BM59_MAIN.getModel();
        // TransformType.NONE is used for the body; the bolt below uses the caller's transformType
        // and parent instead.
        renderer.m_115143_(itemStack, ItemTransforms.TransformType.NONE, false, poseStack, multiBufferSource, light, overlay, GunModel.wrap(bakedModel));

        // Only the local player's cooldown is read; otherwise cooldown keeps 0 and the offset is
        // zero.
        if (livingEntity != null) {
            if (livingEntity.equals(Minecraft.m_91087_().f_91074_)) {
                final ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
                cooldown = tracker.m_41521_(itemStack.m_41720_(), Minecraft.m_91087_().m_91296_());
                cooldown = (float) easeInOutBack(cooldown);
            }
        }
        poseStack.m_85836_();

        // The two 0.3625 values cancel, so the only movement is cooldown / 8, which peaks at
        // 0.125.
        poseStack.m_85837_(0, -0.3625, 0);
        poseStack.m_85837_(0, 0, cooldown / 8);
        poseStack.m_85837_(0, 0.3625, 0);

        // The bolt model comes from another rifle's entry in SpecialModels.
        RenderUtil.renderModel(SpecialModels.GC_M1_GARAND_BOLT.getModel(),transformType,null,itemStack,parent,poseStack,multiBufferSource,light,overlay);

        poseStack.m_85849_();

    }

    /**
     * Returns 1 - (1 - 2x)^4: 0 at x = 0, 0.9375 at x = 0.25, 1 at x = 0.5 and 0 at x = 1.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
