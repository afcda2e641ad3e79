package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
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
 * Draws the MP133 tactical from three models. The main body tilts and the bolt and handguard
 * slide, all driven by the held item's cooldown value.
 */
public class gc_mp133_tactical_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        float boltMovement = 0.0f;
        float cooldownSigma = 0.0f;

        // The cooldown is read only when entity equals Minecraft.m_91087_().f_91074_. For a null
        // or any other entity both offsets stay 0, so every part renders at rest.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            float cooldownDivider = 3.0f; // A divider for the cooldown to make the animation fit all seconds
            float cooldownOffset1 = 1.0f; // An offset for the cooldown to make it to start from the first second
            float intensity = 2.9f; // The intensity of the bolt movement

            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // This copy stays unscaled for the bolt, because cooldown is multiplied in place
            // below.
            float cooldown1 = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

            cooldown *= cooldownDivider; // Multiply the cooldown by the divider to make the animation fit all seconds

            float cooldown_a = cooldown;
            cooldown_a -= cooldownOffset1; // Subtract the offset from the cooldown

            float cooldown_b = Math.min(Math.max(cooldown_a * intensity, 0), 1); // Mapping the cooldown to 0-1

            float cooldown_c = Math.min(Math.max((-cooldown_a * intensity) + intensity, 0), 1); // Mapping the cooldown to 0-1

            // d is the smaller of a rising ramp and a falling ramp. It is nonzero only for
            // cooldown between 1/3 and 2/3, and holds at 1 from about 0.45 to 0.55. Example:
            // cooldown 0.4 gives a = 0.2, b = 0.58, c = 1 and d = 0.58.
            float cooldown_d = Math.min(cooldown_b, cooldown_c); // Get the minimum value of the two cooldowns

            boltMovement = cooldown_d;
            cooldownSigma = (float) easeInOutBack(cooldown1);
        }
        // These four calls sit outside the bracketed blocks below, so the bolt and handguard start
        // from this same tilted pose. At boltMovement 1 both angle arguments reach -10.
        poseStack.m_85837_(0, -0.3625, 0);
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(-10 * boltMovement));
        poseStack.m_85845_(Vector3f.f_122222_.m_122240_(-10 * boltMovement));
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_MP133_TACTICAL_MAIN.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);

        // Rendering the bolt
        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625, 0);
        // The peak offset is 1 * 1.1 * 0.0625 = 0.06875, reached at a cooldown of 0.5.
        poseStack.m_85837_(0, 0, cooldownSigma * 1.1 * 0.0625);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_MP133_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();

        // Rendering the handguard
        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625, 0);
        // The offset is 2.5 * 0.0625 = 0.15625 for as long as boltMovement holds at 1.
        poseStack.m_85837_(0, 0, boltMovement * 2.5 * 0.0625);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_MP133_TACTICAL_HANDGUARD.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Inputs outside 0 to 1 fall below 0. For example, 1.5 gives 1 - 16 = -15.
     */
    private double easeInOutBack(double x) {
        // Starts at 0, peaks at 1.0 when x is 0.5, and returns to 0 at x = 1
        return 1 - Math.pow(1 - (2 * x), 4);
    }
}
