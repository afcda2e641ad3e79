/*
 * Renders a rifle as a fixed main model plus a bolt model shifted along Z by the item's cooldown.
 * The cooldown fraction is read only for the entity equal to Minecraft's f_91074_ entity, reshaped
 * by easeInOutBack, and scaled by 1/8. There is no ammo branch, so the bolt moves on each cooldown
 * whether or not rounds remain.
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

public class gc_m1_garand_t20_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack,
                       ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer,
                       int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_M1_GARAND_T20_MAIN.getModel();
        // The main model is drawn with TransformType.NONE and no offset, so it stays fixed while
        // only the bolt moves.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer,
                light, overlay, GunModel.wrap(bakedModel));

        //Bolt travel follows the item cooldown
        float cooldown = 0f;
        // A null or non-matching entity leaves cooldown at 0, so the bolt is drawn in its rest
        // position.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)){
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        //Render the bolt itself
        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625,0);
        // The Y shifts cancel, so the bolt ends up moved cooldown/8 along Z: 0.125 at the eased
        // peak and 0 at both ends of the cooldown.
        poseStack.m_85837_(0.0,0,cooldown/8.0f);
        poseStack.m_85837_(0, 0.3625,0);
        RenderUtil.renderModel(SpecialModels.GC_M1_GARAND_BOLT.getModel(),transformType,null,stack,parent,poseStack,buffer,light,overlay);
        poseStack.m_85849_();
    }

    private double easeInOutBack(double x) {
        // Computes 1 - (1 - 2x)^4: 0 at x = 0, 1 at x = 0.5, 0 at x = 1, which makes the bolt
        // offset rise and fall within a single cooldown.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
