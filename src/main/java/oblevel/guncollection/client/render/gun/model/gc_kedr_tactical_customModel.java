/*
 * Renders the GC_KEDR_TACTICAL_MAIN body with a fixed NONE transform, then the GC_KEDR_BOLT model
 * offset along the third axis by cooldown/8. The cooldown is read for this stack's item only when
 * entity equals f_91074_, then passed through easeInOutBack so the bolt slides out and back across
 * one cooldown. There is no ammo-dependent branch.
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

public class gc_kedr_tactical_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType type, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_KEDR_TACTICAL_MAIN.getModel();
        // TransformType.NONE is used here regardless of the type argument, unlike the bolt draw.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));
    
        float cooldown = 0;
        // Either a null entity or any entity other than f_91074_ skips the read and keeps the bolt
        // at offset 0.
        if (entity != null) {
            if (entity.equals(Minecraft.m_91087_().f_91074_)) {
                ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
                cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
                // At a raw value of 0.75 the result is 1 - (-0.5)^4 = 0.9375, mirroring 0.25.
                cooldown = (float)easeInOutBack(cooldown);
            }
        }

        matrixStack.m_85836_();
        matrixStack.m_85837_(0, -0.3625, 0);
        // With the eased value capped at 1, the bolt moves at most 0.125 along the third axis.
        matrixStack.m_85837_(0, 0, cooldown/8.0f);
        matrixStack.m_85837_(0, 0.3625, 0);
        // The bolt alone sits between m_85836_ and m_85849_.
        RenderUtil.renderModel(SpecialModels.GC_KEDR_BOLT.getModel(), type, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();
        
    }

    private double easeInOutBack(double x) {
        // Peaks at 1 when x = 0.5.
        return 1 - Math.pow(1 - 2*x, 4);
    }
    
}
