/*
 * Draws a rifle as two parts: the main baked model, then a bolt model offset along Z by an amount
 * taken from the item's cooldown. The cooldown fraction is read only for the entity that equals
 * Minecraft's f_91074_ entity, reshaped by easeInOutBack, and divided by 8 to get the bolt's
 * travel.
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

public class gc_m14e2_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack,
                       ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer,
                       int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_M14E2_MAIN.getModel();
        // The main model is drawn with TransformType.NONE instead of the incoming transformType
        // and with no offset, so it stays still while only the bolt moves.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, poseStack, buffer,
                light, overlay, GunModel.wrap(bakedModel));

        //Bolt travel follows the item cooldown
        float cooldown = 0f;
        // For a null entity, or any other entity, cooldown stays 0 and the bolt is drawn at rest.
        if(entity != null && entity.equals(Minecraft.m_91087_().f_91074_)){
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(),Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }
        //Render the bolt itself
        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625,0);
        // Translations add, so the two Y shifts cancel and the net move is cooldown/8 along Z,
        // reaching 0.125 when the eased value peaks at 1.
        poseStack.m_85837_(0.0,0,cooldown/8.0f);
        poseStack.m_85837_(0, 0.3625,0);
        RenderUtil.renderModel(SpecialModels.GC_M1_GARAND_BOLT.getModel(),transformType,null,stack,parent,poseStack,buffer,light,overlay);
        poseStack.m_85849_();
    }

    /**
     * Computes 1 - (1 - 2x)^4: x = 0 gives 0, 0.25 gives 0.9375, 0.5 gives 1 and 1 gives 0, so the
     * offset rises and falls back within one cooldown.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
