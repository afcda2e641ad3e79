/*
 * Draws a pistol in two pieces: the main body through the game's item renderer, then a bolt model
 * whose z position follows the local player's cooldown on this item. The cooldown value goes
 * through easeInOutBack, which gives a hump that starts and ends at 0. Gun.hasAmmo decides whether
 * the bolt follows that hump or sits at a fixed 0.12 z offset.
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

public class gc_tokarev_gold_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType displayContext, ItemStack gunItem, ItemStack weaponItem, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
        BakedModel baseModel = SpecialModels.GC_TOKAREV_GOLD_MAIN.getModel();
        // The body is drawn with TransformType.NONE and wrapped by GunModel.wrap, while the bolt
        // calls below pass the caller's displayContext.
        Minecraft.m_91087_().m_91291_().m_115143_(gunItem, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(baseModel));

        float cooldownProgress = 0F;
        // Only the client's own player gets a cooldown reading; for any other entity or null,
        // cooldownProgress stays 0 and the bolt gets no z shift.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldownProgress = tracker.m_41521_(gunItem.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldownProgress = (float)easeInOutBack(cooldownProgress);
        }

        if (Gun.hasAmmo(gunItem))
        {
            matrixStack.m_85836_();
            matrixStack.m_85837_(0.0, -0.3625, 0.0);
            // At eased value 1 this offset peaks at 1 / 6, as in the other Tokarev models.
            matrixStack.m_85837_(0, 0, cooldownProgress / 6);
            matrixStack.m_85837_(0.0, 0.3625, 0.0);
            RenderUtil.renderModel(SpecialModels.GC_TOKAREV_GOLD_BOLT.getModel(), displayContext, null, gunItem, weaponItem, matrixStack, renderTypeBuffer, light, overlay);
            matrixStack.m_85849_();
        }
        else
        {
            // With no ammo the cooldown is ignored, and the bolt is held at a constant 0.12 z
            // offset.
            matrixStack.m_85836_();
            matrixStack.m_85837_(0, 0, 0.12);
            RenderUtil.renderModel(SpecialModels.GC_TOKAREV_GOLD_BOLT.getModel(), displayContext, null, gunItem, weaponItem, matrixStack, renderTypeBuffer, light, overlay);
            matrixStack.m_85849_();
        }
    }
    /**
     * Computes 1 - (1 - 2x)^4: x = 0 and x = 1 both give 0, x = 0.25 gives 1 - 0.0625 = 0.9375,
     * and x = 0.5 gives the peak of 1.
     */
    private double easeInOutBack(double inValue)
    {
        return 1 - Math.pow((1 - 2*inValue), 4);
    }
}
