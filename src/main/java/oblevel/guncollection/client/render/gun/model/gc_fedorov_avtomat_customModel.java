/*
 * Draws the body from SpecialModels.GC_FEDOROV_AVTOMAT_MAIN, then a bolt and a barrel that are
 * each shifted along z by the same eased cooldown value. The cooldown is read only for the entity
 * equal to the client's f_91074_ and reshaped by easeInOutBack. The bolt uses cooldown / 8 and the
 * barrel cooldown / 20, so the barrel moves 0.4 times as far as the bolt. Each part gets its own
 * m_85836_/m_85849_ pair, so the offsets do not stack.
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

import static java.lang.Math.pow;
import static net.minecraft.client.renderer.block.model.ItemTransforms.TransformType.NONE;

public class gc_fedorov_avtomat_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_FEDOROV_AVTOMAT_MAIN.getModel();

        Minecraft.m_91087_().m_91291_().m_115143_(stack, NONE, false,
                poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        // Default of 0 leaves both the bolt and the barrel unshifted for null or non-matching
        // entities.
        float cooldown = 0;

        // The null test runs first, so equals is only reached with a real entity.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),
                    Minecraft.m_91087_().m_91296_());
            // Eased by 1 - (1 - 2x)^4; a raw 0.5 gives 1, so the bolt shifts 0.125 and the barrel
            // 0.05.
            cooldown = (float) easeInOutBack(cooldown);
        }

        // The bolt's calls sit between this and the m_85849_ below, which closes before the
        // barrel's pair opens.
        poseStack.m_85836_();
            // The y values -0.3625 and 0.3625 cancel in sum, leaving cooldown / 8 on z.
            poseStack.m_85837_(0, -0.3625, 0);
            poseStack.m_85837_(0, 0, cooldown / 8);
            poseStack.m_85837_(0, 0.3625, 0);

            RenderUtil.renderModel(SpecialModels.GC_FEDOROV_AVTOMAT_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();

        // A separate pair for the barrel, so it starts from the same pose as the bolt rather than
        // from the bolt's shifted one.
        poseStack.m_85836_();
            // Uses smaller y values (-0.175 and 0.175) that also cancel; the z divisor 20 keeps
            // the barrel's shift to at most 0.05.
            poseStack.m_85837_(0, -0.175, 0);
            poseStack.m_85837_(0, 0, cooldown / 20);
            poseStack.m_85837_(0, 0.175, 0);

            RenderUtil.renderModel(SpecialModels.GC_FEDOROV_AVTOMAT_BARREL.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Peaks at 1 for x = 0.5 and is 0 at x = 0 and x = 1; x = 0.75 gives 0.9375.
     */
    private double easeInOutBack(double x) {
        return 1 - pow(1 - 2 * x, 4);
    }
}
