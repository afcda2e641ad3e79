// Stand-in for the gun library's attachment base: the modifiers an attachment applies to a gun.
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public abstract class Attachment
{
    private final IGunModifier[] modifiers;

    Attachment(IGunModifier... modifiers)
    {
        this.modifiers = modifiers;
    }

    public IGunModifier[] getModifiers()
    {
        return modifiers;
    }
}
