/*
 * Draws the main gun model, then a bolt model moved along z by an eased cooldown value, so the
 * bolt slides out and back during the holder's cooldown. The main model goes through the item
 * renderer with TransformType.NONE, and the bolt goes through RenderUtil with the incoming
 * transformType.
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

public class gc_ak_rpk74_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {

        // Main thing
        BakedModel bakedModel = SpecialModels.GC_AK_RPK74_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        // Animation stuff
        float cooldown = 0.0f;
        // Cooldown is read only when entity is non-null and equals the f_91074_ field of
        // m_91087_(). For a null or any other entity it stays 0, so the bolt rests in place.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        // Bolt
        poseStack.m_85836_();
        poseStack.m_85837_(0.0D, -0.3625D, 0.0D);
        // The z step is cooldown / 8: an eased value of 0.5 gives 0.0625 and 1 gives 0.125. The
        // surrounding y steps are equal and opposite.
        poseStack.m_85837_(0, 0, cooldown / 8);
        poseStack.m_85837_(0.0D, 0.3625D, 0.0D);

        RenderUtil.renderModel(SpecialModels.GC_AKM_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }
    // Rises from 0 to 1 at x = 0.5 and falls back to 0 at x = 1
    private double easeInOutBack(double x){
        // Mirrors about x = 0.5, so x = 0.25 and x = 0.75 both return 0.9375, and x = 0 returns 0.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
