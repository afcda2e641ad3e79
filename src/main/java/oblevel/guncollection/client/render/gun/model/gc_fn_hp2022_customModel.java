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
 * Draws the main body, then a bolt. The bolt follows the eased cooldown while the gun has ammo and
 * is held at a fixed offset once it is empty.
 */
public class gc_fn_hp2022_customModel implements IOverrideModel {
    /**
     * The cooldown is taken only for the local player; for a null or other entity it stays 0. With
     * ammo, the bolt's y moves cancel, so only z changes, up to 1/6 ≈ 0.167 at the curve's peak.
     */
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // render main model
        BakedModel bakedModel = SpecialModels.GC_FN_HP2022_MAIN.getModel();
        // The main body is rendered with TransformType.NONE, while the bolt below gets the
        // incoming transformType.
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
            RenderUtil.renderModel(SpecialModels.GC_FN_HP2022_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);

            // pop the position back
            poseStack.m_85849_();
        } else {
            // Out of ammo the bolt is placed at a constant 0.12 along z, independent of the
            // cooldown.
            poseStack.m_85836_();
            poseStack.m_85837_(0.0, 0.0,  0.12);
            RenderUtil.renderModel(SpecialModels.GC_FN_HP2022_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Back-and-forth curve over cooldown progress: 0 → 0, 0.25 → 0.9375, 0.5 → 1, 1 → 0.
     */
    private double easeInOutBack(double x) {
        // The result stays within 0..1 only while x is within 0..1.
        return 1.0 - Math.pow(1.0 - 2.0 * x, 4);
    }
}
