/*
 * Renders the M1 carbine as layered baked models on the caller's pose stack: the body, then a
 * furniture model picked by the fitted stock attachment, then a bolt that slides along z. The
 * bolt's offset comes from the local player's cooldown on this item, reshaped by easeInOutBack so
 * the bolt moves out and returns within one cooldown. The bolt's translations sit inside a
 * push/pop pair so the caller's matrix is left as it was.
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
 * Draws the body, exactly one stock-dependent parts model, and finally the cooldown-driven bolt.
 */
public class gc_m1_carbine_customModel implements IOverrideModel {

   @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
       BakedModel bakedModel = SpecialModels.GC_M1_CARBINE_MAIN.getModel();
       // The body always uses TransformType.NONE. The parts and bolt drawn below use
       // transformType or their own overloads.
       Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));
       

       // Stays 0 unless the holder is the local player, so with no entity or any other holder the
       // bolt is drawn at rest.
       float cooldown = 0.0F;
       if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
           ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
           // Reads this item's cooldown from the local player's tracker, passing the client's
           // frame time so the value can change between ticks.
           cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
           // Example: a raw 0.25 becomes 1 - 0.5^4 = 0.9375, 0.5 gives the peak of 1, and 0 or 1
           // give 0.
           cooldown = (float) easeInOutBack(cooldown);
       }
       
        ItemStack stock = Gun.getAttachment(IAttachment.Type.STOCK, stack);
        
        // An empty attachment stack means no stock is fitted, which selects the default parts
        // model in the else branch.
        if(!stock.m_41619_())
        {
            // Each check compares the stock's item by identity against one registry entry, so at
            // most one of the six branches draws; a fitted stock that matches none of them draws
            // no parts model. These calls use the overload without transformType or parent.
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_WOOD_STOCK.get())
            {
                RenderUtil.renderModel(SpecialModels.GC_M1_CARBINE_PARTS_WOOD.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
            
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_METAL_STOCK.get())
            {
                RenderUtil.renderModel(SpecialModels.GC_M1_CARBINE_PARTS_METAL.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
            
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_POLYMER_STOCK.get())
            {
                RenderUtil.renderModel(SpecialModels.GC_M1_CARBINE_PARTS_POLYMER.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_MARKSMAN_STOCK.get())
            {
                RenderUtil.renderModel(SpecialModels.GC_M1_CARBINE_PARTS_MARKSMAN.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_ULTRA_LIGHT_STOCK.get())
            {
                RenderUtil.renderModel(SpecialModels.GC_M1_CARBINE_PARTS_ULTRA_LIGHT.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
            if(Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_TACTICAL_SNIPER_STOCK.get())
            {
                RenderUtil.renderModel(SpecialModels.GC_M1_CARBINE_PARTS_TACTICAL_SNIPER.getModel(), stack, matrixStack, renderTypeBuffer, light, overlay);
            }
        }
        else
        {
            // The default parts model uses the overload that takes transformType and parent.
            RenderUtil.renderModel(SpecialModels.GC_M1_CARBINE_PARTS_MAIN.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        }
        
        matrixStack.m_85836_();
       // The y moves of -0.3625 and +0.3625 cancel, so the only net change is along z: cooldown /
       // 8, which is 0.125 at the eased peak of 1.
       matrixStack.m_85837_(0.0, -0.3625, 0.0);
       matrixStack.m_85837_(0.0, 0.0, (cooldown)/8);
       matrixStack.m_85837_(0.0, 0.3625, 0.0);
       RenderUtil.renderModel(SpecialModels.GC_M1_CARBINE_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
       // Pops the pose pushed before the bolt so the z offset does not reach whatever the caller
       // draws next.
       matrixStack.m_85849_();  
        
    }
    
        /**
         * Computes 1 - (1 - 2x)^4, a hump that is 0 at x = 0 and x = 1 and 1 at x = 0.5.
         */
        private double easeInOutBack(double x) {
           return 1 - Math.pow(1 - 2 * x, 4);
        }
}
