// Stand-in for the gun library's IGunModifier: each method takes a gun's value and returns it as
// the attachment changes it; by default it leaves the value as it is.
package com.mrcrayfish.guns.interfaces;

public interface IGunModifier
{
    default double modifyAimDownSightSpeed(double speed)
    {
        return speed;
    }

    default float modifyProjectileDamage(float damage)
    {
        return damage;
    }

    default float modifyProjectileSpread(float spread)
    {
        return spread;
    }

    default float modifyRecoil(float recoil)
    {
        return recoil;
    }

    default float modifyKick(float kick)
    {
        return kick;
    }

    default boolean silencedFire(boolean silenced)
    {
        return silenced;
    }

    default double modifyFireSoundRadius(double radius)
    {
        return radius;
    }
}
