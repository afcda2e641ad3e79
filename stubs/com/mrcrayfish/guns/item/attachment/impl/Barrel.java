// Stand-in for the gun library's Barrel attachment: a muzzle device of a given length.
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class Barrel extends Attachment
{
    public final float length;

    private Barrel(float length, IGunModifier... modifiers)
    {
        super(modifiers);
        this.length = length;
    }

    public static Barrel create(float length, IGunModifier... modifiers)
    {
        return new Barrel(length, modifiers);
    }
}
