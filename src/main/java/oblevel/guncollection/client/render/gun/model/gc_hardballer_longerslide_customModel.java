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

/**
 * Draws the main model and a bolt. The bolt follows the eased cooldown while ammo remains and is
 * held at a fixed z offset once it runs out.
 */
public class gc_hardballer_longerslide_customModel implements IOverrideModel {
    /**
     * The cooldown is read only for the local player; for a null or other entity it is 0. With
     * ammo, the y translations cancel, so the bolt moves only along z, up to 1/6 ≈ 0.167 at the
     * peak.
     */
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // render main model
        BakedModel bakedModel = SpecialModels.GC_HARDBALLER_LONGERSLIDE_MAIN.getModel();
        // The body is rendered with TransformType.NONE, while the bolt below uses the incoming
        // transformType.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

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

        // with ammo the bolt follows the cooldown, otherwise it stays back
        if(Gun.hasAmmo(stack)) {
            // push current position
            poseStack.m_85836_();

            // move current position to the hinge point
            poseStack.m_85837_(0.0, -0.3625, 0.0);

            // add some movement to the bolt
            poseStack.m_85837_(0.0, 0.0,  cooldown / 6.0F);

            // move the position back
            poseStack.m_85837_(0.0, 0.3625, 0.0);

            // render bolt
            RenderUtil.renderModel(SpecialModels.GC_HARDBALLER_LONGERSLIDE_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);

            // pop the position back
            poseStack.m_85849_();
        } else {
            // Without ammo, the bolt is placed at a fixed 0.12 on z regardless of the cooldown.
            poseStack.m_85836_();
            poseStack.m_85837_(0.0, 0.0,  0.12);
            RenderUtil.renderModel(SpecialModels.GC_HARDBALLER_LONGERSLIDE_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Maps cooldown progress to a rise and return: 0 → 0, 0.5 → 1, 1 → 0, with 0.9 → 1 - 0.8^4 ≈
     * 0.59.
     */
    private double easeInOutBack(double x) {
        // Output stays in 0..1 only when x is in 0..1; x = 1.5 yields -15.
        return 1.0 - Math.pow(1.0 - 2.0 * x, 4);
    }
}
