// Stand-in for the gun library's Scope attachment and its builder.
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class Scope extends Attachment
{
    public final float additionalZoom;
    public final float aimFovModifier;
    public final double reticleOffset;
    public final double viewFinderOffset;
    public final double viewFinderDistance;

    private Scope(Builder builder)
    {
        super(builder.modifiers);
        this.additionalZoom = builder.additionalZoom;
        this.aimFovModifier = builder.aimFovModifier;
        this.reticleOffset = builder.reticleOffset;
        this.viewFinderOffset = builder.viewFinderOffset;
        this.viewFinderDistance = builder.viewFinderDistance;
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static class Builder
    {
        private float additionalZoom;
        private float aimFovModifier = 1.0F;
        private double reticleOffset;
        private double viewFinderOffset;
        private double viewFinderDistance;
        private IGunModifier[] modifiers = {};

        public Builder additionalZoom(float additionalZoom)
        {
            this.additionalZoom = additionalZoom;
            return this;
        }

        public Builder aimFovModifier(float aimFovModifier)
        {
            this.aimFovModifier = aimFovModifier;
            return this;
        }

        public Builder reticleOffset(double reticleOffset)
        {
            this.reticleOffset = reticleOffset;
            return this;
        }

        public Builder viewFinderOffset(double viewFinderOffset)
        {
            this.viewFinderOffset = viewFinderOffset;
            return this;
        }

        public Builder viewFinderDistance(double viewFinderDistance)
        {
            this.viewFinderDistance = viewFinderDistance;
            return this;
        }

        public Builder modifiers(IGunModifier... modifiers)
        {
            this.modifiers = modifiers;
            return this;
        }

        public Scope build()
        {
            return new Scope(this);
        }
    }
}
