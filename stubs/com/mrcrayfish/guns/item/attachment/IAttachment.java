// Stand-in for the gun library's IAttachment: an item that fits one attachment slot of a gun.
package com.mrcrayfish.guns.item.attachment;

import com.mrcrayfish.guns.item.attachment.impl.Attachment;

public interface IAttachment<T extends Attachment>
{
    Type getType();

    T getProperties();

    enum Type
    {
        SCOPE,
        BARREL,
        STOCK,
        UNDER_BARREL
    }
}
