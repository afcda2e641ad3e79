package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import oblevel.guncollection.client.SpecialModels;
import oblevel.guncollection.core.registry.ItemRegistry;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the Luger body, an optional stock part and a three-piece toggle driven by the local
 * player's cooldown on this item.
 */
public class gc_luger_pistol_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_LUGER_MAIN.getModel();
        // The body goes through the item renderer with TransformType.NONE and the GunModel
        // wrapper. The moving parts below get the incoming transformType instead.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        ItemStack attachmentStack = Gun.getAttachment(IAttachment.Type.STOCK, stack);
        // An empty stock slot draws no part. Otherwise each check compares the fitted item with
        // one stock entry and draws that part model; a stock not listed draws nothing.
        if(!attachmentStack.m_41619_()){
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_WOOD_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_WOOD.getModel(), stack, poseStack, buffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_METAL_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_METAL.getModel(), stack, poseStack, buffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_POLYMER_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_POLYMER.getModel(), stack, poseStack, buffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_MARKSMAN_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_MARKSMAN.getModel(), stack, poseStack, buffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_ULTRA_LIGHT_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_ULTRA_LIGHT.getModel(), stack, poseStack, buffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_TACTICAL_SNIPER_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_TACTICAL_SNIPER.getModel(), stack, poseStack, buffer, light, overlay);
            }
        }

        // Stays 0 unless the holder is the local player, so other holders and a null entity show
        // the toggle closed.
        float cooldown = 0f;
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)){
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // After easing, the value is 0 right after firing and again at the end, with its peak
            // of 1 halfway through. The toggle opens and closes within one cooldown.
            cooldown =  (float)easeInOutBack(cooldown);
        }

        // With no ammo the moving pieces are skipped and only the locked-back model is drawn,
        // whatever the cooldown.
        if(Gun.hasAmmo(stack)){
            //piece p1, the slide. the part that gets pulled back and tilts.
            poseStack.m_85836_();
                poseStack.m_85837_(0,-29/80f,0); //moves to the pivot point.
                // At the eased peak the slide moves 1/6 ≈ 0.167 and tilts by -10.
                poseStack.m_85837_(0,0,cooldown/6);
                poseStack.m_85845_(Vector3f.f_122223_.m_122240_(-10 * cooldown)); //tilts the slide
                poseStack.m_85837_(0,29/80f,0); //moves it back to be in the center of the model.
                RenderUtil.renderModel(SpecialModels.GC_LUGER_BOLT_P1.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();

            //piece p2, the part that pivots and pulls the bolt backwards
            poseStack.m_85836_();
                poseStack.m_85837_(0,-29/80f,0); //moves to the pivot point.
                poseStack.m_85845_(Vector3f.f_122222_.m_122240_(90 * cooldown)); //rotates around the pivot point
                poseStack.m_85837_(0,29/80f,0); //moves it back to be in the center of the model.
                RenderUtil.renderModel(SpecialModels.GC_LUGER_BOLT_P2.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();

            //piece p3, the part that pushes the next bullet into the chamber, and grabs it with the extractor.
            poseStack.m_85836_();
                poseStack.m_85837_(0,-29/80f,0); //moves to the pivot point.
                poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-45 * cooldown)); //rotates around the pivot point
                poseStack.m_85837_(0,29/80f,0); //moves it back to be in the center of the model.
                RenderUtil.renderModel(SpecialModels.GC_LUGER_BOLT_P3.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
        else {
            //out of ammo: the bolt stays locked back
            RenderUtil.renderModel(SpecialModels.GC_LUGER_BOLT_EMPTY.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        }
    }

    /**
     * 1 - (1 - 2x)^4: 0 at x = 0 and 1, 1 at x = 0.5, 0.9375 at 0.25 and 0.75. Inputs outside 0..1
     * go negative.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
