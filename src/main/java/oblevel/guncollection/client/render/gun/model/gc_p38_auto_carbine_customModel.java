/*
 * Renders the main body, a sight rail when the scope slot holds something, and a bolt whose z
 * position depends on both the cooldown tracker and whether the gun has ammo. With ammo, the bolt
 * follows the eased cooldown value; without ammo it is parked at a fixed z offset. The tracker is
 * read only for the client's own f_91074_ entity, so in other hands the loaded bolt sits at 0.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class gc_p38_auto_carbine_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {

        BakedModel bakedModel = SpecialModels.GC_P38_AUTO_CARBINE_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        float cooldown = 0.0f;

        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // The eased value is 0 when the tracker gives 0 or 1 and 1 when it gives 0.5, so the
            // bolt returns to rest at both ends.
            cooldown = (float) easeInOutBack(cooldown);
        }

        // Rendering the sight rail, before the bolt, so that the empty bolt's offset does not
        // reach it
        ItemStack attachmentStack = Gun.getAttachment(IAttachment.Type.SCOPE, stack);
        // The rail has no offset of its own and uses the same pose as the main body.
        if (!attachmentStack.m_41619_()) {
            RenderUtil.renderModel(SpecialModels.GC_P38_AUTO_CARBINE_SIGHT_RAIL.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        }

        // Rendering the bolt
        if(Gun.hasAmmo(stack)) {
            poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            // With cooldown / 6 the bolt travels up to about 0.167 along z; an eased value of 0.72
            // gives the same 0.12 used when the gun is empty.
            poseStack.m_85837_(0, 0, cooldown / 6);
            poseStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_P38_AUTO_CARBINE_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        } else {
            // Without ammo, the bolt is held at a fixed 0.12. This offset is bracketed, so only
            // the bolt is shifted.
            poseStack.m_85836_();
            // The -0.3625 and +0.3625 y steps of the loaded branch cancel, so both branches start
            // from the same pose and differ only in z.
            poseStack.m_85837_(0, 0, 0.12);
            RenderUtil.renderModel(SpecialModels.GC_P38_AUTO_CARBINE_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Inputs below 0 or above 1 give negative results; x = 1.5 gives 1 - 16 = -15.
     */
    private double easeInOutBack(double x) {
        // Starts at 0, peaks at 1.0 when x is 0.5, and returns to 0 at x = 1
        return 1 - Math.pow(1 - (2 * x), 4);
    }
}
