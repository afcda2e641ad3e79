/*
 * Renders the Saiga-9 main model and then the short bolt model, moving the bolt along z by the
 * item's cooldown when the holder is the client's f_91074_ entity. The main model is drawn before
 * any pose change, so the offset does not affect it. easeInOutBack shapes the cooldown into the
 * offset, and the m_85836_/m_85849_ pair confines that offset to the bolt.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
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

public class gc_ak_saiga9_customModel implements IOverrideModel
{

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack stack2,
        MultiBufferSource renderTypeBuffer, int light, int overlay)
    {
        // The main model uses the shorter RenderUtil.renderModel form, which takes no
        // transformType, rather than the GunModel.wrap path.
        RenderUtil.renderModel( SpecialModels.GC_AK_SAIGA9_MAIN.getModel(), stack, stack2, renderTypeBuffer, light, overlay );
        // Kept at 0 for a null entity or one other than f_91074_, so the bolt stays put.
        float cooldown = 0;
        if( entity != null && entity.equals( Minecraft.m_91087_().f_91074_ ) )
        {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_( stack.m_41720_(), Minecraft.m_91087_().m_91296_() );
            cooldown = (float) easeInOutBack( cooldown );
        }
        stack2.m_85836_();
        // Opposite y steps cancel, leaving a z shift of cooldown/8, for example 0.125 at a shaped
        // value of 1.
        stack2.m_85837_( 0.0, -0.3625, 0.0 );
        stack2.m_85837_( 0.0, 0.0, cooldown/8.0f );
        stack2.m_85837_( 0.0, 0.3625, 0.0 );
        RenderUtil.renderModel( SpecialModels.GC_AK_SHORT_BOLT.getModel(), transformType, null, stack, parent, stack2, renderTypeBuffer, light, overlay );
        stack2.m_85849_();
    }

    /**
     * Returns 1 - (1 - 2v)^4: 0 at v = 0, 0.9375 at v = 0.25, 1 at v = 0.5 and 0 at v = 1.
     */
    private double easeInOutBack( double v )
    {
        return 1.0 - Math.pow( 1.0 - (2.0 * v), 4 );
    }

}
