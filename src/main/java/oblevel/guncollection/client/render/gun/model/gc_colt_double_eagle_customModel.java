/*
 * Draws the pistol frame through the item renderer, then a slide model whose position depends on
 * ammo. While Gun.hasAmmo(itemStack) holds, the slide moves along the third axis by the local
 * player's item cooldown, shaped by easeInOutBack. Once the gun has no ammo, the slide is drawn at
 * a fixed offset of 0.12 instead, so the cooldown read is ignored. A null entity, or one that is
 * not Minecraft.m_91087_().f_91074_, leaves cooldown at 0.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;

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

public class gc_colt_double_eagle_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack itemStack, ItemStack parent, @Nullable LivingEntity livingEntity, PoseStack poseStack, MultiBufferSource multiBufferSource, int light, int overlay)
    {
        ItemRenderer renderer = Minecraft.m_91087_().m_91291_();
        BakedModel bakedModel;
        float cooldown = 0;

        bakedModel = SpecialModels.GC_COLT_DOUBLE_EAGLE_MAIN.getModel();
        // The frame is given TransformType.NONE; the slide uses the caller's transformType and
        // parent.
        renderer.m_115143_(itemStack, ItemTransforms.TransformType.NONE, false, poseStack, multiBufferSource, light, overlay, GunModel.wrap(bakedModel));

        // Cooldown is computed before the ammo check, even though only the loaded branch uses it.
        if(livingEntity != null)
        {
            if(livingEntity.equals(Minecraft.m_91087_().f_91074_))
            {
                final ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
                cooldown = tracker.m_41521_(itemStack.m_41720_(), Minecraft.m_91087_().m_91296_());
                cooldown = (float) easeInOutBack(cooldown);
            }
        }

        if (Gun.hasAmmo(itemStack))
        {
            poseStack.m_85836_();

            poseStack.m_85837_(0, -0.3625, 0);
            // Divides by 6 rather than 8, so an eased value of 1 moves the slide 1 / 6 ≈ 0.167,
            // more than the fixed empty offset of 0.12.
            poseStack.m_85837_(0, 0, cooldown / 6);
            poseStack.m_85837_(0, 0.3625, 0);

            RenderUtil.renderModel(SpecialModels.GC_COLT_DOUBLE_EAGLE_BOLT.getModel(), transformType, null, itemStack, parent, poseStack, multiBufferSource, light, overlay);

            poseStack.m_85849_();
        }

        else
        {
            // Empty gun: slide stays locked back
            poseStack.m_85836_();
            // A constant offset that does not depend on cooldown, so the slide holds still
            // whatever the tracker reports.
            poseStack.m_85837_(0, 0, 0.12);
            RenderUtil.renderModel(SpecialModels.GC_COLT_DOUBLE_EAGLE_BOLT.getModel(), transformType, null, itemStack, parent, poseStack, multiBufferSource, light, overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Returns 1 - (1 - 2x)^4: 0 at x = 0, 0.9375 at x = 0.25, 1 at x = 0.5 and 0 again at x = 1.
     */
    private double easeInOutBack(double x)
    {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
