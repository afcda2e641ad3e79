// Stand-in for the gun library's Stock attachment.
package com.mrcrayfish.guns.item.attachment.impl;

import com.mrcrayfish.guns.interfaces.IGunModifier;

public class Stock extends Attachment
{
    private Stock(IGunModifier... modifiers)
    {
        super(modifiers);
    }

    public static Stock create(IGunModifier... modifiers)
    {
        return new Stock(modifiers);
    }
}
