/*
 * Renders the folding-stock rifle variant from two baked models: the body goes through the game's
 * item renderer unchanged, and a separate bolt is slid along z by the local player's cooldown on
 * this item. That cooldown is eased into a rise-and-fall curve each frame, so the bolt cycles back
 * and forward once per shot, and for any other holder it stays at rest.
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

public class gc_m14_folding_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_M14_FOLDING_MAIN.getModel();
        // Rendered with TransformType.NONE ahead of the bolt transforms, so the body stays still.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        float cooldown = 0f;
        // Only the local player animates; otherwise cooldown stays 0.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)){
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown =  (float)easeInOutBack(cooldown);
        }

        //bolt
        poseStack.m_85836_();
            poseStack.m_85837_(0,-29/80f,0); //moves to the pivot point.
            // Eased cooldown 1 moves the bolt 0.125 along z; raw cooldown 0.75 eases to 0.9375,
            // the same offset as 0.25.
            poseStack.m_85837_(0,0,cooldown/8);
            poseStack.m_85837_(0,29/80f,0); //moves it back to be in the center of the model.
            RenderUtil.renderModel(SpecialModels.GC_M1_GARAND_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light, overlay);
        // Restores the saved pose so the bolt's offset does not leak out of render.
        poseStack.m_85849_();
    }

    /**
     * Returns 0 at both ends of the cooldown and 1 at its midpoint, via 1 - (1 - 2x)^4.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
