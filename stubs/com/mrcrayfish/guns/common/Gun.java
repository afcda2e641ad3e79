// Stand-in for the gun library's Gun: reads a gun stack's ammo count and attachments, which the
// host keeps in the stack's tag under "AmmoCount" and the attachment type's name.
package com.mrcrayfish.guns.common;

import com.mrcrayfish.guns.item.attachment.IAttachment;

import net.minecraft.world.item.ItemStack;

public class Gun
{
    public static ItemStack getAttachment(IAttachment.Type type, ItemStack gun)
    {
        return (ItemStack) gun.tag.getOrDefault(type.name(), ItemStack.f_41583_);
    }

    public static boolean hasAmmo(ItemStack gun)
    {
        // Unlike the library, ignores IgnoreAmmo.
        return (Integer) gun.tag.getOrDefault("AmmoCount", 0) > 0;
    }
}
