/*
 * Renders the M21 from separate baked models: the body, an optional sight rail and a sliding bolt.
 * Any non-empty scope attachment adds the rail, whatever the scope is. The bolt's z offset follows
 * the local player's eased cooldown, and a push/pop pair around it keeps the offset off the
 * caller's matrix.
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

/**
 * Draws the M21 body, its sight rail while any scope is fitted, and slides the shared
 * GC_M1_GARAND_BOLT with the local player's cooldown on this item.
 */
public class gc_m21_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_M21_MAIN.getModel();
        // The body always uses TransformType.NONE. The rail and bolt are drawn with the incoming
        // transformType.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        // Left at 0 when there is no entity or the holder is not the local player, which keeps the
        // bolt at rest.
        float cooldown = 0f;
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)){
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // Example: a raw cooldown of 0.25 becomes 0.9375, and 0.5 becomes 1, giving the
            // largest z offset of 1/8 = 0.125.
            cooldown =  (float)easeInOutBack(cooldown);
        }

        ItemStack scope = Gun.getAttachment(IAttachment.Type.SCOPE, stack);

        // Only presence is tested, so every scope type gets the same rail.
        if(!scope.m_41619_())
        {
            RenderUtil.renderModel(SpecialModels.GC_M21_SIGHT_RAIL.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        }

        //bolt
        poseStack.m_85836_();
            poseStack.m_85837_(0,-29/80f,0); //moves to the pivot point.
            poseStack.m_85837_(0,0,cooldown/8);
            poseStack.m_85837_(0,29/80f,0); //moves it back to be in the center of the model.
            RenderUtil.renderModel(SpecialModels.GC_M1_GARAND_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Computes 1 - (1 - 2x)^4: 0 at both ends of the cooldown and 1 at its midpoint.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
