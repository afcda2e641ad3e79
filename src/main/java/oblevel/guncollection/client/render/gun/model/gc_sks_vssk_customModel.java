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
 * Draws the body, then the shared GC_SKS_BOLT, offset along z by an eased cooldown.
 */
public class gc_sks_vssk_customModel implements IOverrideModel {

    /**
     * There are no fields, so the instance keeps no state between render calls.
     */
    public gc_sks_vssk_customModel(){
    }

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {

        // The body uses TransformType.NONE, while only the bolt below gets the caller's
        // transformType.
        BakedModel gc_sks_main = SpecialModels.GC_SKS_VSSK_MAIN.getModel();
        // The main body is drawn before the push below, so the bolt offset never moves it.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, renderTypeBuffer, light, overlay, GunModel.wrap(gc_sks_main));//wrap


        // the bolt follows the item cooldown of the local player only
        float bolt_position = 0.0F;
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            // This is the raw tracker reading, eased next. A raw value of 0.1 becomes 0.5904, so
            // the bolt shifts about 0.084.
            bolt_position = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // Eased value is 0 at both ends of the cycle and 1 at the midpoint, e.g. 0.25 gives 1
            // - 0.5^4 = 0.9375.
            bolt_position = (float) easeInOutBack(bolt_position);
        }

        // Isolates the bolt shift; must be matched by the pop below or the offset leaks into later
        // renders.
        poseStack.m_85836_();
        poseStack.m_85837_(0.0D, -0.3625D, 0.0D);//move to the pivot point
        // Positive z shift; with the eased peak of 1 the bolt travels at most 1/7, about 0.143
        // units.
        poseStack.m_85837_(0.0D, 0.0D, (bolt_position)/7);
        // The two y translations cancel, so only the z shift above reaches the bolt.
        poseStack.m_85837_(0.0D, 0.3625D, 0.0D);//return to initial position

        // GC_SKS_BOLT is a shared model, so edits to it appear wherever it is drawn.
        RenderUtil.renderModel(SpecialModels.GC_SKS_BOLT.getModel(), transformType, null, stack, parent, poseStack, renderTypeBuffer, light, overlay);
        poseStack.m_85849_();
    }

    // rises from 0 to 1 at x = 0.5 and falls back to 0 at x = 1
    private double easeInOutBack(double x) {
        // Outside 0..1 the result turns negative. For example, 1.5 gives -15, which would shift
        // the bolt backwards by about 2.14.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
