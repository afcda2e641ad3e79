/*
 * Draws the pistol body through the stack's item renderer with TransformType.NONE. It then draws
 * the bolt model through RenderUtil with the caller's transformType, inside its own m_85836_ and
 * m_85849_ pair. The bolt's z offset is chosen by Gun.hasAmmo. The cooldown that drives it is
 * taken from the ItemCooldowns of f_91074_ only when the entity passed in equals it, and is then
 * eased.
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

/**
 * Renders the body, then a slide positioned according to the ammo state and the cooldown: it
 * travels with the eased cooldown and is held back while the gun is out of ammo.
 */
public class gc_aps_pistol_customModel implements IOverrideModel {

   @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
       BakedModel bakedModel = SpecialModels.GC_APS_PISTOL_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));

       // With a null entity, or one that is not f_91074_, the cooldown remains 0 and the loaded
       // bolt gets no z offset.
       float cooldown = 0.0F;
       if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
       {
           ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
           cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
           cooldown = (float) easeInOutBack(cooldown);
       }
       
       // The loaded branch scales the eased cooldown by 1/6, so a peak of 1 gives about 0.167. The
       // empty branch always uses 0.08, whatever the cooldown.
       if(Gun.hasAmmo(stack))
       {
        matrixStack.m_85836_();
        // The y amounts -0.3625 and +0.3625 cancel, so the net change is cooldown/6 on z. An eased
        // 0.5 gives about 0.0833.
        matrixStack.m_85837_(0.0, -0.3625, 0.0);
        matrixStack.m_85837_(0.0, 0.0, (cooldown)/6);
        matrixStack.m_85837_(0.0, 0.3625, 0.0);
        RenderUtil.renderModel(SpecialModels.GC_APS_PISTOL_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_(); 
       }
       else
       {
        matrixStack.m_85836_();
        matrixStack.m_85837_(0.0, 0.0, 0.08);
        RenderUtil.renderModel(SpecialModels.GC_APS_PISTOL_BOLT.getModel(), transformType, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();
       }
    }
    
        /**
         * Returns 1 - (1 - 2x)^4. The result is 0 at x=0, 0.9375 at x=0.25, 1 at x=0.5, and 0
         * again at x=1, so the offset vanishes at both ends.
         */
        private double easeInOutBack(double x) {
           return 1 - Math.pow(1 - 2 * x, 4);
        }
}
