/*
 * Draws a gun variant from baked parts. The main body is drawn, then a tactical part is added when
 * the under-barrel slot holds an item. A bolt is drawn last, moved along +Z by a cooldown-driven
 * offset that applies only when the entity matches the Minecraft player field. A push and pop
 * around the bolt keep its offset from affecting other parts.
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

public class gc_pp2000_pdw_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_PP2000_PDW_MAIN.getModel();
        // The body is rendered through the item renderer with TransformType.NONE and a GunModel
        // wrapper, unlike the parts below, which take the caller's transformType.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        // The value remains 0 for a null or non-matching entity, so the bolt is drawn in its rest
        // position.
        float cooldown = 0.0f;
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();

            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

            // The raw cooldown value runs through easeInOutBack before becoming an offset.
            cooldown = (float) this.easeInOutBack(cooldown);
        }

        ItemStack attachmentStack = Gun.getAttachment(IAttachment.Type.UNDER_BARREL, stack);
        // The TAC1 part appears only when the under-barrel attachment stack is not empty.
        if (!attachmentStack.m_41619_()) {
            RenderUtil.renderModel(SpecialModels.GC_PP2000_PDW_TAC1.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        }

        poseStack.m_85836_();
        // The vertical moves of -0.3625 and +0.3625 cancel, so the bolt is displaced only by
        // cooldown/8 along +Z, at most 0.125 when the curve peaks at 1.
        poseStack.m_85837_(0, -0.3625, 0);
        poseStack.m_85837_(0, 0, cooldown / 8f);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_PP2000_PDW_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        // This pops the pose saved before the bolt shift so the offset does not carry into later
        // draws.
        poseStack.m_85849_();
    }

    /**
     * The method computes 1 - (1 - 2x)^4: x=0 gives 0, x=0.25 gives 0.9375, x=0.5 gives 1 and x=1
     * gives 0, so the bolt goes out and returns within one cooldown. For x in 0 to 1 the output
     * stays in 0 to 1.
     */
    private double easeInOutBack(double x) {
        return 1.0 - Math.pow(1.0 - 2.0 * x, 4);
    }
}
