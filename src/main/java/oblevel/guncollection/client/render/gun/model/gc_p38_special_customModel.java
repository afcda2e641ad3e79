/*
 * Renders this pistol's main body and then its bolt, offset along z either by an eased cooldown
 * value or by a fixed amount when there is no ammo. The tracker is read only for the client's own
 * f_91074_ entity, and easeInOutBack shapes it into a curve that starts and ends at 0.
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

public class gc_p38_special_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {

        BakedModel bakedModel = SpecialModels.GC_P38_SPECIAL_MAIN.getModel();
        // The body is drawn with TransformType.NONE, not the transformType argument, and outside
        // the bolt's pushed block.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        float cooldown = 0.0f;

        // A null or different entity keeps cooldown at 0, so a loaded gun draws the bolt with no z
        // offset.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        // Rendering the bolt
        if(Gun.hasAmmo(stack)) {
            poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            // With the cancelling y steps, only z moves: up to about 0.167 at the eased peak, and
            // 0.15625 for a tracker value of 0.25, which eases to 0.9375.
            poseStack.m_85837_(0, 0, cooldown / 6);
            poseStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_P38_SPECIAL_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        } else {
            // The 0.12 offset is bracketed, so it does not carry past this render.
            poseStack.m_85836_();
            // This fixed offset matches the loaded slide when the eased value is 0.72, and applies
            // whatever entity holds the gun.
            poseStack.m_85837_(0, 0, 0.12);
            RenderUtil.renderModel(SpecialModels.GC_P38_SPECIAL_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Results drop below 0 for inputs outside 0 to 1; x = -0.5 gives 1 - 16 = -15.
     */
    private double easeInOutBack(double x) {
        // Starts at 0, peaks at 1.0 when x is 0.5, and returns to 0 at x = 1
        return 1 - Math.pow(1 - (2 * x), 4);
    }
}
