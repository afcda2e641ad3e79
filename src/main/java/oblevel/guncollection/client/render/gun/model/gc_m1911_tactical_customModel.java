/*
 * Renders a pistol as a fixed main model plus a slide model offset along Z. While the gun has
 * ammo, the offset is the cooldown fraction, read only for the entity equal to Minecraft's
 * f_91074_ entity and reshaped by easeInOutBack, divided by 6. An empty gun instead shows the
 * slide at a fixed 0.12 offset, whatever the cooldown is.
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

public class gc_m1911_tactical_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack,
                       ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer,
                       int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_M1911_TACTICAL_MAIN.getModel();
        // The main model gets TransformType.NONE and no offset, so all the motion belongs to the
        // slide model.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer,
                light, overlay, GunModel.wrap(bakedModel));

        //Bolt travel follows the item cooldown
        float cooldown = 0f;
        // If the entity is null or is not that f_91074_ entity, cooldown remains 0 and the loaded
        // slide sits at rest.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)){
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        //Render the bolt, held back when out of ammo
        if(Gun.hasAmmo(stack)) {
            poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            // With the two Y shifts cancelling, the slide moves cooldown/6 along Z; a raw fraction
            // of 0.25 eases to 0.9375, giving 0.15625.
            poseStack.m_85837_(0.0, 0, cooldown / 6f);
            poseStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_M1911_TACTICAL_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();

        }
        else{
            poseStack.m_85836_();
            // The empty-gun pose is a constant 0.12 along Z; the cooldown computed above is unused
            // on this path.
            poseStack.m_85837_(0.0,0,0.12);
            RenderUtil.renderModel(SpecialModels.GC_M1911_TACTICAL_BOLT.getModel(),transformType,null,stack,parent,poseStack,buffer,light,overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Computes 1 - (1 - 2x)^4, peaking at 1 when x = 0.5 and returning to 0 at x = 0 and x = 1.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
