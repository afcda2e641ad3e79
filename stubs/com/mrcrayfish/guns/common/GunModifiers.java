// Stand-in for the gun library's GunModifiers: the plain modifiers the mod's attachments use.
package com.mrcrayfish.guns.common;

import com.mrcrayfish.guns.interfaces.IGunModifier;

/**
 * Holds only six modifiers with fixed factors, whereas the library's class also has others, such
 * as SILENCED.
 */
public class GunModifiers
{
    public static final IGunModifier SLOW_ADS = new IGunModifier()
    {
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            return speed * 0.95;
        }
    };

    public static final IGunModifier SLOWER_ADS = new IGunModifier()
    {
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            return speed * 0.9;
        }
    };

    public static final IGunModifier REDUCED_DAMAGE = new IGunModifier()
    {
        @Override
        public float modifyProjectileDamage(float damage)
        {
            return damage * 0.75F;
        }
    };

    public static final IGunModifier LIGHT_RECOIL = new IGunModifier()
    {
        @Override
        public float modifyRecoil(float recoil)
        {
            return recoil * 0.75F;
        }

        @Override
        public float modifyKick(float kick)
        {
            return kick * 0.75F;
        }
    };

    public static final IGunModifier REDUCED_RECOIL = new IGunModifier()
    {
        @Override
        public float modifyRecoil(float recoil)
        {
            return recoil * 0.5F;
        }

        @Override
        public float modifyKick(float kick)
        {
            return kick * 0.5F;
        }
    };

    public static final IGunModifier STABILISED = new IGunModifier()
    {
        @Override
        public float modifyRecoil(float recoil)
        {
            return recoil * 0.3F;
        }

        @Override
        public float modifyKick(float kick)
        {
            return kick * 0.3F;
        }

        @Override
        public float modifyProjectileSpread(float spread)
        {
            return spread * 0.5F;
        }
    };
}
