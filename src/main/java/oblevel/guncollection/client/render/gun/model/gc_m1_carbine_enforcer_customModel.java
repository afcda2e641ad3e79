/*
 * Draws a carbine as a fixed main model plus a bolt model moved along Z by the item's cooldown.
 * The cooldown fraction is read only for the entity equal to Minecraft's f_91074_ entity, reshaped
 * by easeInOutBack, and divided by 8. There is no ammo check, so an empty gun moves its bolt the
 * same way as a loaded one.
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

public class gc_m1_carbine_enforcer_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack,
                       ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer,
                       int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_M1_CARBINE_ENFORCER_MAIN.getModel();
        // The main model is drawn with TransformType.NONE and no offset, so it stays fixed while
        // the bolt moves.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer,
                light, overlay, GunModel.wrap(bakedModel));

        //Slide the bolt back with the item cooldown
        float cooldown = 0f;
        // For a null or other entity, cooldown stays 0 and the bolt is drawn at rest.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)){
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }
        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625,0);
        // The Y shifts on either side cancel, so the net move is cooldown/8 along Z: 0.125 at the
        // eased peak and 0.1171875 for a raw 0.25.
        poseStack.m_85837_(0.0,0,cooldown/8.0f);
        poseStack.m_85837_(0, 0.3625,0);
        RenderUtil.renderModel(SpecialModels.GC_M1_CARBINE_BOLT.getModel(),transformType,null,stack,parent,poseStack,buffer,light,overlay);
        poseStack.m_85849_();
    }

    private double easeInOutBack(double x) {
        // Evaluates 1 - (1 - 2x)^4: 0 at x = 0 and 1, 1 at x = 0.5, so the bolt moves out and back
        // during one cooldown.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
