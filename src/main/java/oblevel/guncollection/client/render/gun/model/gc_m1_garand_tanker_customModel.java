/*
 * Renders a gun item as a main body model plus a bolt model that slides along z while a cooldown
 * value for the item changes. The render method draws GC_M1_GARAND_TANKER_MAIN first, then reads
 * the cooldown from the ItemCooldowns tracker, reshapes it with easeInOutBack, and draws
 * GC_M1_GARAND_BOLT shifted by an eighth of the result.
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

public class gc_m1_garand_tanker_customModel implements IOverrideModel {

   @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
       BakedModel bakedModel = SpecialModels.GC_M1_GARAND_TANKER_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));

       // The cooldown stays 0 when the entity is null or is not the object read from f_91074_, so
       // the bolt then draws at its resting position.
       float cooldown = 0.0F;
       if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
       {
           ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
           cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
           cooldown = (float) easeInOutBack(cooldown);
       }
        matrixStack.m_85836_();
       // The y translations of -0.3625 and +0.3625 cancel each other, so the net shift is
       // cooldown/8 on z: 0.125 when the eased value peaks at 1.
       matrixStack.m_85837_(0.0, -0.3625, 0.0);
       matrixStack.m_85837_(0.0, 0.0, (cooldown)/8);
       matrixStack.m_85837_(0.0, 0.3625, 0.0);
       RenderUtil.renderModel(SpecialModels.GC_M1_GARAND_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
       matrixStack.m_85849_(); 
    }
    
         /**
          * Computes 1 - (1 - 2x)^4. For example, x = 0 gives 0, x = 0.25 gives 0.9375, x = 0.5
          * gives 1 and x = 1 gives 0 again, so the bolt moves out and then returns.
          */
         private double easeInOutBack(double x) {
           return 1 - Math.pow(1 - 2 * x, 4);
        }
}
