// Stand-in for the gun library's UnderBarrel attachment.
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class UnderBarrel extends Attachment
{
    private UnderBarrel(IGunModifier... modifiers)
    {
        super(modifiers);
    }

    public static UnderBarrel create(IGunModifier... modifiers)
    {
        return new UnderBarrel(modifiers);
    }
}
