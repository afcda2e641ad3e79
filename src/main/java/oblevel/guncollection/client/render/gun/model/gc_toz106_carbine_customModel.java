/*
 * Turns the local player's cooldown on this item into two clamped trapezoids. moveProgress feeds
 * the m_85845_ calls made before the body is rendered and also the bolt's z argument.
 * rotateProgress, a wider copy of the same curve, feeds the bolt's own m_85845_ call. The body and
 * then the bolt are both drawn through RenderUtil.renderModel.
 */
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
 * Draws the body and the shared GC_TOZ106_BOLT, which follows the local player's cooldown on
 * this item.
 */
public class gc_toz106_carbine_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType displayContext, ItemStack gunItem, ItemStack weaponItem, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
        // Both values stay 0 unless the entity equals f_91074_, which makes every rotation and
        // offset argument below 0.
        float moveProgress = 0f;
        float rotateProgress = 0f;
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            float reloadMultiplier = 3f;
            float reloadOffset1 = 1f;
            float reloadSnap = 2.9f;
            float offsetForStillOpenReload = 0.4f; // shifts the rotation curve ahead of the slide movement
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float reloadProgress = tracker.m_41521_(gunItem.m_41720_(), Minecraft.m_91087_().m_91296_());

            reloadProgress *= reloadMultiplier;
            float reloadProgressOffset = reloadProgress - reloadOffset1;
            // With p = 3 × cooldown and o = p - 1, the min of part1 and part2 is 0 up to a
            // cooldown of 1/3. It climbs to 1 at about 0.448, holds until about 0.552, and falls
            // back to 0 at 2/3.
            float part1 = Math.min(Math.max(reloadProgressOffset * reloadSnap, 0), 1);
            float part2 = Math.min(Math.max(-(reloadProgressOffset) * reloadSnap + reloadSnap, 0), 1);
            float part3 = Math.min(part1, part2);
            // Adding 0.4 to both ramps widens the window by 0.4 / 2.9, about 0.138 in o, on each
            // side. For example, a cooldown of 0.4 gives o = 0.2, moveProgress = 0.58 and
            // rotateProgress = 0.98.
            float part1Rotation = Math.min(Math.max(reloadProgressOffset * reloadSnap + offsetForStillOpenReload, 0), 1);
            float part2Rotation = Math.min(Math.max(-(reloadProgressOffset) * reloadSnap + offsetForStillOpenReload + reloadSnap, 0), 1);
            float part3Rotation = Math.min(part1Rotation, part2Rotation);
            moveProgress = part3;
            rotateProgress = part3Rotation;
        }

        matrixStack.m_85837_(0.0, -0.3625, 0.0);
        // At a moveProgress of 0.58, both m_122240_ arguments are -5.8. These calls come before
        // m_85836_, and the bolt's calls follow them on the same matrixStack.
        matrixStack.m_85845_(Vector3f.f_122226_.m_122240_(10 * moveProgress * -1));
        matrixStack.m_85845_(Vector3f.f_122222_.m_122240_(10 * moveProgress * -1));
        matrixStack.m_85837_(0.0, 0.3625, 0.0);
        RenderUtil.renderModel(SpecialModels.GC_TOZ106_CARBINE_MAIN.getModel(), displayContext, null, gunItem, weaponItem, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85836_();
        matrixStack.m_85837_(0.0, -0.3625, 0.0);
        // The min caps this argument at -5 once rotateProgress reaches 0.5, so at 0.98 it is -5.
        matrixStack.m_85845_(Vector3f.f_122226_.m_122240_(-5 * Math.min(rotateProgress*2, 1)));
        // 2.5 × 0.0625 = 0.15625 per unit of moveProgress, so a value of 0.58 gives 0.090625.
        matrixStack.m_85837_(0, 0, moveProgress*2.5*0.0625);
        matrixStack.m_85837_(0.0, 0.3625, 0.0);
        RenderUtil.renderModel(SpecialModels.GC_TOZ106_BOLT.getModel(), displayContext, null, gunItem, weaponItem, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();
    }
    private double easeInOutBack(double inValue)
    {
        return 1 - Math.pow((1 - 2*inValue), 4);
    }
}
