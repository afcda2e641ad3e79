/*
 * Starts the mod through ModLoader.load, as a dedicated server or, with "--client" first, as a
 * client. It then prints what ForgeRegistries holds and, for each argument, either an item summary
 * or the draws of that gun's override. In client mode drawGun builds a stack with gunStack, which
 * puts a fresh player into Minecraft.m_91087_().f_91074_ and sets partialTick. It then calls
 * render, and the override reads those same fields, so gunStack must run before each render.
 */
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import com.mrcrayfish.guns.interfaces.IGunModifier;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import oblevel.guncollection.GunCollection;
import oblevel.guncollection.common.item.GCinventoryTab;

/**
 * The host's part: starts the mod through the loader stand-in as a dedicated server would, then
 * prints what a player or the gun library sees of it. Arguments are item ids, with or without the
 * "guncollection:" namespace.
 * <p>
 * With "--client" first, it starts the mod as a client instead and draws each gun named after it,
 * as the gun library would in the local player's hand. A gun is given as
 * id[,cooldown=progress][,ammo=count][,attachment id...]: progress runs from 0 (just fired) to 1
 * (cooldown over); ammo defaults to 1.
 */
public class RunGunCollection
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        boolean client = args.length > 0 && args[0].equals("--client");
        // Items and sounds are registered during this load, so every registry read below must come
        // after it.
        ModLoader.load(GunCollection.class, client ? Dist.CLIENT : Dist.DEDICATED_SERVER);

        // TreeMap keeps class names sorted, and merge adds 1 per item, so three items of one class
        // print as that name=3.
        Map<String, Integer> byClass = new TreeMap<>();
        ForgeRegistries.ITEMS.getValues().forEach(item -> byClass.merge(item.getClass().getSimpleName(), 1, Integer::sum));
        System.out.println("Items registered: " + ForgeRegistries.ITEMS.getValues().size() + " " + byClass);
        System.out.println("Sound events registered: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
        CreativeModeTab tab = GCinventoryTab.GUNCOLLECTIONTAB;
        // Tabs are compared by reference, so only items holding this exact tab object are counted.
        long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count();
        System.out.println("Creative tab '" + tab.getLabel() + "': icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", " + inTab + " items");

        // In client mode the flag itself is dropped, so "--client ak74" draws only ak74.
        for(String arg : client ? Arrays.copyOfRange(args, 1, args.length) : args)
        {
            // For "ak74,cooldown=0.5,ammo=3", spec is [ak74, cooldown=0.5, ammo=3]; outside client
            // mode everything after spec[0] is ignored.
            String[] spec = arg.split(",");
            Item item = item(spec[0]);
            // An unknown id is reported and skipped, and the remaining arguments still run.
            if(item == null)
            {
                System.out.println(spec[0] + ": unknown item");
                continue;
            }
            if(client)
            {
                drawGun(item, spec);
                continue;
            }
            ResourceLocation name = ForgeRegistries.ITEMS.getKey(item);
            System.out.println(name + ": " + item.getClass().getSimpleName() + ", stacks to " + item.m_41459_()
                    + ", tab " + (item.m_41471_() == null ? "none" : item.m_41471_().getLabel()));
            if(item instanceof IAttachment<?> attachment)
            {
                // The attachment's modifiers are applied to fixed base stats, so the line shows
                // what this attachment alone changes.
                System.out.println("  " + attachment.getType() + " on a gun of base stats: " + stats(attachment.getProperties().getModifiers()));
            }
        }
    }

    @Nullable
    private static Item item(String id)
    {
        // An id without a colon gets the "guncollection:" namespace: "ak74" becomes
        // "guncollection:ak74", while "minecraft:stick" is used as given.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "guncollection:" + id));
    }

    private static void drawGun(Item gun, String[] spec)
    {
        // With no options the gun is drawn with its cooldown over and one round loaded.
        float progress = 1.0F;
        int ammo = 1;
        List<Item> attachments = new ArrayList<>();
        // Options apply left to right, so a later cooldown= or ammo= replaces an earlier one, and
        // a number that does not parse throws out of main. An id that names no item, or names a
        // non-attachment, is reported and left off.
        for(String option : Arrays.copyOfRange(spec, 1, spec.length))
        {
            // 9 and 5 are the lengths of "cooldown=" and "ammo=", so the substring is just the
            // number.
            if(option.startsWith("cooldown="))
                progress = Float.parseFloat(option.substring(9));
            else if(option.startsWith("ammo="))
                ammo = Integer.parseInt(option.substring(5));
            else if(item(option) instanceof IAttachment<?> attachment)
                attachments.add((Item) attachment);
            else
                System.out.println(option + ": not an attachment, not attached");
        }
        IOverrideModel override = ModelOverrides.getModel(gun);
        System.out.println(ForgeRegistries.ITEMS.getKey(gun) + " (cooldown " + progress + ", ammo " + ammo + "):"
                + (override == null ? " no override registered" : ""));
        if(override != null)
        {
            // gunStack must come first, because it sets the player and partial tick that render
            // and the override read.
            ItemStack stack = gunStack(gun, progress, ammo, attachments.toArray(new Item[0]));
            // The entity passed is the player gunStack just set, so the override's entity.equals
            // check matches and the cooldown reaches the draw.
            for(MultiBufferSource.Draw draw : render(override, stack, Minecraft.m_91087_().f_91074_).draws)
            {
                // pose is read as a row-major 4x4 matrix: m[3], m[7] and m[11] are the position
                // printed below.
                double[] m = draw.pose();
                // cos θ = (m0 + m5 + m10 - 1) / 2, clamped to [-1, 1] so that rounding just past 1
                // cannot make acos return NaN. The identity gives (3 - 1) / 2 = 1, which is 0
                // degrees.
                double angle = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, (m[0] + m[5] + m[10] - 1) / 2))));
                // For 90 degrees about y, m[2] = 1 and m[8] = -1, so (x, y, z) = (0, 2, 0), and
                // the unit axis is (0, 1, 0).
                double x = m[9] - m[6], y = m[2] - m[8], z = m[4] - m[1], length = Math.sqrt(x * x + y * y + z * z);
                // Angles under 1e-6 print no rotation, which also keeps the division away from a
                // near-zero axis length.
                System.out.printf("  %s at (%.4f, %.4f, %.4f)%s%n", draw.model().location(), m[3], m[7], m[11], angle < 1e-6 ? ""
                        : String.format(", rotated %.2f deg about (%.3f, %.3f, %.3f)", angle, x / length, y / length, z / length));
            }
        }
    }

    /**
     * A stack of the gun with that ammo count and those attachments, held by a fresh local player
     * whose cooldown on the gun is at that progress (0 just fired, 1 over) of a 20-tick cooldown.
     */
    public static ItemStack gunStack(Item gun, float progress, int ammo, Item... attachments)
    {
        // Each call makes a new player, so cooldowns set for an earlier gun stay on the old
        // player.
        LocalPlayer player = new LocalPlayer();
        Minecraft.m_91087_().f_91074_ = player;
        player.m_36335_().m_41524_(gun, 20);
        // Only whole ticks are stepped: progress 0.37 gives (int) 7.4 = 7 steps, and the 0.4 left
        // over goes into partialTick below.
        for(int tick = 0; tick < (int) (progress * 20); tick++)
        {
            player.m_36335_().m_41518_();
        }
        Minecraft.m_91087_().partialTick = progress * 20 - (int) (progress * 20);
        ItemStack stack = new ItemStack(gun);
        stack.tag.put("AmmoCount", ammo);
        for(Item attachment : attachments)
        {
            // The cast holds for stacks from drawGun, which collects only IAttachment items.
            stack.tag.put(((IAttachment<?>) attachment).getType().name(), new ItemStack(attachment));
        }
        return stack;
    }

    /** Draws the stack through its override as the gun library does, held by that entity. */
    public static MultiBufferSource render(IOverrideModel override, ItemStack stack, @Nullable LivingEntity entity)
    {
        // A new buffer on each call means draws holds only this render's output.
        MultiBufferSource buffer = new MultiBufferSource();
        override.render(Minecraft.m_91087_().m_91296_(), ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND, stack,
                ItemStack.f_41583_, entity, new PoseStack(), buffer, 15728880, 655360);
        return buffer;
    }

    /**
     * Each modifier receives the previous one's result, in array order; an empty array leaves
     * every stat at its base value.
     */
    private static String stats(IGunModifier[] modifiers)
    {
        double ads = 1.0, radius = 64.0;
        float damage = 10.0F, spread = 5.0F, recoil = 1.0F, kick = 1.0F;
        boolean silenced = false;
        for(IGunModifier modifier : modifiers)
        {
            ads = modifier.modifyAimDownSightSpeed(ads);
            damage = modifier.modifyProjectileDamage(damage);
            spread = modifier.modifyProjectileSpread(spread);
            recoil = modifier.modifyRecoil(recoil);
            kick = modifier.modifyKick(kick);
            silenced = modifier.silencedFire(silenced);
            radius = modifier.modifyFireSoundRadius(radius);
        }
        // The base values in this text are written by hand and must match the starting values
        // above.
        return String.format("aim speed 1.0 -> %.3f, damage 10.0 -> %.2f, spread 5.0 -> %.2f, recoil 1.0 -> %.3f, kick 1.0 -> %.3f, silenced false -> %s, fire sound radius 64 -> %.1f",
                ads, damage, spread, recoil, kick, silenced, radius);
    }
}
