/*
 * Draws the tactical Saiga-12 main model, an optional silencer model and the tactical bolt model,
 * in that order. The main model is drawn through GunModel.wrap with TransformType.NONE. The
 * silencer appears only when a barrel attachment is present and is drawn at the gun's own pose.
 * The bolt is then offset along z by the cooldown of the client's f_91074_ entity on this item,
 * reshaped by easeInOutBack, inside an m_85836_/m_85849_ pair that keeps the offset to the bolt.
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

public class gc_ak_saiga12_tactical_customModel implements IOverrideModel
{

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack stack2,
        MultiBufferSource renderTypeBuffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_AK_SAIGA12_TACTICAL_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, stack2, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));
        // The silencer model is drawn only when the m_41619_ check on the barrel attachment stack
        // is false, and before the pose block, so the bolt's offset never moves it.
        ItemStack attachmentStack = Gun.getAttachment( IAttachment.Type.BARREL, stack);
        if(!attachmentStack.m_41619_()) {
            RenderUtil.renderModel(SpecialModels.GC_AK_SAIGA12_TACTICAL_SILENCER.getModel(), transformType, null, stack, parent, stack2, renderTypeBuffer, light, overlay);
        }
        // Stays 0 when entity is null or differs from f_91074_, leaving the bolt unshifted.
        float cooldown = 0;
        if( entity != null && entity.equals( Minecraft.m_91087_().f_91074_ ) )
        {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_( stack.m_41720_(), Minecraft.m_91087_().m_91296_() );
            cooldown = (float) easeInOutBack( cooldown );
        }
        stack2.m_85836_();
        // The y steps of -0.3625 and +0.3625 sum to zero, so the net change is cooldown/8 along z,
        // at most 0.125.
        stack2.m_85837_( 0.0, -0.3625, 0.0 );
        stack2.m_85837_( 0.0, 0.0, cooldown/8.0f );
        stack2.m_85837_( 0.0, 0.3625, 0.0 );
        RenderUtil.renderModel( SpecialModels.GC_AK_TACTICAL_BOLT.getModel(), transformType, null, stack, parent, stack2, renderTypeBuffer, light, overlay );
        stack2.m_85849_();
    }

    /**
     * Computes 1 - (1 - 2v)^4: v = 0 gives 0, v = 0.25 gives 0.9375, v = 0.5 gives 1 and v = 1
     * gives 0.
     */
    private double easeInOutBack( double v )
    {
        return 1.0 - Math.pow( 1.0 - (2.0 * v), 4 );
    }
}
