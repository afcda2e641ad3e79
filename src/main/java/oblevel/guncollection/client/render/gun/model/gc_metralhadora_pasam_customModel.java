/*
 * Draws a gun body and its bolt, with the bolt's z position depending on the ammo state and the
 * item's cooldown. GC_METRALHADORA_PASAM_MAIN is rendered first. For the entity matching f_91074_,
 * the cooldown is read and eased, and then Gun.hasAmmo selects either a cooldown/8 shift or a
 * fixed 0.12 shift for GC_PASAM_BOLT.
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

 public class gc_metralhadora_pasam_customModel implements IOverrideModel {

   @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
       BakedModel bakedModel = SpecialModels.GC_METRALHADORA_PASAM_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));

       float cooldown = 0.0F;
       // Holders other than f_91074_, and a null entity, leave the cooldown at 0, so a loaded gun
       // shows the bolt at rest.
       if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
       {
           ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
           cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
           cooldown = (float) easeInOutBack(cooldown);
       }
       
       // A gun with ammo animates the bolt. An empty gun holds it at a fixed offset.
       if(Gun.hasAmmo(stack))
       {
        matrixStack.m_85836_();
        matrixStack.m_85837_(0.0, -0.3625, 0.0);
        // The equal and opposite y moves cancel, so only cooldown/8 on z remains. An eased value
        // of 0.9375 gives about 0.117.
        matrixStack.m_85837_(0.0, 0.0, (cooldown)/8);
        matrixStack.m_85837_(0.0, 0.3625, 0.0);
        RenderUtil.renderModel(SpecialModels.GC_PASAM_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_(); 
       }
       else
       {
        matrixStack.m_85836_();
        // The empty state uses 0.12 regardless of the cooldown value.
        matrixStack.m_85837_(0.0, 0.0, 0.12);
        RenderUtil.renderModel(SpecialModels.GC_PASAM_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();
       }
    }
    
        /**
         * Computes 1 - (1 - 2x)^4, which rises to 1 at x = 0.5 and falls back to 0 at x = 1.
         */
        private double easeInOutBack(double x) {
           return 1 - Math.pow(1 - 2 * x, 4);
        }
}
