/*
 * Declares every item in the "guncollection" namespace through one Forge DeferredRegister for the
 * item registry. When ItemRegistry loads, its static initializers run from top to bottom. Each one
 * hands ITEMS a registry name and a constructor lambda and gets back a RegistryObject handle; the
 * lambdas run later, when Forge fires the item registry event for ITEMS. Guns, most ammo, ammo
 * packs, weapon parts and gunpowder go through small private helpers that fix the item class and
 * properties for each kind, while sights, muzzle devices, grips, stocks and six ammo entries build
 * their items inline. The state they share is ITEMS and the two prebuilt Item.Properties objects,
 * which are declared before the first entry.
 */
package oblevel.guncollection.core.registry;

import com.mrcrayfish.guns.common.GunModifiers;
import com.mrcrayfish.guns.interfaces.IGunModifier;
import com.mrcrayfish.guns.item.AmmoItem;
import com.mrcrayfish.guns.item.BarrelItem;
import com.mrcrayfish.guns.item.ScopeItem;
import com.mrcrayfish.guns.item.StockItem;
import com.mrcrayfish.guns.item.UnderBarrelItem;
import com.mrcrayfish.guns.item.attachment.impl.Barrel;
import com.mrcrayfish.guns.item.attachment.impl.Scope;
import com.mrcrayfish.guns.item.attachment.impl.Stock;
import com.mrcrayfish.guns.item.attachment.impl.UnderBarrel;

import oblevel.guncollection.common.MoreGunModifiers;
import oblevel.guncollection.common.item.AmmoPackItem;
import oblevel.guncollection.common.item.GC_GunpowderItem;
import oblevel.guncollection.common.item.GCinventoryTab;
import oblevel.guncollection.common.item.GunCollectionItem;
import oblevel.guncollection.common.item.GunCollection_alt_Item;
import oblevel.guncollection.common.item.WeaponPartsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the first access to any field initializes the whole class and
 * queues every entry at once; no single entry can be queued alone. Static fields initialize in the
 * order they are written. That is why ITEMS sits above every entry: an entry moved above ITEMS
 * would call register on a null field and fail the class initialization. Each RegistryObject field
 * is the handle other code reads the built item from after registration.
 */
public final class ItemRegistry
{
    /**
     * The single DeferredRegister for ForgeRegistries.ITEMS, and every register call in this class
     * goes through it. Each name is joined to the namespace, so "gc_pp2000" becomes the id
     * guncollection:gc_pp2000. DeferredRegister holds the suppliers until it has been attached to
     * the mod event bus with its register method and the registry event fires; until then no item
     * object exists, and reading a RegistryObject fails. Registering the same name twice throws
     * IllegalArgumentException during class initialization, so each string below must be unique
     * and a valid lowercase resource path.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "guncollection");

    /**
     * One Item.Properties instance that passes 1 to m_41487_ and places items in
     * GCinventoryTab.GUNCOLLECTIONTAB. registerGun and registerGun2 pass this object to every gun,
     * and every sight, muzzle, grip and stock supplier passes it too, so all of those constructors
     * receive the same instance rather than one each. It is built eagerly during class
     * initialization, so reading GCinventoryTab.GUNCOLLECTIONTAB here first initializes
     * GCinventoryTab if nothing has done so yet.
     */
    public static final Item.Properties genericProperties = new Item.Properties().m_41487_(1).m_41491_(GCinventoryTab.GUNCOLLECTIONTAB);
    /**
     * The same as genericProperties but passes 64 instead of 1 to m_41487_. Only registerGun1 uses
     * it, and no entry registers through registerGun1.
     */
    public static final Item.Properties altProperties = new Item.Properties().m_41487_(64).m_41491_(GCinventoryTab.GUNCOLLECTIONTAB);

    //--Register guns below--
    public static final RegistryObject<Item> GC_PP2000 = registerGun("gc_pp2000",false);
    /**
     * Every gun entry has the same form: a registry name plus false, handed to registerGun, which
     * queues a GunCollectionItem built from genericProperties. The field name is only the Java
     * handle. The string is the id the game stores and looks the item up by, so renaming the
     * string changes the item's identity, while renaming the field changes only the Java
     * references to it. Every gun entry in this class passes false as the second argument.
     */
    public static final RegistryObject<Item> GC_PP2000_PDW = registerGun("gc_pp2000_pdw",false);
    public static final RegistryObject<Item> GC_PP2000_OTS126 = registerGun("gc_pp2000_ots126",false);
    public static final RegistryObject<Item> GC_SR2 = registerGun("gc_sr2",false);
    public static final RegistryObject<Item> GC_SR2_PDW = registerGun("gc_sr2_pdw",false);
    public static final RegistryObject<Item> GC_SR2MP = registerGun("gc_sr2mp",false);
    public static final RegistryObject<Item> GC_KEDR_1H = registerGun("gc_kedr_1h",false);
    public static final RegistryObject<Item> GC_KEDR_2H = registerGun("gc_kedr_2h",false);
    public static final RegistryObject<Item> GC_KEDR_B= registerGun("gc_kedr_b",false);
    public static final RegistryObject<Item> GC_KEDR_TACTICAL = registerGun("gc_kedr_tactical",false);
    public static final RegistryObject<Item> GC_KEDR_B_TACTICAL = registerGun("gc_kedr_b_tactical",false);
    public static final RegistryObject<Item> GC_KEDR_VINTOREZ = registerGun("gc_kedr_vintorez",false);
    public static final RegistryObject<Item> GC_KEDR_KRECHET = registerGun("gc_kedr_krechet",false);
    public static final RegistryObject<Item> GC_UZI = registerGun("gc_uzi",false);
    public static final RegistryObject<Item> GC_MINI_UZI = registerGun("gc_mini_uzi",false);
    public static final RegistryObject<Item> GC_PPSH_41 = registerGun("gc_ppsh_41",false);
    public static final RegistryObject<Item> GC_PPSH_DRUM = registerGun("gc_ppsh_drum",false);
    public static final RegistryObject<Item> GC_PPSH_TACTICAL= registerGun("gc_ppsh_tactical",false);
    public static final RegistryObject<Item> GC_PPSH_CUSTOM = registerGun("gc_ppsh_custom",false);
    public static final RegistryObject<Item> GC_PPSH_OBREZ = registerGun("gc_ppsh_obrez",false);
    public static final RegistryObject<Item> GC_PPSH_MP41R = registerGun("gc_ppsh_mp41r",false);
    public static final RegistryObject<Item> GC_PPSH_K50M = registerGun("gc_ppsh_k50m",false);
    public static final RegistryObject<Item> GC_PPD_40 = registerGun("gc_ppd_40",false);
    public static final RegistryObject<Item> GC_PPD_40_PLANT202 = registerGun("gc_ppd_40_plant202",false);
    public static final RegistryObject<Item> GC_THOMPSON_M1928 = registerGun("gc_thompson_m1928",false);
    public static final RegistryObject<Item> GC_THOMPSON_M1928A1 = registerGun("gc_thompson_m1928a1",false);
    public static final RegistryObject<Item> GC_THOMPSON_M1 = registerGun("gc_thompson_m1",false);
    public static final RegistryObject<Item> GC_THOMPSON_M1A1 = registerGun("gc_thompson_m1a1",false);
    public static final RegistryObject<Item> GC_THOMPSON_M1919 = registerGun("gc_thompson_m1919",false);
    public static final RegistryObject<Item> GC_THOMPSON_GOLD = registerGun("gc_thompson_gold",false);
    public static final RegistryObject<Item> GC_THOMPSON_M1923 = registerGun("gc_thompson_m1923",false);
    public static final RegistryObject<Item> GC_THOMPSON_30CARBINE = registerGun("gc_thompson_30carbine",false);
    public static final RegistryObject<Item> GC_THOMPSON_30CARBINE_2ND = registerGun("gc_thompson_30carbine_2nd",false);
    public static final RegistryObject<Item> GC_THOMPSON_351WSL = registerGun("gc_thompson_351wsl",false);
    public static final RegistryObject<Item> GC_THOMPSON_22LR = registerGun("gc_thompson_22lr",false);
    public static final RegistryObject<Item> GC_THOMPSON_TACTICAL = registerGun("gc_thompson_tactical",false);
    public static final RegistryObject<Item> GC_THOMPSON_762 = registerGun("gc_thompson_762",false);
    public static final RegistryObject<Item> GC_THOMPSON_M1921 = registerGun("gc_thompson_m1921",false);
    public static final RegistryObject<Item> GC_THOMPSON_RSAF = registerGun("gc_thompson_rsaf",false);
    public static final RegistryObject<Item> GC_THOMPSON_3006 = registerGun("gc_thompson_3006",false);
    public static final RegistryObject<Item> GC_RUGER_22LR = registerGun("gc_ruger_22lr",false);
    public static final RegistryObject<Item> GC_WELROD = registerGun("gc_welrod",false);
    public static final RegistryObject<Item> GC_REVOLVER = registerGun("gc_revolver",false);
    public static final RegistryObject<Item> GC_REVOLVER_SHORT = registerGun("gc_revolver_short",false);
    public static final RegistryObject<Item> GC_REVOLVER_COMPACT = registerGun("gc_revolver_compact",false);
    public static final RegistryObject<Item> GC_HEAVY_REVOLVER_COMPACT = registerGun("gc_heavy_revolver_compact",false);
    public static final RegistryObject<Item> GC_HEAVY_REVOLVER_SHORT = registerGun("gc_heavy_revolver_short",false);
    public static final RegistryObject<Item> GC_HEAVY_REVOLVER = registerGun("gc_heavy_revolver",false);
    public static final RegistryObject<Item> GC_HEAVY_REVOLVER_TACTICAL = registerGun("gc_heavy_revolver_tactical",false);
    public static final RegistryObject<Item> GC_HEAVY_REVOLVER_LONG = registerGun("gc_heavy_revolver_long",false);
    public static final RegistryObject<Item> GC_MAGNUM_REVOLVER_COMPACT = registerGun("gc_magnum_revolver_compact",false);
    public static final RegistryObject<Item> GC_MAGNUM_REVOLVER = registerGun("gc_magnum_revolver",false);
    public static final RegistryObject<Item> GC_MAGNUM_REVOLVER_LONG = registerGun("gc_magnum_revolver_long",false);
    public static final RegistryObject<Item> GC_REVOLVER_410 = registerGun("gc_revolver_410",false);
    public static final RegistryObject<Item> GC_REVOLVER_RIFLE_PISTOL = registerGun("gc_revolver_rifle_pistol",false);
    public static final RegistryObject<Item> GC_NAGANT = registerGun("gc_nagant",false);
    public static final RegistryObject<Item> GC_NAGANT_SHORT = registerGun("gc_nagant_short",false);
    public static final RegistryObject<Item> GC_NAGANT_BRAMIT = registerGun("gc_nagant_bramit",false);
    public static final RegistryObject<Item> GC_NAGANT_44 = registerGun("gc_nagant_44",false);
    public static final RegistryObject<Item> GC_RSH12 = registerGun("gc_rsh12",false);
    public static final RegistryObject<Item> GC_RSH12_COMPACT = registerGun("gc_rsh12_compact",false);
    public static final RegistryObject<Item> GC_MAUSER_C96 = registerGun("gc_mauser_c96",false);
    public static final RegistryObject<Item> GC_MAUSER_C96_NINE = registerGun("gc_mauser_c96_nine",false);
    public static final RegistryObject<Item> GC_MAUSER_C96_AUTO = registerGun("gc_mauser_c96_auto",false);
    public static final RegistryObject<Item> GC_MAUSER_TYPE17 = registerGun("gc_mauser_type17",false);
    public static final RegistryObject<Item> GC_METRALHADORA_PASAM = registerGun("gc_metralhadora_pasam",false);
    public static final RegistryObject<Item> GC_MAUSER_C96_TRENCH_CARBINE = registerGun("gc_mauser_c96_trench_carbine",false);
    public static final RegistryObject<Item> GC_P38_PISTOL = registerGun("gc_p38_pistol",false);
    public static final RegistryObject<Item> GC_P38_SPECIAL = registerGun("gc_p38_special",false);
    public static final RegistryObject<Item> GC_P38_AUTO_CARBINE = registerGun("gc_p38_auto_carbine",false);
    public static final RegistryObject<Item> GC_LUGER_PISTOL = registerGun("gc_luger_pistol",false);
    public static final RegistryObject<Item> GC_TOKAREV_TT = registerGun("gc_tokarev_tt",false);
    public static final RegistryObject<Item> GC_TOKAREV_TACTICAL = registerGun("gc_tokarev_tactical",false);
    public static final RegistryObject<Item> GC_TOKAREV_CUSTOM = registerGun("gc_tokarev_custom",false);
    public static final RegistryObject<Item> GC_TOKAREV_GOLD = registerGun("gc_tokarev_gold",false);
    public static final RegistryObject<Item> GC_MAKAROV_PISTOL = registerGun("gc_makarov_pistol",false);
    public static final RegistryObject<Item> GC_MAKAROV_PB = registerGun("gc_makarov_pb",false);
    public static final RegistryObject<Item> GC_MAKAROV_PMM = registerGun("gc_makarov_pmm",false);
    public static final RegistryObject<Item> GC_MAKAROV_380 = registerGun("gc_makarov_380",false);
    public static final RegistryObject<Item> GC_MAKAROV_TACTICAL = registerGun("gc_makarov_tactical",false);
    public static final RegistryObject<Item> GC_MAKAROV_DRUM = registerGun("gc_makarov_drum",false);
    public static final RegistryObject<Item> GC_MAKAROV_CUSTOM = registerGun("gc_makarov_custom",false);
    public static final RegistryObject<Item> GC_M1911 = registerGun("gc_m1911",false);
    public static final RegistryObject<Item> GC_M1911_COMPACT = registerGun("gc_m1911_compact",false);
    public static final RegistryObject<Item> GC_M1911_TACTICAL = registerGun("gc_m1911_tactical",false);
    public static final RegistryObject<Item> GC_M1911_CUSTOM = registerGun("gc_m1911_custom",false);
    public static final RegistryObject<Item> GC_COLT_DOUBLE_EAGLE = registerGun("gc_colt_double_eagle",false);
    public static final RegistryObject<Item> GC_M1911_AUTO = registerGun("gc_m1911_auto",false);
    public static final RegistryObject<Item> GC_HARDBALLER_COMMANDO = registerGun("gc_hardballer_commando",false);
    public static final RegistryObject<Item> GC_HARDBALLER_LONGSLIDE = registerGun("gc_hardballer_longslide",false);
    public static final RegistryObject<Item> GC_HARDBALLER_LONGERSLIDE = registerGun("gc_hardballer_longerslide",false);
    public static final RegistryObject<Item> GC_BROWNING_HP = registerGun("gc_browning_hp",false);
    public static final RegistryObject<Item> GC_FN_HP2022 = registerGun("gc_fn_hp2022",false);
    public static final RegistryObject<Item> GC_FN_HP2022_TACTICAL = registerGun("gc_fn_hp2022_tactical",false);
    public static final RegistryObject<Item> GC_SR1M = registerGun("gc_sr1m",false);
    public static final RegistryObject<Item> GC_SR1MP = registerGun("gc_sr1mp",false);
    public static final RegistryObject<Item> GC_APS_PISTOL = registerGun("gc_aps_pistol",false);
    public static final RegistryObject<Item> GC_APB_PISTOL = registerGun("gc_apb_pistol",false);
    public static final RegistryObject<Item> GC_OTS33 = registerGun("gc_ots33",false);
    public static final RegistryObject<Item> GC_OTS33_TACTICAL = registerGun("gc_ots33_tactical",false);
    /**
     * Variants in one family are separate registrations with their own name and field. For
     * example, gc_akm and gc_akm_tactical are two distinct ids, each with its own
     * GunCollectionItem. Nothing in this class links a variant to its base entry, so adding or
     * removing one variant touches only its own line.
     */
    public static final RegistryObject<Item> GC_AKM = registerGun("gc_akm",false);
    public static final RegistryObject<Item> GC_AKM_TACTICAL = registerGun("gc_akm_tactical",false);
    public static final RegistryObject<Item> GC_AKM_SOG = registerGun("gc_akm_sog",false);
    public static final RegistryObject<Item> GC_AKM_ELYSIUM = registerGun("gc_akm_elysium",false);
    public static final RegistryObject<Item> GC_AKMS = registerGun("gc_akms",false);
    public static final RegistryObject<Item> GC_AKMS_FOLDED = registerGun("gc_akms_folded",false);
    public static final RegistryObject<Item> GC_AKMS_GOLD = registerGun("gc_akms_gold",false);
    public static final RegistryObject<Item> GC_AK_CIVIL = registerGun("gc_ak_civil",false);
    public static final RegistryObject<Item> GC_AK74M = registerGun("gc_ak74m",false);
    public static final RegistryObject<Item> GC_AK74_TACTICAL = registerGun("gc_ak74_tactical",false);
    public static final RegistryObject<Item> GC_AK74 = registerGun("gc_ak74",false);
    public static final RegistryObject<Item> GC_AK74S = registerGun("gc_ak74s",false);
    public static final RegistryObject<Item> GC_AK74S_FOLDED = registerGun("gc_ak74s_folded",false);
    public static final RegistryObject<Item> GC_AKS74U = registerGun("gc_aks74u",false);
    public static final RegistryObject<Item> GC_AKS74U_FOLDED = registerGun("gc_aks74u_folded",false);
    public static final RegistryObject<Item> GC_AKS74U_TACTICAL = registerGun("gc_aks74u_tactical",false);
    public static final RegistryObject<Item> GC_AKS74U_CUSTOM = registerGun("gc_aks74u_custom",false);
    public static final RegistryObject<Item> GC_AKS74U_GUNSMITH = registerGun("gc_aks74u_gunsmith",false);
    public static final RegistryObject<Item> GC_AKS74UB = registerGun("gc_aks74ub",false);
    public static final RegistryObject<Item> GC_AK_DRACO = registerGun("gc_ak_draco",false);
    public static final RegistryObject<Item> GC_AK101 = registerGun("gc_ak101",false);
    public static final RegistryObject<Item> GC_AK102 = registerGun("gc_ak102",false);
    public static final RegistryObject<Item> GC_AK103 = registerGun("gc_ak103",false);
    public static final RegistryObject<Item> GC_AK104 = registerGun("gc_ak104",false);
    public static final RegistryObject<Item> GC_AK105 = registerGun("gc_ak105",false);
    public static final RegistryObject<Item> GC_AK107 = registerGun("gc_ak107",false);
    public static final RegistryObject<Item> GC_AK108 = registerGun("gc_ak108",false);
    public static final RegistryObject<Item> GC_AK109 = registerGun("gc_ak109",false);
    public static final RegistryObject<Item> GC_AK_RPK = registerGun("gc_ak_rpk",false);
    public static final RegistryObject<Item> GC_AK_RPK74 = registerGun("gc_ak_rpk74",false);
    public static final RegistryObject<Item> GC_AK_RPK_CIVIL = registerGun("gc_ak_rpk_civil",false);
    public static final RegistryObject<Item> GC_AK_RPK_TACTICAL = registerGun("gc_ak_rpk_tactical",false);
    public static final RegistryObject<Item> GC_AK_RPK74_TACTICAL = registerGun("gc_ak_rpk74_tactical",false);
    public static final RegistryObject<Item> GC_AK_RPK16 = registerGun("gc_ak_rpk16",false);
    public static final RegistryObject<Item> GC_AK_RPK16_LONG = registerGun("gc_ak_rpk16_long",false);
    public static final RegistryObject<Item> GC_AK_RPK74_UFD = registerGun("gc_ak_rpk74_ufd",false);
    public static final RegistryObject<Item> GC_AK12 = registerGun("gc_ak12",false);
    public static final RegistryObject<Item> GC_AK15 = registerGun("gc_ak15",false);
    public static final RegistryObject<Item> GC_AK19 = registerGun("gc_ak19",false);
    public static final RegistryObject<Item> GC_AKU12 = registerGun("gc_aku12",false);
    public static final RegistryObject<Item> GC_AKU15 = registerGun("gc_aku15",false);
    public static final RegistryObject<Item> GC_AKU19 = registerGun("gc_aku19",false);
    public static final RegistryObject<Item> GC_AK308 = registerGun("gc_ak308",false);
    public static final RegistryObject<Item> GC_AK22 = registerGun("gc_ak22",false);
    public static final RegistryObject<Item> GC_AKV521_545 = registerGun("gc_akv521_545",false);
    public static final RegistryObject<Item> GC_AKV521_762 = registerGun("gc_akv521_762",false);
    public static final RegistryObject<Item> GC_AKV521_223 = registerGun("gc_akv521_223",false);
    public static final RegistryObject<Item> GC_AKV521_366 = registerGun("gc_akv521_366",false);
    /**
     * The only entry that goes through registerGun2, so it is the only gun built as a
     * GunCollection_alt_Item and not as a GunCollectionItem. Its name and false flag follow the
     * same rules as its neighbours. Routing it through registerGun would keep the same id and
     * properties and change only the class the supplier constructs.
     */
    public static final RegistryObject<Item> GC_AKV521_CHANGABLE_UPPER = registerGun2("gc_akv521_changable_upper",false);
    public static final RegistryObject<Item> GC_AK_SAIGA308 = registerGun("gc_ak_saiga308",false);
    public static final RegistryObject<Item> GC_AK_366 = registerGun("gc_ak_366",false);
    public static final RegistryObject<Item> GC_AK_SCAV = registerGun("gc_ak_scav",false);
    public static final RegistryObject<Item> GC_AK_SAIGA545 = registerGun("gc_ak_saiga545",false);
    public static final RegistryObject<Item> GC_AK_CUSTOM_PPSH = registerGun("gc_ak_custom_ppsh",false);
    public static final RegistryObject<Item> GC_AK_6P1V = registerGun("gc_ak_6p1v",false);
    public static final RegistryObject<Item> GC_AK_BOOMSTICK = registerGun("gc_ak_boomstick",false);
    public static final RegistryObject<Item> GC_AK_AO63 = registerGun("gc_ak_ao63",false);
    /**
     * The _active suffix makes gc_akm_shotgun_active an id separate from gc_akm_shotgun. Apart
     * from the name, both are queued through registerGun with identical arguments, so this class
     * builds them the same way. The same holds for the gc_akm_gl pair below.
     */
    public static final RegistryObject<Item> GC_AKM_SHOTGUN = registerGun("gc_akm_shotgun",false);
    public static final RegistryObject<Item> GC_AKM_SHOTGUN_ACTIVE = registerGun("gc_akm_shotgun_active",false);
    public static final RegistryObject<Item> GC_AKM_GL = registerGun("gc_akm_gl",false);
    public static final RegistryObject<Item> GC_AKM_GL_ACTIVE = registerGun("gc_akm_gl_active",false);
    public static final RegistryObject<Item> GC_AK_TYPE56 = registerGun("gc_ak_type56",false);
    public static final RegistryObject<Item> GC_AK_TYPE88 = registerGun("gc_ak_type88",false);
    public static final RegistryObject<Item> GC_AK_VZ58 = registerGun("gc_ak_vz58",false);
    public static final RegistryObject<Item> GC_AK_VZ58_TACTICAL = registerGun("gc_ak_vz58_tactical",false);
    public static final RegistryObject<Item> GC_AK_VZ58E = registerGun("gc_ak_vz58e",false);
    public static final RegistryObject<Item> GC_AK_VZ58_AP67 = registerGun("gc_ak_vz58_ap67",false);
    public static final RegistryObject<Item> GC_AK_VZ58_KLEC = registerGun("gc_ak_vz58_klec",false);
    public static final RegistryObject<Item> GC_WZ88 = registerGun("gc_wz88",false);
    public static final RegistryObject<Item> GC_AK_VALMET = registerGun("gc_ak_valmet",false);
    public static final RegistryObject<Item> GC_AK_FALLOUT = registerGun("gc_ak_fallout",false);
    public static final RegistryObject<Item> GC_AK_ZASTAVA_M70 = registerGun("gc_ak_zastava_m70",false);
    public static final RegistryObject<Item> GC_AK_ZASTAVA_M70_GL = registerGun("gc_ak_zastava_m70_gl",false);
    public static final RegistryObject<Item> GC_AK_ZASTAVA_M72 = registerGun("gc_ak_zastava_m72",false);
    public static final RegistryObject<Item> GC_AK_ZASTAVA_M82 = registerGun("gc_ak_zastava_m82",false);
    public static final RegistryObject<Item> GC_AK_ZASTAVA_M77 = registerGun("gc_ak_zastava_m77",false);
    public static final RegistryObject<Item> GC_AK_ZASTAVA_M92 = registerGun("gc_ak_zastava_m92",false);
    public static final RegistryObject<Item> GC_AK_PRINTED = registerGun("gc_ak_printed",false);
    public static final RegistryObject<Item> GC_AK_50_LITE = registerGun("gc_ak_50_lite",false);
    public static final RegistryObject<Item> GC_KK_MPI_69 = registerGun("gc_kk_mpi_69",false);
    public static final RegistryObject<Item> GC_AK9 = registerGun("gc_ak9",false);
    public static final RegistryObject<Item> GC_AK_BIZON = registerGun("gc_ak_bizon",false);
    public static final RegistryObject<Item> GC_AK_BIZON_380 = registerGun("gc_ak_bizon_380",false);
    public static final RegistryObject<Item> GC_AK_BIZON_SPETSNAZ = registerGun("gc_ak_bizon_spetsnaz",false);
    public static final RegistryObject<Item> GC_AK_PP19 = registerGun("gc_ak_pp19",false);
    public static final RegistryObject<Item> GC_AK_PP19_TACTICAL = registerGun("gc_ak_pp19_tactical",false);
    public static final RegistryObject<Item> GC_AK_PP19_CUSTOM = registerGun("gc_ak_pp19_custom",false);
    public static final RegistryObject<Item> GC_AK_PP19_CONVERTED_38 = registerGun("gc_ak_pp19_converted_38",false);
    public static final RegistryObject<Item> GC_AK_PP19_CONVERTED_762 = registerGun("gc_ak_pp19_converted_762",false);
    public static final RegistryObject<Item> GC_AK_KGP9 = registerGun("gc_ak_kgp9",false);
    public static final RegistryObject<Item> GC_AK_SAIGA9 = registerGun("gc_ak_saiga9",false);
    public static final RegistryObject<Item> GC_AR15_XM177 = registerGun("gc_ar15_xm177",false);
    public static final RegistryObject<Item> GC_AR15_XM177_733 = registerGun("gc_ar15_xm177_733",false);
    public static final RegistryObject<Item> GC_AR15_M4 = registerGun("gc_ar15_m4",false);
    public static final RegistryObject<Item> GC_AR15_M4_SOCOM = registerGun("gc_ar15_m4_socom",false);
    public static final RegistryObject<Item> GC_AR15_M4_TACTICAL = registerGun("gc_ar15_m4_tactical",false);
    public static final RegistryObject<Item> GC_AR15_M16A1 = registerGun("gc_ar15_m16a1",false);
    public static final RegistryObject<Item> GC_AR15_M16A2 = registerGun("gc_ar15_m16a2",false);
    public static final RegistryObject<Item> GC_AR15_M16A4 = registerGun("gc_ar15_m16a4",false);
    public static final RegistryObject<Item> GC_AR15_HK416 = registerGun("gc_ar15_hk416",false);
    public static final RegistryObject<Item> GC_AR15_ADAR = registerGun("gc_ar15_adar",false);
    public static final RegistryObject<Item> GC_AR15_SERVICE_RIFLE = registerGun("gc_ar15_service_rifle",false);
    public static final RegistryObject<Item> GC_AR15_MK47 = registerGun("gc_ar15_mk47",false);
    public static final RegistryObject<Item> GC_AR15_MK47_SBR = registerGun("gc_ar15_mk47_sbr",false);
    public static final RegistryObject<Item> GC_AR15_MK47_DISSENT = registerGun("gc_ar15_mk47_dissent",false);
    public static final RegistryObject<Item> GC_AR15_MK47_BANSHEE = registerGun("gc_ar15_mk47_banshee",false);
    public static final RegistryObject<Item> GC_AR15_CAR15 = registerGun("gc_ar15_car15",false);
    public static final RegistryObject<Item> GC_AR15_CAR15_TACTICAL = registerGun("gc_ar15_car15_tactical",false);
    public static final RegistryObject<Item> GC_AR15_HK417 = registerGun("gc_ar15_hk417",false);
    public static final RegistryObject<Item> GC_AR15_HK417_SHORT = registerGun("gc_ar15_hk417_short",false);
    public static final RegistryObject<Item> GC_AR15_SR25 = registerGun("gc_ar15_sr25",false);
    public static final RegistryObject<Item> GC_AR15_SR25_TACTICAL = registerGun("gc_ar15_sr25_tactical",false);
    public static final RegistryObject<Item> GC_AR15_HONEY_BADGER = registerGun("gc_ar15_honey_badger",false);
    public static final RegistryObject<Item> GC_AR15_SIG_MCX = registerGun("gc_ar15_sig_mcx",false);
    public static final RegistryObject<Item> GC_AR15_COLT_9MM_SMG = registerGun("gc_ar15_colt_9mm_smg",false);
    public static final RegistryObject<Item> GC_AR15_STM9 = registerGun("gc_ar15_stm9",false);
    public static final RegistryObject<Item> GC_AR15_STM40 = registerGun("gc_ar15_stm40",false);
    public static final RegistryObject<Item> GC_AR15_STM545 = registerGun("gc_ar15_stm545",false);
    public static final RegistryObject<Item> GC_AR15_TT545V1 = registerGun("gc_ar15_tt545v1",false);
    public static final RegistryObject<Item> GC_AR15_SURVIVALIST = registerGun("gc_ar15_survivalist",false);
    public static final RegistryObject<Item> GC_AR15_50BEO = registerGun("gc_ar15_50beo",false);
    public static final RegistryObject<Item> GC_AR15_LWRC_M6 = registerGun("gc_ar15_lwrc_m6", false);
    public static final RegistryObject<Item> GC_AB_762 = registerGun("gc_ab_762",false);
    public static final RegistryObject<Item> GC_AB_545 = registerGun("gc_ab_545",false);
    public static final RegistryObject<Item> GC_AVB_762 = registerGun("gc_avb_762",false);
    public static final RegistryObject<Item> GC_AVB_762_LMG = registerGun("gc_avb_762_lmg",false);
    public static final RegistryObject<Item> GC_LCZ_B20 = registerGun("gc_lcz_b20",false);
    public static final RegistryObject<Item> GC_FAMAS_F1 = registerGun("gc_famas_f1",false);
    public static final RegistryObject<Item> GC_FAMAS_G1 = registerGun("gc_famas_g1",false);
    public static final RegistryObject<Item> GC_FAMAS_VALORISE = registerGun("gc_famas_valorise",false);
    public static final RegistryObject<Item> GC_NORINCO_86S = registerGun("gc_norinco_86s",false);
    public static final RegistryObject<Item> GC_WINCHESTER_1907_RIFLE = registerGun("gc_winchester_1907_rifle",false);
    public static final RegistryObject<Item> GC_WINCHESTER_1907_CARBINE = registerGun("gc_winchester_1907_carbine",false);
    public static final RegistryObject<Item> GC_VARMINT_RIFLE = registerGun("gc_varmint_rifle",false);
    public static final RegistryObject<Item> GC_VARMINT_RIFLE_DRUM = registerGun("gc_varmint_rifle_drum",false);
    public static final RegistryObject<Item> GC_VARMINT_RIFLE_LONG = registerGun("gc_varmint_rifle_long",false);
    public static final RegistryObject<Item> GC_VARMINT_SNIPER = registerGun("gc_varmint_sniper",false);
    public static final RegistryObject<Item> GC_COMMANDO_CARBINE = registerGun("gc_commando_carbine",false);
    public static final RegistryObject<Item> GC_LEVER_ACTION_RIFLE_LONG = registerGun("gc_lever_action_rifle_long",false);
    public static final RegistryObject<Item> GC_LEVER_ACTION_RIFLE = registerGun("gc_lever_action_rifle",false);
    public static final RegistryObject<Item> GC_LEVER_ACTION_RIFLE_CUT = registerGun("gc_lever_action_rifle_cut",false);
    public static final RegistryObject<Item> GC_LEVER_ACTION_RIFLE_SINGLE = registerGun("gc_lever_action_rifle_single",false);
    public static final RegistryObject<Item> GC_LEVER_ACTION_RIFLE_LONG_BAYONET = registerGun("gc_lever_action_rifle_long_bayonet",false);
    public static final RegistryObject<Item> GC_WINCHESTER_M1895 = registerGun("gc_winchester_m1895",false);
    public static final RegistryObject<Item> GC_WINCHESTER_M1895_3006 = registerGun("gc_winchester_m1895_3006",false);
    public static final RegistryObject<Item> GC_REVOLVER_RIFLE_LONG = registerGun("gc_revolver_rifle_long",false);
    public static final RegistryObject<Item> GC_REVOLVER_RIFLE = registerGun("gc_revolver_rifle",false);
    public static final RegistryObject<Item> GC_REVOLVER_RIFLE_CUT = registerGun("gc_revolver_rifle_cut",false);
    public static final RegistryObject<Item> GC_SKS = registerGun("gc_sks",false);
    public static final RegistryObject<Item> GC_SKS_OP = registerGun("gc_sks_op",false);
    public static final RegistryObject<Item> GC_SKS_TIPI56 = registerGun("gc_sks_tipi56",false);
    public static final RegistryObject<Item> GC_SKS_SCAV = registerGun("gc_sks_scav",false);
    public static final RegistryObject<Item> GC_SKS_HUNTER = registerGun("gc_sks_hunter",false);
    public static final RegistryObject<Item> GC_SKS_223 = registerGun("gc_sks_223",false);
    public static final RegistryObject<Item> GC_SKS_RASHEED = registerGun("gc_sks_rasheed",false);
    public static final RegistryObject<Item> GC_SKS_TYPE63 = registerGun("gc_sks_type63",false);
    public static final RegistryObject<Item> GC_SKS_TACTICAL = registerGun("gc_sks_tactical",false);
    public static final RegistryObject<Item> GC_SKS_TACTICAL_TAN = registerGun("gc_sks_tactical_tan",false);
    public static final RegistryObject<Item> GC_SKS_M59_66 = registerGun("gc_sks_m59_66",false);
    public static final RegistryObject<Item> GC_SKS_M59_66_GL = registerGun("gc_sks_m59_66_gl",false);
    public static final RegistryObject<Item> GC_SKS_VSSK = registerGun("gc_sks_vssk",false);
    public static final RegistryObject<Item> GC_BAIKAL_MP18 = registerGun("gc_baikal_mp18",false);
    public static final RegistryObject<Item> GC_MOSIN_RIFLE = registerGun("gc_mosin_rifle",false);
    public static final RegistryObject<Item> GC_MOSIN_CARBINE = registerGun("gc_mosin_carbine",false);
    public static final RegistryObject<Item> GC_MOSIN_HUNTER = registerGun("gc_mosin_hunter",false);
    public static final RegistryObject<Item> GC_MOSIN_ARCHANGEL = registerGun("gc_mosin_archangel",false);
    public static final RegistryObject<Item> GC_MOSIN_OBREZ = registerGun("gc_mosin_obrez",false);
    public static final RegistryObject<Item> GC_MOSIN_PISTOL = registerGun("gc_mosin_pistol",false);
    public static final RegistryObject<Item> GC_MOSIN_LUCKY_CARBINE = registerGun("gc_mosin_lucky_carbine",false);
    public static final RegistryObject<Item> GC_MOSIN_TOKAREV = registerGun("gc_mosin_tokarev",false);
    public static final RegistryObject<Item> GC_MOSIN_SNIPER_OBREZ = registerGun("gc_mosin_sniper_obrez",false);
    public static final RegistryObject<Item> GC_MOSIN_SNIPER = registerGun("gc_mosin_sniper",false);
    public static final RegistryObject<Item> GC_MOSIN_BRAMIT = registerGun("gc_mosin_bramit",false);
    public static final RegistryObject<Item> GC_MOSIN_TYPE53 = registerGun("gc_mosin_type53",false);
    public static final RegistryObject<Item> GC_SVT38 = registerGun("gc_svt38",false);
    public static final RegistryObject<Item> GC_SVT40 = registerGun("gc_svt40",false);
    public static final RegistryObject<Item> GC_SVT40_CUSTOM = registerGun("gc_svt40_custom",false);
    public static final RegistryObject<Item> GC_SVT40_OBREZ = registerGun("gc_svt40_obrez",false);
    public static final RegistryObject<Item> GC_AVT40 = registerGun("gc_avt40",false);
    public static final RegistryObject<Item> GC_AVT40_OBREZ = registerGun("gc_avt40_obrez",false);
    public static final RegistryObject<Item> GC_AVT40_DRUM = registerGun("gc_avt40_drum",false);
    public static final RegistryObject<Item> GC_AT44 = registerGun("gc_at44",false);
    public static final RegistryObject<Item> GC_FEDOROV_AVTOMAT = registerGun("gc_fedorov_avtomat",false);
    public static final RegistryObject<Item> GC_FEDOROV_LMG = registerGun("gc_fedorov_lmg",false);
    public static final RegistryObject<Item> GC_M1_CARBINE = registerGun("gc_m1_carbine",false);
    public static final RegistryObject<Item> GC_M2_CARBINE = registerGun("gc_m2_carbine",false);
    public static final RegistryObject<Item> GC_M3_CARBINE = registerGun("gc_m3_carbine",false);
    public static final RegistryObject<Item> GC_M1_CARBINE_ENFORCER = registerGun("gc_m1_carbine_enforcer",false);
    public static final RegistryObject<Item> GC_M1_GARAND = registerGun("gc_m1_garand",false);
    public static final RegistryObject<Item> GC_M1_GARAND_T20 = registerGun("gc_m1_garand_t20",false);
    public static final RegistryObject<Item> GC_M1_GARAND_TANKER = registerGun("gc_m1_garand_tanker",false);
    public static final RegistryObject<Item> GC_M14 = registerGun("gc_m14",false);
    public static final RegistryObject<Item> GC_M14E2 = registerGun("gc_m14e2",false);
    public static final RegistryObject<Item> GC_M14_FOLDING = registerGun("gc_m14_folding",false);
    /**
     * This entry goes through registerGun, so like GC_M14_FOLDING above it stacks to 1.
     */
    public static final RegistryObject<Item> GC_M14_FOLDED = registerGun("gc_m14_folded",false);
    /**
     * DeferredRegister keeps its entries in the order they were registered, and static
     * initialization follows field order. So this entry is queued after GC_M14_FOLDED and before
     * GC_BM59, and the item registry event adds them in that sequence.
     */
    public static final RegistryObject<Item> GC_M305A = registerGun("gc_m305a",false);
    public static final RegistryObject<Item> GC_BM59 = registerGun("gc_bm59",false);
    public static final RegistryObject<Item> GC_BM59_PARA = registerGun("gc_bm59_para",false);
    public static final RegistryObject<Item> GC_BM59_GL = registerGun("gc_bm59_gl",false);
    public static final RegistryObject<Item> GC_L1A1 = registerGun("gc_l1a1",false);
    public static final RegistryObject<Item> GC_FN_FAL = registerGun("gc_fn_fal",false);
    public static final RegistryObject<Item> GC_FN_FAL_PARA = registerGun("gc_fn_fal_para",false);
    public static final RegistryObject<Item> GC_FN_FAL_TACTICAL = registerGun("gc_fn_fal_tactical",false);
    public static final RegistryObject<Item> GC_FN_FAL_CUSTOM = registerGun("gc_fn_fal_custom",false);
    public static final RegistryObject<Item> GC_FN_FAL_SNIPER = registerGun("gc_fn_fal_sniper",false);
    public static final RegistryObject<Item> GC_FN_FAL_R1_M43 = registerGun("gc_fn_fal_r1_m43",false);
    public static final RegistryObject<Item> GC_FN_FAL_IDF = registerGun("gc_fn_fal_idf",false);
    public static final RegistryObject<Item> GC_FN_FALO = registerGun("gc_fn_falo",false);
    public static final RegistryObject<Item> GC_L2A1 = registerGun("gc_l2a1",false);
    public static final RegistryObject<Item> GC_OW_SALVO = registerGun("gc_ow_salvo",false);
    public static final RegistryObject<Item> GC_FDI_PROTOTYPE_000 = registerGun("gc_fdi_prototype_000",false);
    public static final RegistryObject<Item> GC_SVD = registerGun("gc_svd",false);
    public static final RegistryObject<Item> GC_SVD_V70 = registerGun("gc_svd_v70",false);
    public static final RegistryObject<Item> GC_SVD_AF = registerGun("gc_svd_af",false);
    public static final RegistryObject<Item> GC_AK_HUNTER = registerGun("gc_ak_hunter",false);
    public static final RegistryObject<Item> GC_AK_PSL = registerGun("gc_ak_psl",false);
    public static final RegistryObject<Item> GC_AK_ZASTAVA_M76 = registerGun("gc_ak_zastava_m76",false);
    public static final RegistryObject<Item> GC_M21 = registerGun("gc_m21",false);
    public static final RegistryObject<Item> GC_AS_VAL = registerGun("gc_as_val",false);
    public static final RegistryObject<Item> GC_AS_VAL_TACTICAL = registerGun("gc_as_val_tactical",false);
    public static final RegistryObject<Item> GC_SR3M = registerGun("gc_sr3m",false);
    public static final RegistryObject<Item> GC_VINTOREZ = registerGun("gc_vintorez",false);
    public static final RegistryObject<Item> GC_VINTOREZ_AVALANCHE = registerGun("gc_vintorez_avalanche",false);
    public static final RegistryObject<Item> GC_ASH12 = registerGun("gc_ash12",false);
    public static final RegistryObject<Item> GC_ASH12_TACTICAL = registerGun("gc_ash12_tactical",false);
    public static final RegistryObject<Item> GC_ASH12_VPS = registerGun("gc_ash12_vps",false);
    public static final RegistryObject<Item> GC_VSSK = registerGun("gc_vssk",false);
    public static final RegistryObject<Item> GC_MTS558 = registerGun("gc_mts558",false);
    public static final RegistryObject<Item> GC_AK_SAIGA12 = registerGun("gc_ak_saiga12",false);
    public static final RegistryObject<Item> GC_AK_SAIGA12_TACTICAL = registerGun("gc_ak_saiga12_tactical",false);
    public static final RegistryObject<Item> GC_COMBAT_SHOTGUN = registerGun("gc_combat_shotgun",false);
    public static final RegistryObject<Item> GC_SINGLE_BARREL_LONG = registerGun("gc_single_barrel_long",false);
    public static final RegistryObject<Item> GC_SINGLE_BARREL = registerGun("gc_single_barrel",false);
    public static final RegistryObject<Item> GC_SINGLE_BARREL_CUT = registerGun("gc_single_barrel_cut",false);
    public static final RegistryObject<Item> GC_DOUBLE_BARREL_H_LONG = registerGun("gc_double_barrel_h_long",false);
    public static final RegistryObject<Item> GC_DOUBLE_BARREL_H = registerGun("gc_double_barrel_h",false);
    public static final RegistryObject<Item> GC_DOUBLE_BARREL_H_CUT = registerGun("gc_double_barrel_h_cut",false);
    public static final RegistryObject<Item> GC_DOUBLE_BARREL_V_LONG = registerGun("gc_double_barrel_v_long",false);
    public static final RegistryObject<Item> GC_DOUBLE_BARREL_V = registerGun("gc_double_barrel_v",false);
    public static final RegistryObject<Item> GC_DOUBLE_BARREL_V_CUT = registerGun("gc_double_barrel_v_cut",false);
    public static final RegistryObject<Item> GC_CARAVAN_SHOTGUN = registerGun("gc_caravan_shotgun",false);
    public static final RegistryObject<Item> GC_LEVER_ACTION_SHOTGUN = registerGun("gc_lever_action_shotgun",false);
    public static final RegistryObject<Item> GC_REVOLVER_SHOTGUN = registerGun("gc_revolver_shotgun",false);
    public static final RegistryObject<Item> GC_TOZ106 = registerGun("gc_toz106",false);
    public static final RegistryObject<Item> GC_TOZ106_FOLDED = registerGun("gc_toz106_folded",false);
    public static final RegistryObject<Item> GC_TOZ106_CARBINE = registerGun("gc_toz106_carbine",false);
    public static final RegistryObject<Item> GC_MP133 = registerGun("gc_mp133",false);
    public static final RegistryObject<Item> GC_MP133_K = registerGun("gc_mp133_k",false);
    public static final RegistryObject<Item> GC_MP133_SHORT = registerGun("gc_mp133_short",false);
    public static final RegistryObject<Item> GC_MP133_LONG = registerGun("gc_mp133_long",false);
    public static final RegistryObject<Item> GC_MP133_TACTICAL = registerGun("gc_mp133_tactical",false);
    public static final RegistryObject<Item> GC_MP153 = registerGun("gc_mp153",false);
    public static final RegistryObject<Item> GC_MP153_LONG = registerGun("gc_mp153_long",false);
    public static final RegistryObject<Item> GC_MP153_SHORT = registerGun("gc_mp153_short",false);
    public static final RegistryObject<Item> GC_MP153_TACTICAL = registerGun("gc_mp153_tactical",false);
    public static final RegistryObject<Item> GC_MP153_SILENT_KILLER = registerGun("gc_mp153_silent_killer",false);
    public static final RegistryObject<Item> GC_KS23 = registerGun("gc_ks23",false);
    public static final RegistryObject<Item> GC_KS23_M = registerGun("gc_ks23_m",false);
    public static final RegistryObject<Item> GC_KS23_DROZD = registerGun("gc_ks23_drozd",false);
    public static final RegistryObject<Item> GC_KS23_ATOMIC = registerGun("gc_ks23_atomic",false);
    public static final RegistryObject<Item> GC_KS23_SILENT = registerGun("gc_ks23_silent",false);
    public static final RegistryObject<Item> GC_PKM = registerGun("gc_pkm",false);
    public static final RegistryObject<Item> GC_PKP = registerGun("gc_pkp",false);
    public static final RegistryObject<Item> GC_PKM_M84 = registerGun("gc_pkm_m84",false);
    public static final RegistryObject<Item> GC_PKM_AO64 = registerGun("gc_pkm_ao64",false);
    public static final RegistryObject<Item> GC_PKM_AEK999 = registerGun("gc_pkm_aek999",false);
    public static final RegistryObject<Item> GC_PKM_CHOPPED = registerGun("gc_pkm_chopped",false);
    public static final RegistryObject<Item> GC_PKZ = registerGun("gc_pkz",false);
    public static final RegistryObject<Item> GC_RPD = registerGun("gc_rpd",false);
    public static final RegistryObject<Item> GC_RPD_TACTICAL = registerGun("gc_rpd_tactical",false);
    public static final RegistryObject<Item> GC_RPD_SHORT = registerGun("gc_rpd_short",false);
    public static final RegistryObject<Item> GC_RPD_V2 = registerGun("gc_rpd_v2",false);
    public static final RegistryObject<Item> GC_6P62 = registerGun("gc_6p62",false);
    public static final RegistryObject<Item> GC_MACHINEGUN = registerGun("gc_machinegun",false);
    public static final RegistryObject<Item> GC_MACHINEGUN_HEAVY = registerGun("gc_machinegun_heavy",false);
    public static final RegistryObject<Item> GC_MACHINEGUN_HEAVY_SHOTGUN = registerGun("gc_machinegun_heavy_shotgun",false);
    public static final RegistryObject<Item> GC_AUTO_GRENADE_LAUNCHER = registerGun("gc_auto_grenade_launcher",false);
    public static final RegistryObject<Item> GC_RGM40 = registerGun("gc_rgm40",false);
    public static final RegistryObject<Item> GC_RPG7_PG7V = registerGun("gc_rpg7_pg7v",false);
    public static final RegistryObject<Item> GC_RPG7_OG7V = registerGun("gc_rpg7_og7v",false);
    public static final RegistryObject<Item> GC_RPG7_TBG7 = registerGun("gc_rpg7_tbg7",false);
    public static final RegistryObject<Item> GC_RPG7_PG7VR = registerGun("gc_rpg7_pg7vr",false);
    public static final RegistryObject<Item> GC_RPG7_SHOVEL = registerGun("gc_rpg7_shovel",false);
    public static final RegistryObject<Item> GC_AGI_3X40 = registerGun("gc_agi_3x40",false);
    public static final RegistryObject<Item> GC_LUFTFAUST = registerGun("gc_luftfaust",false);
    public static final RegistryObject<Item> GC_PTRS41 = registerGun("gc_ptrs41",false);
    public static final RegistryObject<Item> GC_PTRS41_CUSTOM = registerGun("gc_ptrs41_custom",false);
    public static final RegistryObject<Item> GC_PTRS41_TACTICAL = registerGun("gc_ptrs41_tactical",false);
    public static final RegistryObject<Item> GC_PTRS41_HANDBREAKER = registerGun("gc_ptrs41_handbreaker",false);
    public static final RegistryObject<Item> GC_PTRS41_HANDBREAKER_CUSTOM = registerGun("gc_ptrs41_handbreaker_custom",false);
    public static final RegistryObject<Item> GC_REVOLVER_BIG_IRON = registerGun("gc_revolver_big_iron",false);
    public static final RegistryObject<Item> GC_BB_GUN = registerGun("gc_bb_gun",false);
    public static final RegistryObject<Item> GC_AK74M_AIRSOFT = registerGun("gc_ak74m_airsoft",false);
    public static final RegistryObject<Item> GC_AR15_M4_AIRSOFT = registerGun("gc_ar15_m4_airsoft",false);
    public static final RegistryObject<Item> GC_MP133_AIRSOFT = registerGun("gc_mp133_airsoft",false);
    public static final RegistryObject<Item> GC_P38_AIRSOFT = registerGun("gc_p38_airsoft",false);
    public static final RegistryObject<Item> GC_MUSKET = registerGun("gc_musket",false);
    public static final RegistryObject<Item> GC_MUSKET_CAVALRY = registerGun("gc_musket_cavalry",false);
    public static final RegistryObject<Item> GC_BLUNDERBUSS = registerGun("gc_blunderbuss",false);
    public static final RegistryObject<Item> GC_NEEDLE_RIFLE = registerGun("gc_needle_rifle",false);
    public static final RegistryObject<Item> GC_PISTOL = registerGun("gc_pistol",false);
    public static final RegistryObject<Item> GC_BLACK_POWDER_REVOLVER = registerGun("gc_black_powder_revolver",false);
    /**
     * Last gun entry. A new gun can go anywhere after ITEMS, but its string must not clash with
     * any other name in this class, including sight, muzzle, grip, stock, ammo, pack and part
     * names. All of them share the guncollection namespace in the same registry.
     */
    public static final RegistryObject<Item> GC_BOMB_LAUNCHER = registerGun("gc_bomb_launcher",false);

    //--Register attachments below--
    public static final RegistryObject<Item> GC_SIGHT_KOBRA = ITEMS.register("gc_sight_kobra", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(1.75D)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    /**
     * Red-dot style sights are built inline: each supplier calls Scope.builder(), sets
     * additionalZoom, reticleOffset and viewFinderOffset, attaches a one-element modifier array,
     * and wraps the built Scope in a ScopeItem with genericProperties. This entry's values match
     * GC_SIGHT_KOBRA exactly (0.15, 1.75, 0.4, SLOW_ADS), so the two differ only by registry name.
     * Because the whole builder chain sits inside the lambda, each Scope is created when Forge
     * calls the supplier, not when the class loads.
     */
    public static final RegistryObject<Item> GC_SIGHT_VALDAY = ITEMS.register("gc_sight_valday", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(1.75D)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    /**
     * reticleOffset gets the float literal 1.05F here, while GC_SIGHT_KOBRA passes 1.75D. The same
     * builder method accepts 1.75D, so its parameter is at least a double, and 1.05F widens to
     * about 1.0499999523 rather than exactly 1.05. Because 1.75 is exact in both types, only
     * literals like this one carry the small gap. Writing 1.05D would move the offset by less than
     * 0.0000001.
     */
    public static final RegistryObject<Item> GC_SIGHT_OKP = ITEMS.register("gc_sight_okp", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(1.05F)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    /**
     * The same red-dot settings as its neighbours except reticleOffset 1.45F, which widens to
     * about 1.4500000477. Among the red-dot sights it sits between the compact sights at 0.75 and
     * the high mount at 1.75.
     */
    public static final RegistryObject<Item> GC_SIGHT_RED_DOT = ITEMS.register("gc_sight_red_dot", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(1.45F)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    /**
     * Every builder value here is the same as in GC_SIGHT_KOBRA and GC_SIGHT_VALDAY. It differs
     * from GC_SIGHT_RED_DOT only in reticleOffset, 1.75D against 1.45F, a rise of about 0.3.
     */
    public static final RegistryObject<Item> GC_SIGHT_RED_DOT_HIGH = ITEMS.register("gc_sight_red_dot_high", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(1.75D)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    /**
     * This entry and the _alt, _tan and _alt_tan entries carry the same values as GC_SIGHT_OKP:
     * additionalZoom 0.15, reticleOffset 1.05F, viewFinderOffset 0.4 and SLOW_ADS. Each supplier
     * builds its own Scope, so a change to one holographic entry does not reach the other three,
     * and changing a shared value means editing all four.
     */
    public static final RegistryObject<Item> GC_SIGHT_HOLO = ITEMS.register("gc_sight_holo", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(1.05F)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    public static final RegistryObject<Item> GC_SIGHT_HOLO_ALT = ITEMS.register("gc_sight_holo_alt", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(1.05F)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    public static final RegistryObject<Item> GC_SIGHT_HOLO_TAN = ITEMS.register("gc_sight_holo_tan", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(1.05F)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    public static final RegistryObject<Item> GC_SIGHT_HOLO_ALT_TAN = ITEMS.register("gc_sight_holo_alt_tan", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(1.05F)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    /**
     * The lowest reticleOffset among all the sights, 0.75D, with the usual 0.15 zoom and 0.4
     * viewFinderOffset. GC_SIGHT_COMPACT_BROWN repeats exactly these values under its own name.
     */
    public static final RegistryObject<Item> GC_SIGHT_COMPACT = ITEMS.register("gc_sight_compact", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(0.75D)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    public static final RegistryObject<Item> GC_SIGHT_COMPACT_BROWN = ITEMS.register("gc_sight_compact_brown", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(0.75D)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    /**
     * The only sight with a negative viewFinderOffset, -0.3 where every other additionalZoom sight
     * has 0.4. It also has the largest additionalZoom, 0.55 against 0.15, and pairs these with
     * SLOWER_ADS instead of SLOW_ADS. Its reticleOffset literal 2.35F widens to about
     * 2.3499999046.
     */
    public static final RegistryObject<Item> GC_SIGHT_NVG = ITEMS.register("gc_sight_nvg", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.55F)
                    .reticleOffset(2.35F)
                    .viewFinderOffset(-0.3D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOWER_ADS})
                    .build(), genericProperties));
    /**
     * Magnified sights replace additionalZoom and viewFinderOffset with aimFovModifier and
     * viewFinderDistance, and keep reticleOffset. A builder method that is never called leaves
     * whatever value Scope.builder() starts with, so this group keeps the builder's initial
     * additionalZoom and viewFinderOffset, and the red-dot group keeps its initial aimFovModifier
     * and viewFinderDistance. Here aimFovModifier is 0.35 and viewFinderDistance 1.4, with
     * SLOWER_ADS.
     */
    public static final RegistryObject<Item> GC_SIGHT_ACOG = ITEMS.register("gc_sight_acog", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.35F)
                    .reticleOffset(1.4F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOWER_ADS})
                    .build(), genericProperties));
    /**
     * The tan copy of GC_SIGHT_ACOG, with equal values in every builder call; only the registry
     * name differs.
     */
    public static final RegistryObject<Item> GC_SIGHT_ACOG_TAN = ITEMS.register("gc_sight_acog_tan", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.35F)
                    .reticleOffset(1.4F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOWER_ADS})
                    .build(), genericProperties));
   /**
    * The same builder values as GC_SIGHT_ACOG and GC_SIGHT_ACOG_TAN. The entry after it,
    * GC_SIGHT_ACOG_RMR_ACTIVE, is a separate id that uses red-dot style settings.
    */
   public static final RegistryObject<Item> GC_SIGHT_ACOG_RMR = ITEMS.register("gc_sight_acog_rmr", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.35F)
                    .reticleOffset(1.4F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOWER_ADS})
                    .build(), genericProperties));
    /**
     * Built with red-dot style settings, not the magnified ones of GC_SIGHT_ACOG_RMR:
     * additionalZoom 0.15, viewFinderOffset 0.4 and SLOW_ADS. It has the highest reticleOffset in
     * that group, 2.7F, which widens to about 2.7000000477. The two RMR entries share no code, so
     * this class builds them as unrelated scopes.
     */
    public static final RegistryObject<Item> GC_SIGHT_ACOG_RMR_ACTIVE = ITEMS.register("gc_sight_acog_rmr_active", () -> new ScopeItem(
            Scope.builder()
                    .additionalZoom(0.15F)
                    .reticleOffset(2.7F)
                    .viewFinderOffset(0.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOW_ADS})
                    .build(), genericProperties));
    /**
     * aimFovModifier steps down across the magnified sights: 0.35 for the ACOG, rifleman and
     * simple sights, 0.24 for this optic and its tan and high versions, and 0.18 for every _long
     * version. The 0.24 entries here pair that value with SLOWER_ADS, reticleOffset 1.4F (about
     * 1.3999999762 once widened) and viewFinderDistance 1.4.
     */
    public static final RegistryObject<Item> GC_SIGHT_OPTIC = ITEMS.register("gc_sight_optic", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.24F)
                    .reticleOffset(1.4F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOWER_ADS})
                    .build(), genericProperties));
    /**
     * Pairs the lowest aimFovModifier, 0.18, with MoreGunModifiers.EVEN_LESS_ADS in place of a
     * GunModifiers constant. All four _long optic entries use this same pairing, so a change to
     * their modifier has to be made in each of them.
     */
    public static final RegistryObject<Item> GC_SIGHT_OPTIC_LONG = ITEMS.register("gc_sight_optic_long", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.18F)
                    .reticleOffset(1.4F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{MoreGunModifiers.EVEN_LESS_ADS})
                    .build(), genericProperties));
    /**
     * The tan copy of GC_SIGHT_OPTIC: 0.24, 1.4F, 1.4 and SLOWER_ADS, all unchanged.
     */
    public static final RegistryObject<Item> GC_SIGHT_OPTIC_TAN = ITEMS.register("gc_sight_optic_tan", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.24F)
                    .reticleOffset(1.4F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOWER_ADS})
                    .build(), genericProperties));
    /**
     * The tan copy of GC_SIGHT_OPTIC_LONG, keeping 0.18 and EVEN_LESS_ADS.
     */
    public static final RegistryObject<Item> GC_SIGHT_OPTIC_LONG_TAN = ITEMS.register("gc_sight_optic_long_tan", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.18F)
                    .reticleOffset(1.4F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{MoreGunModifiers.EVEN_LESS_ADS})
                    .build(), genericProperties));
    /**
     * The high mounts raise reticleOffset from 1.4F to 2.0D, a step of about 0.6, and keep the
     * aimFovModifier, viewFinderDistance and modifier of the matching low mount. This one mirrors
     * GC_SIGHT_OPTIC.
     */
    public static final RegistryObject<Item> GC_SIGHT_OPTIC_HIGH = ITEMS.register("gc_sight_optic_high", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.24F)
                    .reticleOffset(2.0D)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOWER_ADS})
                    .build(), genericProperties));
    /**
     * Mirrors GC_SIGHT_OPTIC_LONG at the raised 2.0D offset: aimFovModifier 0.18 with
     * EVEN_LESS_ADS.
     */
    public static final RegistryObject<Item> GC_SIGHT_OPTIC_HIGH_LONG = ITEMS.register("gc_sight_optic_high_long", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.18F)
                    .reticleOffset(2.0D)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{MoreGunModifiers.EVEN_LESS_ADS})
                    .build(), genericProperties));
    /**
     * The tan copy of GC_SIGHT_OPTIC_HIGH, with every value equal.
     */
    public static final RegistryObject<Item> GC_SIGHT_OPTIC_HIGH_TAN = ITEMS.register("gc_sight_optic_high_tan", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.24F)
                    .reticleOffset(2.0D)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOWER_ADS})
                    .build(), genericProperties));
    /**
     * The tan copy of GC_SIGHT_OPTIC_HIGH_LONG, with every value equal.
     */
    public static final RegistryObject<Item> GC_SIGHT_OPTIC_HIGH_LONG_TAN = ITEMS.register("gc_sight_optic_high_long_tan", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.18F)
                    .reticleOffset(2.0D)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{MoreGunModifiers.EVEN_LESS_ADS})
                    .build(), genericProperties));
    /**
     * Uses the ACOG's aimFovModifier of 0.35 but a reticleOffset of 1.6F, about 1.6000000238 after
     * widening, with SLOWER_ADS and viewFinderDistance 1.4.
     */
    public static final RegistryObject<Item> GC_SIGHT_RIFLEMAN = ITEMS.register("gc_sight_rifleman", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.35F)
                    .reticleOffset(1.6F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{GunModifiers.SLOWER_ADS})
                    .build(), genericProperties));
    /**
     * Has the same Scope values as GC_SIGHT_RIFLEMAN. The two entries differ only in the modifier:
     * MoreGunModifiers.EVEN_SLOWER_ADS here in place of GunModifiers.SLOWER_ADS.
     */
    public static final RegistryObject<Item> GC_SIGHT_SIMPLE = ITEMS.register("gc_sight_simple", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.35F)
                    .reticleOffset(1.6F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{MoreGunModifiers.EVEN_SLOWER_ADS})
                    .build(), genericProperties));

    /**
     * Takes the optic's 0.24, 1.4F and 1.4 values and uses MoreGunModifiers.HI_REZ_DIGITAL_SCOPE
     * as its only modifier, so none of the GunModifiers ADS constants is attached to it directly.
     */
    public static final RegistryObject<Item> GC_SIGHT_HI_RES_DIGITAL_SCOPE = ITEMS.register("gc_sight_hi_res_digital_scope", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.24F)
                    .reticleOffset(1.4F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{MoreGunModifiers.HI_REZ_DIGITAL_SCOPE})
                    .build(), genericProperties));
    /**
     * Built like the digital scope, with MoreGunModifiers.ANATOMICALLY_AWARE_SCOPE as the single
     * modifier. This entry, the digital scope and GC_SIGHT_OPTIC differ only in their modifier
     * arrays.
     */
    public static final RegistryObject<Item> GC_SIGHT_ANATOMICALLY_AWARE_SCOPE = ITEMS.register("gc_sight_anatomically_aware_scope", () -> new ScopeItem(
            Scope.builder()
                    .aimFovModifier(0.24F)
                    .reticleOffset(1.4F)
                    .viewFinderDistance(1.4D)
                    .modifiers(new IGunModifier[]{MoreGunModifiers.ANATOMICALLY_AWARE_SCOPE})
                    .build(), genericProperties));

    //Barrels
    public static final RegistryObject<Item> GC_MUZZLE_SILENCER = ITEMS.register("gc_muzzle_silencer", () -> new BarrelItem(Barrel.create(6.1F, new IGunModifier[]{MoreGunModifiers.SILENCED_1, GunModifiers.REDUCED_DAMAGE}), genericProperties));
    /**
     * Muzzle devices wrap Barrel.create, which takes a float and a modifier array, in a BarrelItem
     * with genericProperties. This cover entry repeats GC_MUZZLE_SILENCER exactly: 6.1F with
     * SILENCED_1 and REDUCED_DAMAGE. Each supplier builds its own modifier array, so no two items
     * share an array instance.
     */
    public static final RegistryObject<Item> GC_MUZZLE_SILENCER_COVER = ITEMS.register("gc_muzzle_silencer_cover", () -> new BarrelItem(Barrel.create(6.1F, new IGunModifier[]{MoreGunModifiers.SILENCED_1, GunModifiers.REDUCED_DAMAGE}), genericProperties));
    /**
     * The compensator and the brake both pass 0.2F to Barrel.create and both carry
     * MoreGunModifiers.SLIGHTLY_LESS_DAMAGE. Their first modifier differs:
     * GunModifiers.LIGHT_RECOIL here, and MoreGunModifiers.THE_MUZZLE_BRAKE on the brake.
     */
    public static final RegistryObject<Item> GC_MUZZLE_COMPENSATOR = ITEMS.register("gc_muzzle_compensator", () -> new BarrelItem(Barrel.create(0.2F, new IGunModifier[]{GunModifiers.LIGHT_RECOIL, MoreGunModifiers.SLIGHTLY_LESS_DAMAGE}), genericProperties));
    /**
     * Identical to the compensator apart from its first modifier,
     * MoreGunModifiers.THE_MUZZLE_BRAKE, and its name.
     */
    public static final RegistryObject<Item> GC_MUZZLE_BRAKE = ITEMS.register("gc_muzzle_brake", () -> new BarrelItem(Barrel.create(0.2F, new IGunModifier[]{MoreGunModifiers.THE_MUZZLE_BRAKE, MoreGunModifiers.SLIGHTLY_LESS_DAMAGE}), genericProperties));
    /**
     * Passes 0F to Barrel.create, the smallest value among the muzzle entries (6.1 for the
     * silencers, 0.2 for the compensator and brake). Its only modifier is
     * MoreGunModifiers.SMART_MODULE, so it is the one muzzle entry with no damage modifier in its
     * array.
     */
    public static final RegistryObject<Item> GC_MUZZLE_SMART_MODULE = ITEMS.register("gc_muzzle_smart_module", () -> new BarrelItem(Barrel.create(0F, new IGunModifier[]{MoreGunModifiers.SMART_MODULE}), genericProperties));

    /**
     * Adds a third modifier, MoreGunModifiers.SOME_CONTROL, to the silencer set. The 6.1F value
     * and the first two modifiers match GC_MUZZLE_SILENCER, so a change to the silencer's base
     * values must be repeated here.
     */
    public static final RegistryObject<Item> GC_MUZZLE_WAFFLE_SILENCER = ITEMS.register("gc_muzzle_waffle_silencer", () -> new BarrelItem(Barrel.create(6.1F, new IGunModifier[]{MoreGunModifiers.SILENCED_1, GunModifiers.REDUCED_DAMAGE, MoreGunModifiers.SOME_CONTROL}), genericProperties));

    //Grips
    public static final RegistryObject<Item> GC_VERTICAL_GRIP = ITEMS.register("gc_vertical_grip", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.REDUCED_RECOIL, GunModifiers.SLOW_ADS}), genericProperties));
    /**
     * Under-barrel items wrap UnderBarrel.create, which takes only a modifier array, in an
     * UnderBarrelItem. The plain grips pair one of REDUCED_RECOIL, STABILISED or LIGHT_RECOIL with
     * SLOW_ADS or SLOWER_ADS. This long grip and the MG grip both use STABILISED with SLOWER_ADS.
     */
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_LONG = ITEMS.register("gc_vertical_grip_long", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.STABILISED, GunModifiers.SLOWER_ADS}), genericProperties));
    /**
     * LIGHT_RECOIL with SLOW_ADS. The cut grip below keeps the LIGHT_RECOIL and drops the ADS
     * modifier.
     */
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_SHORT = ITEMS.register("gc_vertical_grip_short", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL, GunModifiers.SLOW_ADS}), genericProperties));
    /**
     * The only plain grip with a single modifier, LIGHT_RECOIL, and no ADS modifier in its array.
     */
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_CUT = ITEMS.register("gc_vertical_grip_cut", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties));
    /**
     * Its array contents match GC_VERTICAL_GRIP_LONG, so the two items are built the same apart
     * from their names.
     */
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_MG = ITEMS.register("gc_vertical_grip_mg", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.STABILISED, GunModifiers.SLOWER_ADS}), genericProperties));
    /**
     * Pairs STABILISED with SLOW_ADS; no other plain grip uses this combination.
     */
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_SE5 = ITEMS.register("gc_vertical_grip_se5", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.STABILISED, GunModifiers.SLOW_ADS}), genericProperties));

    /**
     * The laser pointer by itself: a one-element array holding MoreGunModifiers.LASER_POINTER.
     */
    public static final RegistryObject<Item> GC_LASER_POINTER = ITEMS.register("gc_laser_pointer", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{MoreGunModifiers.LASER_POINTER}), genericProperties));
    /**
     * Each _laser grip copies its plain grip's array and adds LASER_POINTER as the last element.
     * Here that gives REDUCED_RECOIL, SLOW_ADS, LASER_POINTER, against the plain grip's first two.
     * A change to a plain grip does not carry over to its laser twin unless both lines are edited.
     */
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_LASER = ITEMS.register("gc_vertical_grip_laser", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.REDUCED_RECOIL, GunModifiers.SLOW_ADS, MoreGunModifiers.LASER_POINTER}), genericProperties));
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_LONG_LASER = ITEMS.register("gc_vertical_grip_long_laser", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.STABILISED, GunModifiers.SLOWER_ADS, MoreGunModifiers.LASER_POINTER}), genericProperties));
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_SHORT_LASER = ITEMS.register("gc_vertical_grip_short_laser", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL, GunModifiers.SLOW_ADS, MoreGunModifiers.LASER_POINTER}), genericProperties));
    /**
     * Following the same rule, the cut grip's single LIGHT_RECOIL gains LASER_POINTER, giving a
     * two-element array.
     */
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_CUT_LASER = ITEMS.register("gc_vertical_grip_cut_laser", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL, MoreGunModifiers.LASER_POINTER}), genericProperties));
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_MG_LASER = ITEMS.register("gc_vertical_grip_mg_laser", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.STABILISED, GunModifiers.SLOWER_ADS, MoreGunModifiers.LASER_POINTER}), genericProperties));
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_SE5_LASER = ITEMS.register("gc_vertical_grip_se5_laser", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.STABILISED, GunModifiers.SLOW_ADS, MoreGunModifiers.LASER_POINTER}), genericProperties));

    /**
     * The angled grip and the cobra grip both use MoreGunModifiers.ERGONOMIC_GRIP alone, so this
     * class builds them identically apart from their names.
     */
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_ANGLED = ITEMS.register("gc_vertical_grip_angled", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{MoreGunModifiers.ERGONOMIC_GRIP}), genericProperties));
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_COBRA = ITEMS.register("gc_vertical_grip_cobra", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{MoreGunModifiers.ERGONOMIC_GRIP}), genericProperties));
    /**
     * Follows the _laser rule: ERGONOMIC_GRIP first, then LASER_POINTER. The cobra laser entry
     * below repeats it exactly.
     */
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_ANGLED_LASER = ITEMS.register("gc_vertical_grip_angled_laser", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{MoreGunModifiers.ERGONOMIC_GRIP, MoreGunModifiers.LASER_POINTER}), genericProperties));
    public static final RegistryObject<Item> GC_VERTICAL_GRIP_COBRA_LASER = ITEMS.register("gc_vertical_grip_cobra_laser", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{MoreGunModifiers.ERGONOMIC_GRIP, MoreGunModifiers.LASER_POINTER}), genericProperties));

    //Stocks
    public static final RegistryObject<Item> GC_WOOD_STOCK = ITEMS.register("gc_wood_stock", () -> new StockItem(Stock.create(new IGunModifier[]{MoreGunModifiers.WOOD_STOCK}), genericProperties));
    /**
     * Stocks wrap Stock.create around a one-element array and pass the result to StockItem with
     * genericProperties. GC_WOOD_STOCK above and the metal and polymer stocks differ only in which
     * MoreGunModifiers constant they use.
     */
    public static final RegistryObject<Item> GC_METAL_STOCK = ITEMS.register("gc_metal_stock", () -> new StockItem(Stock.create(new IGunModifier[]{MoreGunModifiers.METAL_STOCK}), genericProperties));
    public static final RegistryObject<Item> GC_POLYMER_STOCK = ITEMS.register("gc_polymer_stock", () -> new StockItem(Stock.create(new IGunModifier[]{MoreGunModifiers.POLYMER_STOCK}), genericProperties));

    /**
     * The second group of stocks is built the same way; only the modifier constant and the name
     * change from entry to entry.
     */
    public static final RegistryObject<Item> GC_MARKSMAN_STOCK = ITEMS.register("gc_marksman_stock", () -> new StockItem(Stock.create(new IGunModifier[]{MoreGunModifiers.MARKSMAN_STOCK}), genericProperties));
    public static final RegistryObject<Item> GC_ULTRA_LIGHT_STOCK = ITEMS.register("gc_ultra_light_stock", () -> new StockItem(Stock.create(new IGunModifier[]{MoreGunModifiers.ULTRA_LIGHT_STOCK}), genericProperties));
    public static final RegistryObject<Item> GC_TACTICAL_SNIPER_STOCK = ITEMS.register("gc_tactical_sniper_stock", () -> new StockItem(Stock.create(new IGunModifier[]{MoreGunModifiers.TACTICAL_SNIPER_STOCK}), genericProperties));

    //--Register ammo below--
    public static final RegistryObject<Item> GC_AMMO_BOX_762x39 = registerAmmo("gc_ammo_box_762x39");
    /**
     * Ammo through registerAmmo gets an AmmoItem with a fresh Item.Properties that sets only the
     * creative tab. It never calls m_41487_, so it keeps the Properties starting value for that
     * setting, unlike the guns and attachments. The box entry above, GC_AMMO_BOX_762x39, goes
     * through the same helper and is also built as an AmmoItem, even though its field name uses a
     * lowercase x.
     */
    public static final RegistryObject<Item> GC_AMMO_762X39 = registerAmmo("gc_ammo_762x39");
    public static final RegistryObject<Item> GC_AMMO_545X39 = registerAmmo("gc_ammo_545x39");
    public static final RegistryObject<Item> GC_AMMO_556X45 = registerAmmo("gc_ammo_556x45");
    public static final RegistryObject<Item> GC_AMMO_762X51 = registerAmmo("gc_ammo_762x51");
    public static final RegistryObject<Item> GC_AMMO_762X54R = registerAmmo("gc_ammo_762x54r");
    public static final RegistryObject<Item> GC_AMMO_792X57 = registerAmmo("gc_ammo_792x57");
    public static final RegistryObject<Item> GC_AMMO_9X39 = registerAmmo("gc_ammo_9x39");
    public static final RegistryObject<Item> GC_AMMO_9X18 = registerAmmo("gc_ammo_9x18");
    public static final RegistryObject<Item> GC_AMMO_9X21 = registerAmmo("gc_ammo_9x21");
    public static final RegistryObject<Item> GC_AMMO_9MM = registerAmmo("gc_ammo_9mm");
    public static final RegistryObject<Item> GC_AMMO_45ACP = registerAmmo("gc_ammo_45acp");
    public static final RegistryObject<Item> GC_AMMO_127X108 = registerAmmo("gc_ammo_127x108");
    public static final RegistryObject<Item> GC_AMMO_145X114 = registerAmmo("gc_ammo_145x114");
    public static final RegistryObject<Item> GC_AMMO_127X55 = registerAmmo("gc_ammo_127x55");
    public static final RegistryObject<Item> GC_AMMO_4GAUGE = registerAmmo("gc_ammo_4gauge");
    public static final RegistryObject<Item> GC_AMMO_12GAUGE = registerAmmo("gc_ammo_12gauge");
    public static final RegistryObject<Item> GC_AMMO_20GAUGE = registerAmmo("gc_ammo_20gauge");
    public static final RegistryObject<Item> GC_AMMO_410 = registerAmmo("gc_ammo_410");
    public static final RegistryObject<Item> GC_AMMO_44 = registerAmmo("gc_ammo_44");
    public static final RegistryObject<Item> GC_AMMO_357 = registerAmmo("gc_ammo_357");
    public static final RegistryObject<Item> GC_AMMO_300BLK = registerAmmo("gc_ammo_300blk");
    public static final RegistryObject<Item> GC_AMMO_4570 = registerAmmo("gc_ammo_4570");
    public static final RegistryObject<Item> GC_AMMO_50BEOWULF = registerAmmo("gc_ammo_50beowulf");
    public static final RegistryObject<Item> GC_AMMO_22LR = registerAmmo("gc_ammo_22lr");
    public static final RegistryObject<Item> GC_AMMO_40SW = registerAmmo("gc_ammo_40sw");
    public static final RegistryObject<Item> GC_AMMO_366 = registerAmmo("gc_ammo_366");
    public static final RegistryObject<Item> GC_AMMO_762X25 = registerAmmo("gc_ammo_762x25");
    public static final RegistryObject<Item> GC_AMMO_762_NAGANT = registerAmmo("gc_ammo_762_nagant");
    public static final RegistryObject<Item> GC_AMMO_RIFLE_GRENADE = registerAmmo("gc_ammo_rifle_grenade");
    public static final RegistryObject<Item> GC_AMMO_VOG25 = registerAmmo("gc_ammo_vog25");
    public static final RegistryObject<Item> GC_AMMO_30X29 = registerAmmo("gc_ammo_30x29");
    public static final RegistryObject<Item> GC_AMMO_38SPC = registerAmmo("gc_ammo_38spc");
    public static final RegistryObject<Item> GC_AMMO_3006 = registerAmmo("gc_ammo_3006");
    public static final RegistryObject<Item> GC_AMMO_30CARBINE = registerAmmo("gc_ammo_30carbine");
    public static final RegistryObject<Item> GC_AMMO_351WSL = registerAmmo("gc_ammo_351wsl");
    public static final RegistryObject<Item> GC_AMMO_380 = registerAmmo("gc_ammo_380");
    public static final RegistryObject<Item> GC_AMMO_6MM_BB = registerAmmo("gc_ammo_6mm_bb");
    public static final RegistryObject<Item> GC_AMMO_68X43_SPC = registerAmmo("gc_ammo_68x43_spc");
    public static final RegistryObject<Item> GC_AMMO_602X41 = registerAmmo("gc_ammo_602x41");
    public static final RegistryObject<Item> GC_AMMO_65X50 = registerAmmo("gc_ammo_65x50");

    /**
     * The paper cartridge and the bomb below are plain registerAmmo entries like the cartridges
     * above, so they carry no m_41487_ value of their own.
     */
    public static final RegistryObject<Item> GC_AMMO_PAPER_CARTRIDGE = registerAmmo("gc_ammo_paper_cartridge");
    public static final RegistryObject<Item> GC_AMMO_BOMB = registerAmmo("gc_ammo_bomb");

    /**
     * Built inline because it needs its own m_41487_ value, which registerAmmo does not set. Each
     * inline entry creates its own Item.Properties, so changing one does not affect another. The
     * values in this block are 3 for pg7v, og7v and 3x40, 2 for tbg7, 1 for pg7vr and 9 for
     * rsprgr.
     */
    public static final RegistryObject<Item> GC_AMMO_PG7V = ITEMS.register("gc_ammo_pg7v", () -> new AmmoItem((new Item.Properties()).m_41487_(3).m_41491_(GCinventoryTab.GUNCOLLECTIONTAB)));
    public static final RegistryObject<Item> GC_AMMO_OG7V = ITEMS.register("gc_ammo_og7v", () -> new AmmoItem((new Item.Properties()).m_41487_(3).m_41491_(GCinventoryTab.GUNCOLLECTIONTAB)));
    /**
     * Passes 2, one less than the pg7v and og7v entries above it.
     */
    public static final RegistryObject<Item> GC_AMMO_TBG7 = ITEMS.register("gc_ammo_tbg7", () -> new AmmoItem((new Item.Properties()).m_41487_(2).m_41491_(GCinventoryTab.GUNCOLLECTIONTAB)));
    /**
     * Passes 1, the same number genericProperties uses, but it still builds its own Properties
     * object and an AmmoItem instead of reusing genericProperties.
     */
    public static final RegistryObject<Item> GC_AMMO_PG7VR = ITEMS.register("gc_ammo_pg7vr", () -> new AmmoItem((new Item.Properties()).m_41487_(1).m_41491_(GCinventoryTab.GUNCOLLECTIONTAB)));
    public static final RegistryObject<Item> GC_AMMO_3X40 = ITEMS.register("gc_ammo_3x40", () -> new AmmoItem((new Item.Properties()).m_41487_(3).m_41491_(GCinventoryTab.GUNCOLLECTIONTAB)));
    /**
     * Passes 9, the largest m_41487_ value in the inline ammo block.
     */
    public static final RegistryObject<Item> GC_AMMO_RSPRGR = ITEMS.register("gc_ammo_rsprgr", () -> new AmmoItem((new Item.Properties()).m_41487_(9).m_41491_(GCinventoryTab.GUNCOLLECTIONTAB)));

    /**
     * Back to registerAmmo after the inline block. The airburst entry is its own id, and nothing
     * in this class ties it to gc_ammo_762x39.
     */
    public static final RegistryObject<Item> GC_AMMO_762X39_AIRBURST = registerAmmo("gc_ammo_762x39_airburst");

    //--registering all ammopack items--
    public static final RegistryObject<Item> GC_AMMOPACK_762X39 = registerAmmoPack("gc_ammopack_762x39");
    /**
     * Ammo packs use registerAmmoPack, which builds an AmmoPackItem with tab-only properties. Pack
     * names mirror the ammo names, with ammopack in place of ammo, but the class holds no mapping
     * from a pack to its ammo; any pairing rests on the strings alone. Some ammo entries, such as
     * gc_ammo_vog25 and gc_ammo_6mm_bb, have no matching ammopack entry here.
     */
    public static final RegistryObject<Item> GC_AMMOPACK_545X39 = registerAmmoPack("gc_ammopack_545x39");
    public static final RegistryObject<Item> GC_AMMOPACK_556X45 = registerAmmoPack("gc_ammopack_556x45");
    public static final RegistryObject<Item> GC_AMMOPACK_762X51 = registerAmmoPack("gc_ammopack_762x51");
    public static final RegistryObject<Item> GC_AMMOPACK_762X54R = registerAmmoPack("gc_ammopack_762x54r");
    public static final RegistryObject<Item> GC_AMMOPACK_792X57 = registerAmmoPack("gc_ammopack_792x57");
    public static final RegistryObject<Item> GC_AMMOPACK_9X39 = registerAmmoPack("gc_ammopack_9x39");
    public static final RegistryObject<Item> GC_AMMOPACK_9X18 = registerAmmoPack("gc_ammopack_9x18");
    public static final RegistryObject<Item> GC_AMMOPACK_9X21 = registerAmmoPack("gc_ammopack_9x21");
    public static final RegistryObject<Item> GC_AMMOPACK_9MM = registerAmmoPack("gc_ammopack_9mm");
    public static final RegistryObject<Item> GC_AMMOPACK_45ACP = registerAmmoPack("gc_ammopack_45acp");
    public static final RegistryObject<Item> GC_AMMOPACK_127X108 = registerAmmoPack("gc_ammopack_127x108");
    public static final RegistryObject<Item> GC_AMMOPACK_145X114 = registerAmmoPack("gc_ammopack_145x114");
    public static final RegistryObject<Item> GC_AMMOPACK_127X55 = registerAmmoPack("gc_ammopack_127x55");
    public static final RegistryObject<Item> GC_AMMOPACK_4GAUGE = registerAmmoPack("gc_ammopack_4gauge");
    public static final RegistryObject<Item> GC_AMMOPACK_12GAUGE = registerAmmoPack("gc_ammopack_12gauge");
    public static final RegistryObject<Item> GC_AMMOPACK_20GAUGE = registerAmmoPack("gc_ammopack_20gauge");
    public static final RegistryObject<Item> GC_AMMOPACK_410 = registerAmmoPack("gc_ammopack_410");
    public static final RegistryObject<Item> GC_AMMOPACK_44 = registerAmmoPack("gc_ammopack_44");
    public static final RegistryObject<Item> GC_AMMOPACK_357 = registerAmmoPack("gc_ammopack_357");
    public static final RegistryObject<Item> GC_AMMOPACK_300BLK = registerAmmoPack("gc_ammopack_300blk");
    public static final RegistryObject<Item> GC_AMMOPACK_4570 = registerAmmoPack("gc_ammopack_4570");
    public static final RegistryObject<Item> GC_AMMOPACK_50BEOWULF = registerAmmoPack("gc_ammopack_50beowulf");
    public static final RegistryObject<Item> GC_AMMOPACK_22LR = registerAmmoPack("gc_ammopack_22lr");
    public static final RegistryObject<Item> GC_AMMOPACK_40SW = registerAmmoPack("gc_ammopack_40sw");
    public static final RegistryObject<Item> GC_AMMOPACK_366 = registerAmmoPack("gc_ammopack_366");
    public static final RegistryObject<Item> GC_AMMOPACK_762X25 = registerAmmoPack("gc_ammopack_762x25");
    /**
     * This entry uses registerAmmoPack, like the other packs, so it is built as an AmmoPackItem.
     */
    public static final RegistryObject<Item> GC_AMMOPACK_762_NAGANT = registerAmmoPack("gc_ammopack_762_nagant");
    /**
     * The remaining caliber packs keep the same helper and the same tab-only properties as those
     * above.
     */
    public static final RegistryObject<Item> GC_AMMOPACK_38SPC = registerAmmoPack("gc_ammopack_38spc");
    public static final RegistryObject<Item> GC_AMMOPACK_3006 = registerAmmoPack("gc_ammopack_3006");
    public static final RegistryObject<Item> GC_AMMOPACK_30CARBINE = registerAmmoPack("gc_ammopack_30carbine");
    public static final RegistryObject<Item> GC_AMMOPACK_351WSL = registerAmmoPack("gc_ammopack_351wsl");
    public static final RegistryObject<Item> GC_AMMOPACK_380 = registerAmmoPack("gc_ammopack_380");

    /**
     * These three packs sit apart from the rest but use the same helper. Their matching ammo
     * entries, 68x43_spc, 65x50 and 602x41, are near the end of the registerAmmo list.
     */
    public static final RegistryObject<Item> GC_AMMOPACK_68X43_SPC = registerAmmoPack("gc_ammopack_68x43_spc");
    public static final RegistryObject<Item> GC_AMMOPACK_65X50 = registerAmmoPack("gc_ammopack_65x50");
    public static final RegistryObject<Item> GC_AMMOPACK_602X41 = registerAmmoPack("gc_ammopack_602x41");

    //--Register gun parts--
    public static final RegistryObject<Item> GC_WEAPONPARTS_MAIN = registerParts("gc_weaponparts_main");
    /**
     * Weapon parts use registerParts, which builds a WeaponPartsItem with tab-only properties and
     * no m_41487_ call. These rules match the ammo helpers.
     */
    public static final RegistryObject<Item> GC_WEAPONPARTS_PLUS = registerParts("gc_weaponparts_plus");

    /**
     * The wood, metal and polymer parts differ only by name; the helper builds all three the same
     * way.
     */
    public static final RegistryObject<Item> GC_WEAPONPARTS_WOOD = registerParts("gc_weaponparts_wood");
    public static final RegistryObject<Item> GC_WEAPONPARTS_METAL = registerParts("gc_weaponparts_metal");
    public static final RegistryObject<Item> GC_WEAPONPARTS_POLYMER = registerParts("gc_weaponparts_polymer");

    /**
     * The rust and electronic parts use the same helper, so they are built identically apart from
     * their ids.
     */
    public static final RegistryObject<Item> GC_WEAPONPARTS_RUST = registerParts("gc_weaponparts_rust");
    public static final RegistryObject<Item> GC_WEAPONPARTS_ELECTRONIC = registerParts("gc_weaponparts_electronic");

    //--Register casting items below--
    public static final RegistryObject<Item> GC_AMMO_PARTS = registerAmmoParts("gc_ammo_parts");
    /**
     * Both casting items go through registerAmmoParts, so they become GC_GunpowderItem instances,
     * the same class as the gunpowder tiers below. The section heading does not change how they
     * are built.
     */
    public static final RegistryObject<Item> GC_EXPLOSIVE_PARTS = registerAmmoParts("gc_explosive_parts");

    //--Register gunpowder below--
    public static final RegistryObject<Item> GC_GUNPOWDER_T1 = registerAmmoParts("gc_gunpowder_t1");
    /**
     * In this class the gunpowder tiers t1 to t3 differ only by name.
     */
    public static final RegistryObject<Item> GC_GUNPOWDER_T2 = registerAmmoParts("gc_gunpowder_t2");
    public static final RegistryObject<Item> GC_GUNPOWDER_T3 = registerAmmoParts("gc_gunpowder_t3");

    /**
     * Queues the name with a supplier that builds a GunCollectionItem, and returns the
     * RegistryObject at once, before the item exists. Static initializers call it, so ITEMS must
     * already be non-null when it runs, since ITEMS is read right away.
     */
    private static RegistryObject<Item> registerGun(String name,boolean canColor)
    {
        // The lambda reads genericProperties when Forge invokes it, not when registerGun runs. The
        // second constructor argument is the constant true for every gun built here.
        return ITEMS.register(name, () -> new GunCollectionItem(genericProperties,true));
    }
    /**
     * The same as registerGun except for the item class the supplier constructs. Only
     * GC_AKV521_CHANGABLE_UPPER calls it.
     */
    private static RegistryObject<Item> registerGun2(String name,boolean canColor)
    {
        // Reads genericProperties at call time and passes true, as registerGun does, so the item
        // class is the only difference between the two helpers.
        return ITEMS.register(name, () -> new GunCollection_alt_Item(genericProperties,true));
    }
    /**
     * Builds a GunCollectionItem with altProperties instead of genericProperties. No entry uses it.
     */
    private static RegistryObject<Item> registerGun1(String name,boolean canColor)
    {
        // altProperties is read when the supplier runs, and the second argument is true, as in the
        // other two gun helpers.
        return ITEMS.register(name, () -> new GunCollectionItem(altProperties,true));
    }

    /**
     * Builds each ammo item with its own Properties object, created inside the lambda, so no two
     * ammo entries share one instance.
     */
    private static RegistryObject<Item> registerAmmo(String name)
    {
        // Only m_41491_ is set, with the shared creative tab. Any ammo that needs an m_41487_
        // value must be registered inline, as the block above does.
        return ITEMS.register(name, () ->  new AmmoItem(new  Item.Properties() .m_41491_(GCinventoryTab.GUNCOLLECTIONTAB)));
    }

    /**
     * Each call returns a handle for one WeaponPartsItem; the Properties object is made fresh
     * inside the supplier.
     */
    private static RegistryObject<Item> registerParts(String name)
    {
        // Sets only the creative tab. Like the ammo helpers, it leaves every other Properties
        // setting at its starting value.
        return ITEMS.register(name, () -> new WeaponPartsItem(new Item.Properties() .m_41491_(GCinventoryTab.GUNCOLLECTIONTAB)));
    }

    /**
     * Serves both the casting items and the gunpowder tiers. Every caller therefore gets a
     * GC_GunpowderItem, whatever its name says.
     */
    private static RegistryObject<Item> registerAmmoParts(String name)
    {
        // A new Properties instance is made on each supplier call, carrying only the creative tab.
        return ITEMS.register(name, () ->  new GC_GunpowderItem(new  Item.Properties() .m_41491_(GCinventoryTab.GUNCOLLECTIONTAB)));
    }

    /**
     * Builds every ammo pack. Like the other tab-only helpers, it creates a new Properties object
     * inside the supplier.
     */
    private static RegistryObject<Item> registerAmmoPack(String name)
    {
        // AmmoPackItem receives Properties with only the creative tab set, so each pack keeps the
        // starting m_41487_ value, as registerAmmo entries do.
        return ITEMS.register(name, () ->  new AmmoPackItem(new  Item.Properties() .m_41491_(GCinventoryTab.GUNCOLLECTIONTAB)));
    }
}
