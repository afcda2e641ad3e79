/*
 * Renders the GC_AK_AO63_MAIN body and a GC_AO63_BOLT whose position tracks the item's cooldown.
 * The cooldown comes from the client f_91074_'s tracker, but only when that player is the holder.
 * It is then eased and divided by 8 to give the bolt's offset. The body is drawn with
 * TransformType.NONE through m_115143_, and the bolt is drawn with the caller's transformType.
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

public class gc_ak_ao63_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_AK_AO63_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        float cooldown = 0.0F;
        // The null check guards equals. Any holder that is not f_91074_, or no holder at all,
        // keeps cooldown at 0.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        poseStack.m_85836_();
        poseStack.m_85837_(0,-0.3625, 0);
        // The offset ranges from 0 up to 0.125. An eased value of 0.5 moves the bolt 0.0625.
        poseStack.m_85837_(0, 0, cooldown / 8.0F);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_AO63_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }
    // Rises from 0 to 1 at the midpoint of the cooldown and falls back to 0, moving the bolt back and forth
    private double easeInOutBack(double x){
        // Checking the curve: x = 0 gives 0, x = 0.5 gives 1, and x = 1 gives 0 again.
        return 1 - Math.pow(1 - 2*x, 4);
    }
}
