package oblevel.guncollection.common;

import com.mrcrayfish.guns.interfaces.IGunModifier;

/**
 * The mod's own gun modifiers, used by the attachments in ItemRegistry beside the gun library's
 * GunModifiers. Each changes only the stats its comment names.
 */
public class MoreGunModifiers
{
    /**
     * Long optics: slows aiming more than the library's SLOWER_ADS.
     */
    public static final IGunModifier EVEN_LESS_ADS = new IGunModifier()
    {
        // Every override in this class scales its input by a constant, so a zero input stays zero
        // and the sign is kept.
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            // An aim speed of 1.0 becomes 0.8.
            return speed * 0.8;
        }
    };

    /**
     * The simple sight: slows aiming more still.
     */
    public static final IGunModifier EVEN_SLOWER_ADS = new IGunModifier()
    {
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            // An aim speed of 1.0 becomes 0.75.
            return speed * 0.75;
        }
    };

    /**
     * Silencers: silence the shot and shrink the radius it is heard in.
     */
    public static final IGunModifier SILENCED_1 = new IGunModifier()
    {
        @Override
        public boolean silencedFire(boolean silenced)
        {
            // The incoming flag is ignored, so this modifier never turns silencing off.
            return true;
        }

        @Override
        public double modifyFireSoundRadius(double radius)
        {
            // A radius of 64 shrinks to 16.
            return radius * 0.25;
        }
    };

    /**
     * Muzzle devices: a little less damage.
     */
    public static final IGunModifier SLIGHTLY_LESS_DAMAGE = new IGunModifier()
    {
        @Override
        public float modifyProjectileDamage(float damage)
        {
            // A damage of 20 becomes 19.
            return damage * 0.95F;
        }
    };

    /**
     * The muzzle brake: works on recoil like the compensator's LIGHT_RECOIL, a little more.
     */
    public static final IGunModifier THE_MUZZLE_BRAKE = new IGunModifier()
    {
        @Override
        public float modifyRecoil(float recoil)
        {
            // A recoil of 10 becomes 7, against 8 for the compensator's LIGHT_RECOIL.
            return recoil * 0.7F;
        }

        @Override
        public float modifyKick(float kick)
        {
            // A kick of 1.0 becomes 0.75.
            return kick * 0.75F;
        }
    };

    /**
     * The smart module: a tighter spread.
     */
    public static final IGunModifier SMART_MODULE = new IGunModifier()
    {
        @Override
        public float modifyProjectileSpread(float spread)
        {
            // A spread of 5 becomes 4.
            return spread * 0.8F;
        }
    };

    /**
     * The waffle silencer's extra: some less recoil.
     */
    public static final IGunModifier SOME_CONTROL = new IGunModifier()
    {
        @Override
        public float modifyRecoil(float recoil)
        {
            return recoil * 0.9F;
        }
    };

    /**
     * Laser grips: a slightly tighter spread.
     */
    public static final IGunModifier LASER_POINTER = new IGunModifier()
    {
        @Override
        public float modifyProjectileSpread(float spread)
        {
            return spread * 0.9F;
        }
    };

    /**
     * Angled and cobra grips: less recoil without slowing the aim.
     */
    public static final IGunModifier ERGONOMIC_GRIP = new IGunModifier()
    {
        // Only recoil is overridden, so aim speed passes through as given.
        @Override
        public float modifyRecoil(float recoil)
        {
            return recoil * 0.85F;
        }
    };

    /**
     * Wood: heavy, slower aim against less recoil.
     */
    public static final IGunModifier WOOD_STOCK = new IGunModifier()
    {
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            return speed * 0.9;
        }

        @Override
        public float modifyRecoil(float recoil)
        {
            return recoil * 0.8F;
        }
    };

    /**
     * Metal: heaviest, slowest aim against the least recoil of the plain stocks.
     */
    public static final IGunModifier METAL_STOCK = new IGunModifier()
    {
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            return speed * 0.85;
        }

        @Override
        public float modifyRecoil(float recoil)
        {
            return recoil * 0.7F;
        }

        @Override
        public float modifyKick(float kick)
        {
            return kick * 0.8F;
        }
    };

    /**
     * Polymer: light, a small slowdown against some less recoil.
     */
    public static final IGunModifier POLYMER_STOCK = new IGunModifier()
    {
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            return speed * 0.95;
        }

        @Override
        public float modifyRecoil(float recoil)
        {
            return recoil * 0.85F;
        }
    };

    /**
     * Marksman: slower aim against less recoil and a tighter spread.
     */
    public static final IGunModifier MARKSMAN_STOCK = new IGunModifier()
    {
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            return speed * 0.85;
        }

        @Override
        public float modifyRecoil(float recoil)
        {
            return recoil * 0.75F;
        }

        @Override
        public float modifyProjectileSpread(float spread)
        {
            return spread * 0.8F;
        }
    };

    /**
     * Ultra light: no slowdown, a little less recoil.
     */
    public static final IGunModifier ULTRA_LIGHT_STOCK = new IGunModifier()
    {
        // Only recoil is overridden, so aim speed passes through as given.
        @Override
        public float modifyRecoil(float recoil)
        {
            return recoil * 0.9F;
        }
    };

    /**
     * Tactical sniper: the slowest aim against the least recoil and spread.
     */
    public static final IGunModifier TACTICAL_SNIPER_STOCK = new IGunModifier()
    {
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            return speed * 0.8;
        }

        @Override
        public float modifyRecoil(float recoil)
        {
            // At 0.6 this is the smallest recoil factor in this class: a recoil of 10 becomes 6.
            return recoil * 0.6F;
        }

        @Override
        public float modifyKick(float kick)
        {
            return kick * 0.7F;
        }

        @Override
        public float modifyProjectileSpread(float spread)
        {
            return spread * 0.7F;
        }
    };

    /**
     * The hi-res digital scope: an optic's slower aim and a tighter spread.
     */
    public static final IGunModifier HI_REZ_DIGITAL_SCOPE = new IGunModifier()
    {
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            return speed * 0.9;
        }

        @Override
        public float modifyProjectileSpread(float spread)
        {
            return spread * 0.85F;
        }
    };

    /**
     * The anatomically aware scope: an optic's slower aim and hits that do more damage.
     */
    public static final IGunModifier ANATOMICALLY_AWARE_SCOPE = new IGunModifier()
    {
        @Override
        public double modifyAimDownSightSpeed(double speed)
        {
            return speed * 0.9;
        }

        @Override
        public float modifyProjectileDamage(float damage)
        {
            // This is the only factor above 1 in this class: a damage of 20 becomes 22.
            return damage * 1.1F;
        }
    };
}
