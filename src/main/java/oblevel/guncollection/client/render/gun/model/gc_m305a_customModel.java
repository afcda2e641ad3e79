/*
 * Draws the GC_M305A_MAIN body model, then a bolt that is offset along z by a curve of the item's
 * cooldown. The cooldown is read only for the entity that matches f_91074_ and is passed through
 * easeInOutBack. The bolt is drawn with the model passed in as transformType, while the body is
 * drawn with TransformType.NONE.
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

public class gc_m305a_customModel implements IOverrideModel {

   @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
       BakedModel bakedModel = SpecialModels.GC_M305A_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));

       // With a null entity or a non-matching entity, easeInOutBack is skipped and the offset
       // stays 0.
       float cooldown = 0.0F;
       if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
       {
           ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
           cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
           cooldown = (float) easeInOutBack(cooldown);
       }
        matrixStack.m_85836_();
       // The net effect of the three translations is a z shift of cooldown/8, because the equal
       // and opposite y moves cancel. An eased value of 0.9375 gives about 0.117.
       matrixStack.m_85837_(0.0, -0.3625, 0.0);
       matrixStack.m_85837_(0.0, 0.0, (cooldown)/8);
       matrixStack.m_85837_(0.0, 0.3625, 0.0);
       // The bolt model is GC_M1_GARAND_BOLT, shared with the Garand tanker model, so any change
       // to that model shows on both guns.
       RenderUtil.renderModel(SpecialModels.GC_M1_GARAND_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
       matrixStack.m_85849_(); 
       
    }
    
        /**
         * Returns 1 - (1 - 2x)^4, which is symmetric around x = 0.5, where it reaches 1. At x =
         * 0.75 it gives 0.9375, the same value as at 0.25.
         */
        private double easeInOutBack(double x) {
           return 1 - Math.pow(1 - 2 * x, 4);
        }
}
