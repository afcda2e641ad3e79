/*
 * Loads the mod once on the client side, then renders guns through their registered override
 * models and checks the draws the host records: which special models are drawn and the entries of
 * each draw's pose matrix. The draw helpers build a gun stack from a cooldown progress, an ammo
 * count and attachment items, then render it through RunGunCollection for a given holder. The part
 * helper picks one draw out by model name, so a test can assert both whether a part is drawn and
 * where it sits. Pose entries are read from the row-major 4x4 array that the PoseStack stub keeps.
 */
package oblevel.guncollection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import com.mrcrayfish.guns.item.GunItem;

import host.RunGunCollection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.MultiBufferSource.Draw;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import oblevel.guncollection.client.SpecialModels;
import oblevel.guncollection.client.render.gun.model.gc_akm_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_arhcangel_customModel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static oblevel.guncollection.core.registry.ItemRegistry.*;

class ClientStartTest
{
    /**
     * Runs once before all tests in the class; every test reads the renderers and registry entries
     * this load leaves behind, so none of them can pass without it.
     */
    @BeforeAll
    static void start() throws ReflectiveOperationException
    {
        ModLoader.load(GunCollection.class, Dist.CLIENT);
    }

    /** Draws the gun in the local player's hand. */
    private static List<Draw> draw(RegistryObject<Item> gun, float progress, int ammo, RegistryObject<?>... attachments)
    {
        // The holder is whatever the f_91074_ field holds; the overload below accepts any holder
        // instead, including null or a plain LivingEntity.
        return draw(gun, gunStack(gun, progress, ammo, attachments), Minecraft.m_91087_().f_91074_);
    }

    private static List<Draw> draw(RegistryObject<Item> gun, ItemStack stack, LivingEntity holder)
    {
        // Looks up the override registered for the gun item; with none registered the lookup gives
        // null, which is then passed on to the host.
        return RunGunCollection.render(ModelOverrides.getModel(gun.get()), stack, holder).draws;
    }

    private static ItemStack gunStack(RegistryObject<Item> gun, float progress, int ammo, RegistryObject<?>... attachments)
    {
        Item[] items = new Item[attachments.length];
        // Each attachment's registered object is cast to Item, so a registry object of another
        // kind fails with ClassCastException; with no attachments the array is empty and the stack
        // carries none.
        for(int i = 0; i < items.length; i++) items[i] = (Item) attachments[i].get();
        return RunGunCollection.gunStack(gun.get(), progress, ammo, items);
    }

    private static Draw part(List<Draw> draws, String model)
    {
        ResourceLocation location = new ResourceLocation("guncollection", "special/" + model);
        // Matches on the full location guncollection:special/<model> and returns the first
        // matching draw, or null when that model was not drawn, which the tests use to assert that
        // a part is absent.
        return draws.stream().filter(d -> d.model().location().equals(location)).findFirst().orElse(null);
    }

    @Test
    void specialModelsAreBakedAtTheirOwnLocations()
    {
        assertEquals(new ResourceLocation("guncollection", "special/gc_akm_bolt"), SpecialModels.GC_AKM_BOLT.getModel().location());
        assertEquals(new ResourceLocation("guncollection", "special/gc_ammo_box_762x39"), SpecialModels.GC_AMMO_BOX_762x39.getModel().location());
        ResourceLocation missing = Minecraft.m_91087_().m_91304_().m_119422_(new ResourceLocation("guncollection", "special/gc_no_such_model")).location();
        // Asking the model manager for a name that was never baked gives the shared
        // minecraft:builtin/missing model, so a special model bound to a wrong path would show
        // that location instead of its own.
        assertEquals(new ResourceLocation("minecraft", "builtin/missing"), missing);
    }

    @Test
    void everyGunGetsItsRendererAtClientSetup()
    {
        List<Item> guns = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof GunItem).toList();
        // Pins the exact count of gun items, so adding or removing a gun means changing this
        // number.
        assertEquals(403, guns.size());
        // The message supplier is built only when the assertion fails, naming the gun that lacks
        // an override.
        guns.forEach(gun -> assertNotNull(ModelOverrides.getModel(gun), () -> ForgeRegistries.ITEMS.getKey(gun) + " has no override"));
        List<Draw> folded = draw(GC_AK74S_FOLDED, 0, 1);
        // The folded variant draws a single model and nothing else.
        assertEquals(1, folded.size());
        assertNotNull(part(folded, "gc_ak74s_folded"));
        assertNotNull(part(draw(GC_PTRS41, 0, 1), "gc_ptrs41_1"));
        assertInstanceOf(gc_akm_customModel.class, ModelOverrides.getModel(GC_AKM.get()));
        IOverrideModel archangel = ModelOverrides.getModel(GC_MOSIN_ARCHANGEL.get());
        assertInstanceOf(gc_mosin_arhcangel_customModel.class, archangel);
        assertNotNull(part(draw(GC_MOSIN_ARCHANGEL, 0, 1), "gc_mosin_archangel_main"));
    }

    @Test
    void boltTravelsWithTheLocalPlayersCooldownOnly()
    {
        // Index 11 of the row-major matrix is row 2, column 3, the z translation; the AKM bolt at
        // progress 0.5 sits 0.125 along it.
        assertEquals(0.125, part(draw(GC_AKM, 0.5F, 1), "gc_akm_bolt").pose()[11], 1e-6);
        // With a null holder, and on the next line with a plain LivingEntity, the same stack
        // leaves the bolt at 0, so only the f_91074_ holder's cooldown moves it.
        assertEquals(0.0, part(draw(GC_AKM, gunStack(GC_AKM, 0.5F, 1), null), "gc_akm_bolt").pose()[11], 1e-6);
        assertEquals(0.0, part(draw(GC_AKM, gunStack(GC_AKM, 0.5F, 1), new LivingEntity()), "gc_akm_bolt").pose()[11], 1e-6);
        // At progress 1.0 the bolt is back at rest.
        assertEquals(0.0, part(draw(GC_AKM, 1.0F, 1), "gc_akm_bolt").pose()[11], 1e-6);
        // The AR-15 bolt at progress 0.25 is expected at 0.9375 / 8, that is 0.1171875.
        assertEquals(0.9375 / 8, part(draw(GC_AR15_M4, 0.25F, 1), "gc_ar15_bolt").pose()[11], 1e-6);
    }

    @Test
    void pistolSlideIsHeldBackWhenOutOfAmmo()
    {
        // With a round left, the slide at progress 0.5 is offset 1/6; on the next line, with no
        // ammo at progress 1.0, it still sits at 0.08, held back.
        assertEquals(1.0 / 6, part(draw(GC_MAKAROV_PB, 0.5F, 1), "gc_makarov_pb_bolt").pose()[11], 1e-6);
        assertEquals(0.08, part(draw(GC_MAKAROV_PB, 1.0F, 0), "gc_makarov_pb_bolt").pose()[11], 1e-6);
        assertEquals(1.0 / 6, part(draw(GC_TOKAREV_GOLD, 0.5F, 1), "gc_tokarev_gold_bolt").pose()[11], 1e-6);
        List<Draw> carbine = draw(GC_P38_AUTO_CARBINE, 1.0F, 0, GC_SIGHT_ACOG);
        // With an ACOG fitted and no ammo, the bolt sits at 0.12 while the sight rail draw has no
        // z offset, so the slide offset must not reach the rail.
        assertEquals(0.12, part(carbine, "gc_p38_auto_carbine_bolt").pose()[11], 1e-6);
        assertEquals(0.0, part(carbine, "gc_p38_auto_carbine_sight_rail").pose()[11], 1e-6);
    }

    @Test
    void renderingLeavesTheCallersPoseAsItWas()
    {
        // Every gun is rendered with ammo 0 and 1 at progress 1.0 into a fresh PoseStack, and the
        // top matrix must equal the identity afterwards; a push left without its pop shows up here
        // once any transform is made on the leftover copy.
        for(Item gun : ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof GunItem).toList())
        {
            for(int ammo = 0; ammo <= 1; ammo++)
            {
                PoseStack poseStack = new PoseStack();
                ModelOverrides.getModel(gun).render(0, ItemTransforms.TransformType.NONE, RunGunCollection.gunStack(gun, 1.0F, ammo),
                        ItemStack.f_41583_, Minecraft.m_91087_().f_91074_, poseStack, new MultiBufferSource(), 0, 0);
                assertArrayEquals(new PoseStack().pose(), poseStack.pose(), 1e-6, ForgeRegistries.ITEMS.getKey(gun) + ", ammo " + ammo);
            }
        }
    }

    @Test
    void partsFollowTheFittedAttachments()
    {
        // The FAL scope base is drawn only with the rifleman sight fitted, not with an ACOG or
        // with no scope.
        assertNotNull(part(draw(GC_FN_FAL_SNIPER, 1.0F, 1, GC_SIGHT_RIFLEMAN), "gc_fal_rifle_scope_base"));
        assertNull(part(draw(GC_FN_FAL_SNIPER, 1.0F, 1, GC_SIGHT_ACOG), "gc_fal_rifle_scope_base"));
        assertNull(part(draw(GC_FN_FAL_SNIPER, 1.0F, 1), "gc_fal_rifle_scope_base"));
        // With the wood stock the C96 draws the wood parts and not the metal ones; with no stock
        // it draws exactly two models.
        List<Draw> wood = draw(GC_MAUSER_C96, 1.0F, 1, GC_WOOD_STOCK);
        assertNotNull(part(wood, "gc_mauser_c96_parts_wood"));
        assertNull(part(wood, "gc_mauser_c96_parts_metal"));
        assertEquals(2, draw(GC_MAUSER_C96, 1.0F, 1).size());
        // The M21 sight rail appears only when the optic sight is fitted.
        assertNotNull(part(draw(GC_M21, 1.0F, 1, GC_SIGHT_OPTIC), "gc_m21_sight_rail"));
        assertNull(part(draw(GC_M21, 1.0F, 1), "gc_m21_sight_rail"));
    }

    @Test
    void leverActionTurnsOnlyInsideItsWindow()
    {
        List<Draw> mid = draw(GC_LEVER_ACTION_RIFLE_LONG, 0.5F, 1);
        // Index 10 is row 2, column 2; for a rotation about the x or y axis the stub's quaternion
        // matrix gives 1 - 2i² or 1 - 2j², the cosine of the angle, so at progress 0.5 the main
        // model is turned 15 degrees and the lever 105.
        assertEquals(Math.cos(Math.toRadians(15)), part(mid, "gc_lever_action_rifle_long_main").pose()[10], 1e-5);
        assertEquals(Math.cos(Math.toRadians(105)), part(mid, "gc_lever_action_rifle_lever").pose()[10], 1e-5);
        // At 0.05 and 0.95 the lever entry stays 1, so its turn must lie strictly inside that
        // range of progress.
        for(float progress : new float[]{0.05F, 0.95F})
        {
            assertEquals(1.0, part(draw(GC_LEVER_ACTION_RIFLE_LONG, progress, 1), "gc_lever_action_rifle_lever").pose()[10], 1e-6);
        }
    }

    @Test
    void launcherRoundIsDrawnOnlyWhileLoaded()
    {
        assertNotNull(part(draw(GC_RPG7_PG7V, 1.0F, 1), "gc_rpg7_pg7v_round"));
        // With no ammo the gc_rpg7_pg7v_round model is left out while the launcher's main model is
        // still drawn.
        List<Draw> empty = draw(GC_RPG7_PG7V, 1.0F, 0);
        assertNull(part(empty, "gc_rpg7_pg7v_round"));
        assertNotNull(part(empty, "gc_rpg7_main"));
    }
}
