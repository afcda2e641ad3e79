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

/**
 * Draws the P38 airsoft main model, plus a bolt that slides with a clamped ramp of the cooldown.
 */
public class gc_p38_airsoft_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {

        BakedModel bakedModel = SpecialModels.GC_P38_AIRSOFT_MAIN.getModel();
        // The main model is always drawn with TransformType.NONE. The bolt below uses the caller's
        // transformType.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        float boltMovement = 0.0f;
        float boltPivot = 0.0f;
        float cooldownSigma = 0.0f;

        // boltMovement is set only in this branch. For a null or any other entity the bolt stays
        // at rest.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            float cooldownDivider = 3.0f; // A divider for the cooldown to make the animation fit all seconds
            float cooldownOffset1 = 1.0f; // An offset for the cooldown to make it to start from the first second
            float intensity = 2.9f; // The intensity of the bolt movement
            float boltLeadTime = 0.4f; // The time between the bolt pulling back and the bolt moving forward

            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            float cooldown1 = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

            cooldown *= cooldownDivider; // Multiply the cooldown by the divider to make the animation fit all seconds

            float cooldown_a = cooldown;
            cooldown_a -= cooldownOffset1; // Subtract the offset from the cooldown

            float cooldown_b = Math.min(Math.max(cooldown_a * intensity, 0), 1); // Mapping the cooldown to 0-1

            float cooldown_c = Math.min(Math.max((-cooldown_a * intensity) + intensity, 0), 1); // Mapping the cooldown to 0-1

            // Example: cooldown 0.6 gives a = 0.8, b = 1, c = 2.9 - 2.32 = 0.58 and d = 0.58. d
            // rises from 0 at cooldown 1/3 and is back at 0 by 2/3.
            float cooldown_d = Math.min(cooldown_b, cooldown_c); // Get the minimum value of the two cooldowns

            float cooldown_e = Math.min(Math.max((cooldown_a * intensity) + boltLeadTime, 0), 1); // Mapping the cooldown to 0-1

            float cooldown_f = Math.min(Math.max((-cooldown_a * intensity) + boltLeadTime + intensity, 0), 1); // Mapping the cooldown to 0-1

            float cooldown_g = Math.min(cooldown_e, cooldown_f); // Getting the minimum

            boltMovement = cooldown_d;
        }

        float cooldown = 0.0f;

        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        // Rendering the bolt
        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625, 0);
        // The offset follows boltMovement. A value of 0.58 gives about 0.0906, and the peak of 1
        // gives 0.15625.
        poseStack.m_85837_(0, 0, boltMovement * 2.5 * 0.0625);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_P38_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * x = 0.1 gives 1 - 0.8^4 = 0.5904.
     */
    private double easeInOutBack(double x) {
        // Starts at 0, peaks at 1.0 when x is 0.5, and returns to 0 at x = 1
        return 1 - Math.pow(1 - (2 * x), 4);
    }
}
