/*
 * Renders a carbine body and a bolt that either follows the item's cooldown or is held back when
 * there is no ammo. GC_MAUSER_C96_TRENCH_CARBINE_MAIN is drawn first with TransformType.NONE. The
 * eased cooldown then drives the GC_PASAM_BOLT model by cooldown/8 on z when Gun.hasAmmo is true.
 * Otherwise the bolt is fixed at z = 0.12.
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

public class gc_mauser_c96_trench_carbine_customModel implements IOverrideModel {

   @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
       BakedModel bakedModel = SpecialModels.GC_MAUSER_C96_TRENCH_CARBINE_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));

       float cooldown = 0.0F;
       // The cooldown is only read and eased when the entity is non-null and equals f_91074_. In
       // all other cases it stays 0.
       if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
       {
           ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
           cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
           cooldown = (float) easeInOutBack(cooldown);
       }
       
       // The ammo check chooses between the animated bolt and a fixed offset that does not depend
       // on the cooldown.
       if(Gun.hasAmmo(stack))
       {
        matrixStack.m_85836_();
        matrixStack.m_85837_(0.0, -0.3625, 0.0);
        // The y translations cancel, which leaves a z shift of cooldown/8: up to 0.125 when the
        // eased value is 1.
        matrixStack.m_85837_(0.0, 0.0, (cooldown)/8);
        matrixStack.m_85837_(0.0, 0.3625, 0.0);
        // The bolt drawn is GC_PASAM_BOLT, the same model that the PASAM renderer uses.
        RenderUtil.renderModel(SpecialModels.GC_PASAM_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_(); 
       }
       else
       {
        matrixStack.m_85836_();
        // The empty-gun offset of 0.12 is slightly below the 0.125 peak of the animated path.
        matrixStack.m_85837_(0.0, 0.0, 0.12);
        RenderUtil.renderModel(SpecialModels.GC_PASAM_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();
       }
    }
    
        /**
         * Returns 1 - (1 - 2x)^4, giving 0 at x = 0, 1 at x = 0.5 and 0 at x = 1, so the bolt ends
         * where it started.
         */
        private double easeInOutBack(double x) {
           return 1 - Math.pow(1 - 2 * x, 4);
        }
}
