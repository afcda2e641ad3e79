/*
 * Draws a two-part gun for the guns library's override hook: the GC_SR2_MAIN body, then a bolt
 * moved along z by the local player's eased item cooldown. The bolt's offset calls sit between
 * m_85836_ and m_85849_, and the y shifts inside them cancel, so only the z term moves it.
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
 * Draws the body, then the shared GC_SR2_BOLT, offset along z by an eased cooldown.
 */
public class gc_sr2_customModel implements IOverrideModel
{
    @Override
    public void render(float partialTicks, ItemTransforms.TransformType type, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_SR2_MAIN.getModel();
        // The body uses TransformType.NONE, not the passed type; only the bolt's RenderUtil call
        // receives the passed type.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, matrixStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));
    
        float cooldown = 0;
        // A null entity, or any entity other than the local player, leaves cooldown at 0, so the
        // bolt rests.
        if (entity != null) {
            if (entity.equals(Minecraft.m_91087_().f_91074_)) {
                ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
                cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
                // Example: a raw 0.25 eases to 1 - 0.5^4 = 0.9375.
                cooldown = (float)easeInOutBack(cooldown);
            }
        }

        matrixStack.m_85836_();
        matrixStack.m_85837_(0, -0.3625, 0);
        // Divided by 8, the bolt travels at most 0.125, reached at a raw cooldown of 0.5; an eased
        // 0.9375 gives about 0.117.
        matrixStack.m_85837_(0, 0, cooldown/8.0f);
        matrixStack.m_85837_(0, 0.3625, 0);
        // GC_SR2_BOLT is shared with other SR-2 variants, so changes to it show up in all of
        // them.
        RenderUtil.renderModel(SpecialModels.GC_SR2_BOLT.getModel(), type, null, stack, parent, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();
        
    }

    /**
     * The even power keeps the curve symmetric: 0 at 0 and at 1, 1 at 0.5.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2*x, 4);
    }
    
}
