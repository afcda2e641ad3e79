/*
 * Draws a compact pistol as a fixed main model plus a slide model moved along Z. The slide offset
 * comes from the cooldown fraction of the entity equal to Minecraft's f_91074_ entity, reshaped by
 * easeInOutBack and divided by 6 while the gun has ammo. When Gun.hasAmmo is false, the cooldown
 * is skipped and the slide is held at a fixed 0.12 offset.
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

public class gc_m1911_compact_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack,
                       ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer,
                       int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_M1911_COMPACT_MAIN.getModel();
        // The main model is drawn with TransformType.NONE and wrapped by GunModel.wrap; it gets no
        // offset, so it stays fixed.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer,
                light, overlay, GunModel.wrap(bakedModel));

        //Bolt travel follows the item cooldown
        float cooldown = 0f;
        // Any other or null entity keeps cooldown at 0, so the loaded slide is drawn in its rest
        // position.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)){
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        //Render the bolt, held back when out of ammo
        if(Gun.hasAmmo(stack)) {
            poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            // Because the Y shifts cancel, the net move is cooldown/6 along Z: 0.1667 at the eased
            // peak of 1, and 0.15625 for a raw fraction of 0.25 (eased 0.9375).
            poseStack.m_85837_(0.0, 0, cooldown / 6f);
            poseStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_M1911_COMPACT_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();

        }
        else{
            poseStack.m_85836_();
            // An empty gun always shows the slide at 0.12 along Z, which is less than the 0.1667
            // loaded peak.
            poseStack.m_85837_(0.0,0,0.12);
            RenderUtil.renderModel(SpecialModels.GC_M1911_COMPACT_BOLT.getModel(),transformType,null,stack,parent,poseStack,buffer,light,overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Evaluates 1 - (1 - 2x)^4: 0 at x = 0, 1 at x = 0.5 and 0 again at x = 1, so travel peaks
     * mid-cooldown and returns to rest.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
