/*
 * Draws the GC_KEDR_VINTOREZ_MAIN body, then the GC_KEDR_BOLT model offset on the third axis by an
 * eased cooldown over 8. The cooldown comes from f_91074_'s m_36335_ tracker for this stack's item
 * and is used only when the rendering entity equals f_91074_. Ammo state plays no part, so an idle
 * gun always shows the bolt at offset 0.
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

public class gc_kedr_vintorez_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType type, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_KEDR_VINTOREZ_MAIN.getModel();
        // The main body is drawn with TransformType.NONE rather than the passed-in type.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));
    
        float cooldown = 0;
        // When entity is null or differs from f_91074_, cooldown stays 0 and the bolt is
        // unshifted.
        if (entity != null) {
            if (entity.equals(Minecraft.m_91087_().f_91074_)) {
                ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
                cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
                // The raw value 0.5 maps to 1, while 0 and 1 both map to 0.
                cooldown = (float)easeInOutBack(cooldown);
            }
        }

        matrixStack.m_85836_();
        matrixStack.m_85837_(0, -0.3625, 0);
        // The largest shift is 0.125, placed between equal and opposite -0.3625 and 0.3625
        // offsets.
        matrixStack.m_85837_(0, 0, cooldown/8.0f);
        matrixStack.m_85837_(0, 0.3625, 0);
        // Uses the caller's type, unlike the main body draw.
        RenderUtil.renderModel(SpecialModels.GC_KEDR_BOLT.getModel(), type, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();
        
    }

    private double easeInOutBack(double x) {
        // x = 0.4 gives 1 - 0.2^4 = 1 - 0.0016 = 0.9984.
        return 1 - Math.pow(1 - 2*x, 4);
    }
    
}
