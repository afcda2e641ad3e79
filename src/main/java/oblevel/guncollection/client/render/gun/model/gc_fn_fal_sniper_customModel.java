package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import oblevel.guncollection.client.SpecialModels;
import oblevel.guncollection.core.registry.ItemRegistry;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

/**
 * Same as the other FAL renderers, except that a scope base is added when the rifleman sight is
 * fitted. The bolt and charging handle still move along z with the eased cooldown.
 */
public class gc_fn_fal_sniper_customModel implements IOverrideModel {
    /**
     * The cooldown is only taken from the local player. A null or other entity leaves it at 0, so
     * the moving parts sit at rest. Push/pop around each part keeps its offset from reaching
     * anything drawn after it. The y translations cancel, so only z changes: up to 0.125 for the
     * bolt and 0.1 for the handle when the curve peaks at 1.
     */
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // render main model
        RenderUtil.renderModel(SpecialModels.GC_FN_FAL_SNIPER_MAIN.getModel(), stack, poseStack, buffer, light, overlay);

        // render rifle scope if rifleman is equipped
        if(Gun.getAttachment(IAttachment.Type.SCOPE, stack).m_41720_() == ItemRegistry.GC_SIGHT_RIFLEMAN.get()) {
            // Drawn only when the scope attachment's item is exactly the rifleman sight, so no
            // other scope or empty slot adds this base. It uses the main model's pose, before any
            // bolt push.
            RenderUtil.renderModel(SpecialModels.GC_FAL_RIFLE_SCOPE_BASE.getModel(), stack, poseStack, buffer, light, overlay);
        }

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
     * Turns cooldown progress into a rise and fall: 0 → 0, 0.5 → 1, 1 → 0. At 0.75 it gives 1 -
     * (-0.5)^4 = 0.9375.
     */
    private double easeInOutBack(double x) {
        // The fourth power keeps the result symmetric around x = 0.5. Within 0..1 the output stays
        // in 0..1.
        return 1.0 - Math.pow(1.0 - 2.0 * x, 4);
    }
}
