/*
 * Renders GC_ASH12_MAIN and then GC_ASH12_BOLT. The body uses the pose as passed in, while the
 * bolt's translations sit between m_85836_ and m_85849_, so they end with this method. The bolt
 * offset is nonzero only when the entity is the local player and the eased cooldown is above 0,
 * which happens only for raw values strictly between 0 and 1.
 */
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
 * Draws the body, then the shared GC_ASH12_BOLT, offset along z by an eased cooldown.
 */
public class gc_ash12_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_ASH12_MAIN.getModel();

        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        /** COOLDOWN BOLT SYSTEM **/
        float cooldown = 0;
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
        {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            // The tracker belongs to the local player, whom the check above has matched to the
            // entity; the stack's item is the key, and m_91296_ supplies the second argument.
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) (easeInOutBack(cooldown));
        }

        poseStack.m_85836_();

        poseStack.m_85837_(0,-18.125 / 50,0);
        poseStack.m_85837_(0,0,+(cooldown/8));
        poseStack.m_85837_(0,18.125 / 50,0);

        RenderUtil.renderModel(SpecialModels.GC_ASH12_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);

        poseStack.m_85849_();
    }

    private double easeInOutBack(double x)
    {
        // Returns 1 - (1 - 2x)^4: 0 at x = 0 and x = 1, and 1 at x = 0.5. Inputs outside 0..1 give
        // negative results; for example, x = 1.5 gives -15.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
