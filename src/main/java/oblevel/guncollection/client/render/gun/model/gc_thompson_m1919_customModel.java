/*
 * Renders a gun from SpecialModels in two draws: the main model unshifted, then the M1919 bolt
 * moved along -z. The move is an ItemCooldowns reading shaped by easeInOutBack and divided by 8.
 * The reading is taken only when entity equals the f_91074_ field; otherwise tick stays 0 and the
 * bolt stays at rest.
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

public class gc_thompson_m1919_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {

        BakedModel gunModel = SpecialModels.GC_THOMPSON_M1919_MAIN.getModel();
        // The main model always gets TransformType.NONE and comes before the pose calls, so the
        // bolt's z offset leaves it where it is.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(gunModel));

        float tick = 0;
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            tick = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            tick = (float) easeInOutBack(tick);
        }

        // Slide the bolt along the z axis by the eased cooldown
        poseStack.m_85836_();
        poseStack.m_85837_(0, - 0.3625, 0);
        // Moves the bolt to -z: an eased tick of 0.9375 gives -0.1171875 and 1 gives -0.125, and
        // the y offsets either side sum to zero.
        poseStack.m_85837_(0, 0, - (tick / 8.0F));
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_THOMPSON_M1919_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    // Curve that rises to 1 at the middle of the cooldown and falls back to 0
    private double easeInOutBack(double x) {
        // Traced: x = 0.25 and x = 0.75 both give 0.9375, x = 0.5 gives 1, and x = 1.5 gives 1 -
        // 16 = -15, so inputs outside 0 to 1 go negative.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
