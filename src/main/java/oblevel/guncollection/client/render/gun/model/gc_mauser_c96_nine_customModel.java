/*
 * Draws this pistol variant in three passes on one pose stack: the NINE main body through the item
 * renderer, then the shared C96 stock overlays for each of six registry stocks the fitted stock
 * matches, then GC_PASAM_BOLT. The bolt's z offset comes each frame from the holder's item
 * cooldown shaped by easeInOutBack, or is fixed when Gun.hasAmmo is false. No state is carried
 * between calls.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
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
 * Renders the body, the stock part of the fitted stock, and a GC_PASAM_BOLT slide that is either
 * cooldown-driven or held at a fixed offset when the gun is empty.
 */
public class gc_mauser_c96_nine_customModel implements IOverrideModel {

   @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
       BakedModel bakedModel = SpecialModels.GC_MAUSER_C96_NINE_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));

        // If m_41619_() is true for the stock, no overlay is drawn. Otherwise six independent ifs
        // compare m_41720_() with registry items by reference, and each match draws its part.
        ItemStack attachmentStack = Gun.getAttachment(IAttachment.Type.STOCK, stack);
        if(!attachmentStack.m_41619_()){
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_WOOD_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_WOOD.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_METAL_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_METAL.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_POLYMER_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_POLYMER.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_MARKSMAN_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_MARKSMAN.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_ULTRA_LIGHT_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_ULTRA_LIGHT.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_TACTICAL_SNIPER_STOCK.get()){
                RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_TACTICAL_SNIPER.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
        }

       // Only a non-null entity equal to Minecraft.m_91087_().f_91074_ gets a cooldown read. Every
       // other case keeps 0, so the loaded bolt stays at z 0.
       float cooldown = 0.0F;
       if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
       {
           ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
           cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
           cooldown = (float) easeInOutBack(cooldown);
       }
       
       // With ammo the offset is cooldown/8. A raw 0.5 gives 1 after easing and 0.125 after
       // dividing, 0.25 gives 0.9375 and about 0.117, and 0 or 1 give 0.
       if(Gun.hasAmmo(stack))
       {
        matrixStack.m_85836_();
        // The paired y values -0.3625 and +0.3625 sum to zero around the z step, so the cooldown
        // term alone moves the bolt.
        matrixStack.m_85837_(0.0, -0.3625, 0.0);
        matrixStack.m_85837_(0.0, 0.0, (cooldown)/8);
        matrixStack.m_85837_(0.0, 0.3625, 0.0);
        RenderUtil.renderModel(SpecialModels.GC_PASAM_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_(); 
       }
       else
       {
        // With no ammo the bolt is placed at a fixed z of 0.12, close to the 0.125 peak of the
        // loaded path, and the cooldown value is not used.
        matrixStack.m_85836_();
        matrixStack.m_85837_(0.0, 0.0, 0.12);
        RenderUtil.renderModel(SpecialModels.GC_PASAM_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();
       }
    }
    
        /**
         * Evaluates 1 - (1 - 2x)^4, which is 0 at 0 and 1, peaks at 1 for x = 0.5, and gives
         * 0.9375 at 0.25 or 0.75. It goes negative beyond 0..1, for example -80 at x = 2.
         */
        private double easeInOutBack(double x) {
           return 1 - Math.pow(1 - 2 * x, 4);
        }
}
