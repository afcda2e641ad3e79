/*
 * Renders a pistol from a fixed main model and a slide model shifted along Z. The slide's loaded
 * travel is the eased cooldown fraction divided by 6. That fraction is read only when the
 * rendering entity equals Minecraft's f_91074_ entity. With no ammo, the slide is held at a fixed
 * 0.12 offset instead, and the cooldown has no effect.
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
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class gc_m1911_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack,
                       ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer,
                       int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_M1911_MAIN.getModel();
        // The main model ignores transformType and uses TransformType.NONE with no added offset,
        // so only the slide moves.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer,
                light, overlay, GunModel.wrap(bakedModel));

        //Bolt travel follows the item cooldown
        float cooldown = 0f;
        // The cooldown is read from the ItemCooldowns tracker for this stack's item; for a null or
        // other entity it stays 0 and the slide rests.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)){
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        //Render the bolt, held back when out of ammo
        if(Gun.hasAmmo(stack)) {
            poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            // The cancelling Y shifts leave cooldown/6 along Z, for example 1/6 ≈ 0.1667 at the
            // eased peak and 0 at both ends of the cooldown.
            poseStack.m_85837_(0.0, 0, cooldown / 6f);
            poseStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_M1911_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();

        }
        else{
            poseStack.m_85836_();
            // With Gun.hasAmmo false, the slide stays at a constant 0.12 Z offset on every frame,
            // with no cooldown motion.
            poseStack.m_85837_(0.0,0,0.12);
            RenderUtil.renderModel(SpecialModels.GC_M1911_BOLT.getModel(),transformType,null,stack,parent,poseStack,buffer,light,overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Computes 1 - (1 - 2x)^4, so a raw fraction of 0.5 gives 1, 0.25 or 0.75 gives 0.9375, and 0
     * or 1 gives 0.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
