package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the tactical FAL main model, then the bolt and charging handle. These are offset along z
 * by the eased item cooldown.
 */
public class gc_fn_fal_tactical_customModel implements IOverrideModel {
    /**
     * For a null entity or anyone but the local player, cooldown stays 0 and the parts are drawn
     * at rest. Each part is wrapped in push/pop so its offset does not carry over. The paired y
     * moves cancel, leaving z only. At peak the bolt moves 0.125 (1/8) and the handle 0.1 (1/10).
     */
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // render main model
        RenderUtil.renderModel(SpecialModels.GC_FN_FAL_TACTICAL_MAIN.getModel(), stack, poseStack, buffer, light, overlay);

        /*
         * first of all: set up variables
         */

        // cooldown variable
        float cooldown = 0.0F;

        /*
         *   second: set up cooldown variable (bolt back / forth)
         */

        // check if entity is player
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            // get item cooldowns from player
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            // write the cooldown progress for the given weapon into the variable
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // run the value through the easing function to get a smoother transition
            cooldown = (float)this.easeInOutBack(cooldown);
        };

        /*
         *  third: animate all the things!
         */

        /*
         *   first: bolt
         */

        // push current position
        poseStack.m_85836_();

        // move current position to the hinge point
        poseStack.m_85837_(0.0, -0.3625, 0.0);

        // add some movement to the bolt
        poseStack.m_85837_(0.0, 0.0,  cooldown / 8.0F);

        // move the position back
        poseStack.m_85837_(0.0, 0.3625, 0.0);

        // render bolt
        RenderUtil.renderModel(SpecialModels.GC_FAL_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);

        // pop the position back
        poseStack.m_85849_();

        /*
         *   second: charging handle
         */

        // push current position
        poseStack.m_85836_();

        // move current position to the hinge point
        poseStack.m_85837_(0.0, -0.03125, 0.0);

        // add some movement to the charging handle
        poseStack.m_85837_(0.0, 0.0,  cooldown / 10.0F);

        // move the position back
        poseStack.m_85837_(0.0, 0.03125, 0.0);

        // render charging handle
        RenderUtil.renderModel(SpecialModels.GC_FAL_CHARGING_HANDLE.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);

        // pop the position back
        poseStack.m_85849_();
    }

    /**
     * Rise-and-return curve over cooldown progress: 0 at both ends and 1 at the midpoint. For
     * example, x = 0.25 → 0.9375 and x = 0.9 → 1 - 0.8^4 ≈ 0.59.
     */
    private double easeInOutBack(double x) {
        // Stays within 0..1 only for x in 0..1. Larger inputs give negative values.
        return 1.0 - Math.pow(1.0 - 2.0 * x, 4);
    }
}
