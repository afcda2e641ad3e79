/*
 * Draws the gun as a main body plus a separate bolt model whose third-axis offset depends on ammo
 * and, when entity equals f_91074_, on this item's cooldown read through m_41521_. easeInOutBack
 * turns that cooldown into a pulse, so the bolt moves out and back over one cooldown.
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

public class gc_hardballer_longslide_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType type, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_HARDBALLER_LONGSLIDE_MAIN.getModel();
        // The main body always uses TransformType.NONE, and only the bolt below receives the
        // caller's type.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));
    
        // Remains 0 for a null entity or any entity other than f_91074_, so a loaded bolt stays at
        // rest.
        float cooldown = 0;
        if (entity != null) {
            if (entity.equals(Minecraft.m_91087_().f_91074_)) {
                ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
                cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
                cooldown = (float)easeInOutBack(cooldown);
            }
        }
        // With ammo the bolt follows the cooldown pulse, and without ammo it is held at a fixed
        // offset.
        if (Gun.hasAmmo(stack))
        {
            matrixStack.m_85836_();
            matrixStack.m_85837_(0, -0.3625, 0);
            // The -0.3625 and 0.3625 second-axis offsets around this are equal and opposite; at a
            // pulse value of 1 this shift is 1/6, about 0.167.
            matrixStack.m_85837_(0, 0, cooldown/6.0f);
            matrixStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_HARDBALLER_LONGSLIDE_BOLT.getModel(), type, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
            matrixStack.m_85849_();
        } else {
            matrixStack.m_85836_();
            // Fixed at 0.12, a little under the 0.167 peak reached while firing.
            matrixStack.m_85837_(0, 0, 0.12);
            RenderUtil.renderModel(SpecialModels.GC_HARDBALLER_LONGSLIDE_BOLT.getModel(), type, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
            matrixStack.m_85849_();
        }
    }

    /**
     * Gives 0 at x = 0 and x = 1, and 1 at x = 0.5; x = 0.25 gives 1 - 0.5^4 = 0.9375.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2*x, 4);
    }
    
}
