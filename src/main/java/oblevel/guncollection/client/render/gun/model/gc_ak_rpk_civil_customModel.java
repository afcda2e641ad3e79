/*
 * Renders the GC_AK_RPK_CIVIL_MAIN body with TransformType.NONE, then the shared GC_AKM_BOLT with
 * the caller's transformType. The bolt is offset along z by the eased cooldown over 8.0f. In this
 * class, stack is the ItemStack and stack2 is the PoseStack. Cooldown is read only for the entity
 * equal to Minecraft's f_91074_; otherwise it stays 0.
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

public class gc_ak_rpk_civil_customModel implements IOverrideModel
{

    @Override
    public void render(float partialTicks, ItemTransforms.TransformType transformType, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack stack2, MultiBufferSource renderTypeBuffer, int light, int overlay)
    {
        BakedModel bakedModel = SpecialModels.GC_AK_RPK_CIVIL_MAIN.getModel();
        // The body goes through the item renderer with TransformType.NONE, while the bolt below
        // receives the caller's transformType.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemTransforms.TransformType.NONE, false, stack2, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));
        float cooldown = 0;
        if( entity != null && entity.equals( Minecraft.m_91087_().f_91074_ ) )
        {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            // The raw tracker value is overwritten by its eased form on the next line.
            cooldown = tracker.m_41521_( stack.m_41720_(), Minecraft.m_91087_().m_91296_() );
            cooldown = (float) easeInOutBack( cooldown );
        }
        stack2.m_85836_();
        stack2.m_85837_( 0.0, -0.3625, 0.0 );
        // Worked number: an eased cooldown of 1 gives 1 / 8.0f = 0.125 along z. The -0.3625 and
        // +0.3625 y shifts cancel.
        stack2.m_85837_( 0.0, 0.0, cooldown/8.0f );
        stack2.m_85837_( 0.0, 0.3625, 0.0 );
        RenderUtil.renderModel( SpecialModels.GC_AKM_BOLT.getModel(), transformType, null, stack, parent, stack2, renderTypeBuffer, light, overlay );
        stack2.m_85849_();
    }

    private double easeInOutBack( double v )
    {
        // Traced values: v = 0.25 gives 0.9375, v = 0.5 gives 1, and v = 1.5 gives 1 - 16 = -15.
        return 1.0 - Math.pow( 1.0 - (2.0 * v), 4 );
    }

}
