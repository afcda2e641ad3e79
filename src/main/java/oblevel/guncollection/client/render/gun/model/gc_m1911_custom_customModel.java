/*
 * Draws a pistol as a main model, an optional barrel-attachment model and a slide model. The
 * slide's Z offset comes from the cooldown fraction of the entity equal to Minecraft's f_91074_
 * entity, reshaped by easeInOutBack and divided by 6 while ammo remains. Without ammo, the slide
 * is held at a fixed 0.12 offset. The attachment model is drawn only when the stack has a barrel
 * attachment.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class gc_m1911_custom_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack,
                       ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer,
                       int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_M1911_CUSTOM_MAIN.getModel();
        // The main model uses TransformType.NONE and no offset, so it stays put under the
        // attachment and slide.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer,
                light, overlay, GunModel.wrap(bakedModel));

        //Bolt travel follows the item cooldown
        float cooldown = 0f;
        // A null or different entity leaves cooldown at 0, keeping the loaded slide at rest.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)){
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }
        // Gun.getAttachment looks up the BARREL slot on the gun stack; the result is checked with
        // m_41619_ before anything is drawn.
        ItemStack attachmentStack = Gun.getAttachment(IAttachment.Type.BARREL, stack);
        if (!attachmentStack.m_41619_())
        {
            // The silencer model is drawn with the current pose and no offset of its own, and
            // before the slide block, so it does not move with the slide.
            RenderUtil.renderModel(SpecialModels.GC_TOKAREV_CUSTOM_SILENCER.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);

        }

        //Render the bolt, held back when out of ammo
        if(Gun.hasAmmo(stack)) {
            poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            // The Y shifts cancel, so the net move is cooldown/6 along Z, about 0.1667 at the
            // eased peak of 1.
            poseStack.m_85837_(0.0, 0, cooldown / 6f);
            poseStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_M1911_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();

        }
        else{
            poseStack.m_85836_();
            // When out of ammo, the slide is fixed at 0.12 along Z regardless of cooldown.
            poseStack.m_85837_(0.0,0,0.12);
            RenderUtil.renderModel(SpecialModels.GC_M1911_BOLT.getModel(),transformType,null,stack,parent,poseStack,buffer,light,overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Returns 1 - (1 - 2x)^4: 0 at the start and end of the cooldown and 1 at its midpoint, so the
     * slide goes out and back.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
