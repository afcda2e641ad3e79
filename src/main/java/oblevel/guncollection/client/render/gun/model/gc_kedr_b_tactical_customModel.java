/*
 * Draws the GC_KEDR_B_TACTICAL_MAIN body, then overlays the GC_KEDR_BOLT model moved along the
 * third axis by an eased cooldown over 8. The cooldown is this stack's item entry in f_91074_'s
 * m_36335_ tracker, read with m_91296_, and only when the rendering entity equals f_91074_.
 * Nothing depends on ammo, so the bolt moves with the cooldown alone.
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

public class gc_kedr_b_tactical_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType type, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_KEDR_B_TACTICAL_MAIN.getModel();
        // The body always uses TransformType.NONE, and only the bolt further down gets the
        // incoming type.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));
    
        float cooldown = 0;
        // For a null entity, or one that is not f_91074_, cooldown keeps its 0 and the bolt is
        // drawn unshifted.
        if (entity != null) {
            if (entity.equals(Minecraft.m_91087_().f_91074_)) {
                ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
                cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
                // 0.25 becomes 0.9375 and 0.5 becomes 1, so the bolt reaches its farthest point at
                // mid-cooldown.
                cooldown = (float)easeInOutBack(cooldown);
            }
        }

        matrixStack.m_85836_();
        matrixStack.m_85837_(0, -0.3625, 0);
        // The shift is at most 1/8 = 0.125.
        matrixStack.m_85837_(0, 0, cooldown/8.0f);
        matrixStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_KEDR_BOLT.getModel(), type, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();
        
    }

    private double easeInOutBack(double x) {
        // Equals 1 minus the fourth power of (1 - 2x), which is 0 at both ends of 0..1.
        return 1 - Math.pow(1 - 2*x, 4);
    }
    
}
