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
 * Draws the GC_SR1MP_MAIN body, then the GC_SR1M_BOLT model shared with the SR1M, placed according
 * to whether the stack has ammo.
 */
public class gc_sr1mp_customModel implements IOverrideModel {
    /**
     * The body always uses TransformType.NONE, while only the bolt gets the caller's
     * transformType.
     */
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
    // Render main body of gun
    BakedModel bakedModel = SpecialModels.GC_SR1MP_MAIN.getModel();
    Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE,
        false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));
    // Stays 0 for a null entity or any entity other than f_91074_, so a loaded bolt sits at rest.
    float cooldown = 0.0f;
    // Render moving/animated parts of gun
    // Determine cooldown
    if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
        ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
        cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
        cooldown = (float) easeInOutBack(cooldown);
    }
    // Only a stack with ammo moves the bolt with the cooldown. Here the divisor is 6, so the peak
    // shift is 1/6 ≈ 0.167.
    if(Gun.hasAmmo(stack)){
        // Store pose transforms, so we can undo all of our cooldown changes
        poseStack.m_85836_();
        // undo offset (from when this class is declared in the JSON this class is called from, offsets are applied
        //as from the 0,0,0 point of the texture file, so need to correct for that, then move again into position.
        poseStack.m_85837_(0.0, -0.3625, 0.0);
        // perform cooldown offset
        poseStack.m_85837_(0.0, 0,cooldown/6.0f);
        // Re-add offset to re-center model
        poseStack.m_85837_(0.0, 0.3625, 0.0);
        // Now render moving portion 
        RenderUtil.renderModel(SpecialModels.GC_SR1M_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light,
            overlay);
        // Remove pose transforms
        poseStack.m_85849_();
    }else{
        // With no ammo, the bolt is drawn at a fixed Z offset of 0.12, whatever the cooldown.
        poseStack.m_85836_();
        poseStack.m_85837_(0.0, 0,0.12);
        // Now render moving portion 
        RenderUtil.renderModel(SpecialModels.GC_SR1M_BOLT.getModel(), transformType, null, stack, parent, poseStack, buffer, light,
            overlay);
        poseStack.m_85849_();
    }
      }
    /**
     * Computes 1 - (1 - 2x)^4: 0 at x=0, 0.9375 at 0.25, a peak of 1 at 0.5, then 0 again at 1.
     * Outside 0..1 it goes negative, e.g. 1.5 gives -15.
     */
    private double easeInOutBack(double x){
        return 1 - Math.pow(1 - 2 * x, 4);
    }

}
