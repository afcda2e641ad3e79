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
 * Draws the main model, then the shared FAL bolt and charging handle. Both are moved along z by
 * the eased cooldown of this item.
 */
public class gc_fn_falo_customModel implements IOverrideModel {
    /**
     * The cooldown is only read for the local player. Null or other entities leave it at 0 and the
     * parts rest. The separate push/pop pairs keep the bolt offset off the handle and vice versa.
     * The y shifts cancel out, so the travel is z only: at most 0.125 for the bolt and 0.1 for the
     * handle.
     */
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // render main model
        RenderUtil.renderModel(SpecialModels.GC_FN_FALO_MAIN.getModel(), stack, poseStack, buffer, light, overlay);

        /*
         * first of all: set up variables
         */

        // cooldown variable
        float cooldown = 0.0F;

        /*
         *   second: set up cooldown variables (bolt back / forth)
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
     * Maps progress x to 1 - (1 - 2x)^4. That gives 0 at x = 0, 1 at x = 0.5 and 0 at x = 1, so
     * the parts go back and return within one cooldown.
     */
    private double easeInOutBack(double x) {
        // For x = 0.1 this is 1 - 0.8^4 ≈ 0.59. Inputs outside 0..1 give negative values.
        return 1.0 - Math.pow(1.0 - 2.0 * x, 4);
    }
}
