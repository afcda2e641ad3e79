/*
 * Declares the mod's sound events as registry entries that are created later, when Forge's
 * sound-event registration runs. Each public constant comes from one call to the private register
 * helper, which gives SOUNDS a supplier that builds a SoundEvent from the same key string. SOUNDS
 * is the shared state: it collects every supplier while the class initializes. The entries become
 * usable only after SOUNDS is attached to the mod event bus and the registry event has run. A
 * caller gets the actual SoundEvent by calling get() on a constant, and that call works only after
 * registration.
 */
package oblevel.guncollection.core.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every constant is bound once during class initialization. Adding a
 * sound means adding one more field initialized by a register call.
 */
public final class SoundRegistry {
   /**
    * This field must stay above every constant. Static fields initialize in textual order, so a
    * register call that ran before this assignment would find SOUNDS null and throw, and the class
    * would fail to load. The second argument is the mod id, so each entry's registry name is
    * guncollection:<key>; for example, the next line gives guncollection:item.gc_pp2000.fire.
    * Nothing reaches the game until this register is hooked to the mod event bus.
    */
   public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guncollection");
   /**
    * Each constant holds a handle, not a sound. The SoundEvent is built when the registry event
    * runs the supplier, and calling get() before that throws. Firing sounds use keys of the form
    * item.<gun>.fire. The key string is the only link to the sound definition, so the field name
    * can be renamed freely, but the key cannot change unless the resources change with it.
    */
   public static final RegistryObject<SoundEvent> GC_PP2000 = register("item.gc_pp2000.fire");
   public static final RegistryObject<SoundEvent> GC_PP2000_PDW = register("item.gc_pp2000_pdw.fire");
   public static final RegistryObject<SoundEvent> GC_KEDR_1H = register("item.gc_kedr_1h.fire");
   public static final RegistryObject<SoundEvent> GC_KEDR_2H = register("item.gc_kedr_2h.fire");
   public static final RegistryObject<SoundEvent> GC_KEDR_B = register("item.gc_kedr_b.fire");
   public static final RegistryObject<SoundEvent> GC_MACHINEGUN = register("item.gc_machinegun.fire");
   public static final RegistryObject<SoundEvent> GC_MACHINEGUN_HEAVY = register("item.gc_machinegun_heavy.fire");
   /**
    * Registry and sound lookups use this key exactly as spelled here. Resource files must match
    * the key string, not the field name.
    */
   public static final RegistryObject<SoundEvent> GC_MACHINEGUN_HEAVY_SHOTGUN = register("item.gc_machinegun_heavy_shorgun.fire");
   public static final RegistryObject<SoundEvent> GC_AKM = register("item.gc_akm.fire");
   /**
    * Some variants named silenced still end in .fire, and only some later entries end in
    * .suppressed. The suffix therefore can't be inferred from the field name; read the key itself.
    */
   public static final RegistryObject<SoundEvent> GC_AKM_SILENCED = register("item.gc_akm_silenced.fire");
   public static final RegistryObject<SoundEvent> GC_AKM_CIVIL = register("item.gc_akm_civil.fire");
   public static final RegistryObject<SoundEvent> GC_AKMS = register("item.gc_akms.fire");
   public static final RegistryObject<SoundEvent> GC_AKMS_FOLDED = register("item.gc_akms_folded.fire");
   public static final RegistryObject<SoundEvent> GC_AKMS_GOLD = register("item.gc_akms_gold.fire");
   public static final RegistryObject<SoundEvent> GC_AK74M = register("item.gc_ak74m.fire");
   public static final RegistryObject<SoundEvent> GC_AK_545_SILENCED = register("item.gc_ak_545_silenced.fire");
   public static final RegistryObject<SoundEvent> GC_AK74S = register("item.gc_ak74s.fire");
   public static final RegistryObject<SoundEvent> GC_AK74_TACTICAL = register("item.gc_ak74_tactical.fire");
   public static final RegistryObject<SoundEvent> GC_AK74S_FOLDED = register("item.gc_ak74s_folded.fire");
   public static final RegistryObject<SoundEvent> GC_AK109 = register("item.gc_ak109.fire");
   public static final RegistryObject<SoundEvent> GC_AK101 = register("item.gc_ak101.fire");
   public static final RegistryObject<SoundEvent> GC_AK102 = register("item.gc_ak102.fire");
   public static final RegistryObject<SoundEvent> GC_AK103 = register("item.gc_ak103.fire");
   public static final RegistryObject<SoundEvent> GC_AK104 = register("item.gc_ak104.fire");
   public static final RegistryObject<SoundEvent> GC_AK107 = register("item.gc_ak107.fire");
   public static final RegistryObject<SoundEvent> GC_AK108 = register("item.gc_ak108.fire");
   public static final RegistryObject<SoundEvent> GC_AK12 = register("item.gc_ak12.fire");
   public static final RegistryObject<SoundEvent> GC_AK15 = register("item.gc_ak15.fire");
   public static final RegistryObject<SoundEvent> GC_AK19 = register("item.gc_ak19.fire");
   public static final RegistryObject<SoundEvent> GC_AK308 = register("item.gc_ak308.fire");
   public static final RegistryObject<SoundEvent> GC_308_SILENCED = register("item.gc_308_silenced.fire");
   public static final RegistryObject<SoundEvent> GC_AK_DRACO = register("item.gc_ak_draco.fire");
   public static final RegistryObject<SoundEvent> GC_AK_VALMET = register("item.gc_ak_valmet.fire");
   public static final RegistryObject<SoundEvent> GC_AK_FALLOUT = register("item.gc_ak_fallout.fire");
   public static final RegistryObject<SoundEvent> GC_AK_HUNTER = register("item.gc_ak_hunter.fire");
   public static final RegistryObject<SoundEvent> GC_AK_PSL = register("item.gc_ak_psl.fire");
   public static final RegistryObject<SoundEvent> GC_AK_TYPE88 = register("item.gc_ak_type88.fire");
   public static final RegistryObject<SoundEvent> GC_AT44 = register("item.gc_at44.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_STM545 = register("item.gc_ar15_stm545.fire");
   public static final RegistryObject<SoundEvent> GC_AK_SCAV = register("item.gc_ak_scav.fire");
   public static final RegistryObject<SoundEvent> GC_AK_366 = register("item.gc_ak_366.fire");
   public static final RegistryObject<SoundEvent> GC_AK_SHOTGUN = register("item.gc_ak_shotgun.fire");
   /**
    * A separate key for the active state gives that mode its own registry entry and its own sound
    * definition, apart from item.gc_ak_shotgun.fire on the line above.
    */
   public static final RegistryObject<SoundEvent> GC_AK_SHOTGUN_ACTIVE = register("item.gc_ak_shotgun_active.fire");
   public static final RegistryObject<SoundEvent> GC_40MM_GL = register("item.gc_40mm_gl.fire");
   public static final RegistryObject<SoundEvent> GC_AK_ZASTAVA_M70 = register("item.gc_ak_zastava_m70.fire");
   public static final RegistryObject<SoundEvent> GC_AK_ZASTAVA_M70_GL = register("item.gc_ak_zastava_m70_gl.fire");
   public static final RegistryObject<SoundEvent> GC_AK_ZASTAVA_M76 = register("item.gc_ak_zastava_m76.fire");
   public static final RegistryObject<SoundEvent> GC_AK105 = register("item.gc_ak105.fire");
   public static final RegistryObject<SoundEvent> GC_AK_VZ58 = register("item.gc_ak_vz58.fire");
   public static final RegistryObject<SoundEvent> GC_AK_RPK = register("item.gc_ak_rpk.fire");
   public static final RegistryObject<SoundEvent> GC_AK_RPK74 = register("item.gc_ak_rpk74.fire");
   public static final RegistryObject<SoundEvent> GC_AKS74U = register("item.gc_aks74u.fire");
   public static final RegistryObject<SoundEvent> GC_AKS74U_GUNSMITH = register("item.gc_aks74u_gunsmith.fire");
   public static final RegistryObject<SoundEvent> GC_AKS74UB = register("item.gc_aks74ub.fire");
   public static final RegistryObject<SoundEvent> GC_AS_VAL = register("item.gc_as_val.fire");
   public static final RegistryObject<SoundEvent> GC_REVOLVER = register("item.gc_revolver.fire");
   public static final RegistryObject<SoundEvent> GC_REVOLVER_ALT = register("item.gc_revolver_alt.fire");
   public static final RegistryObject<SoundEvent> GC_MAUSER_C96 = register("item.gc_mauser_c96.fire");
   public static final RegistryObject<SoundEvent> GC_LEVER_ACTION_SHOTGUN = register("item.gc_lever_action_shotgun.fire");
   public static final RegistryObject<SoundEvent> GC_CARBINE_REVOLVER = register("item.gc_carbine_revolver.fire");
   public static final RegistryObject<SoundEvent> GC_HEAVY_REVOLVER = register("item.gc_heavy_revolver.fire");
   public static final RegistryObject<SoundEvent> GC_MAGNUM_REVOLVER = register("item.gc_magnum_revolver.fire");
   public static final RegistryObject<SoundEvent> GC_PPSH_41 = register("item.gc_ppsh_41.fire");
   public static final RegistryObject<SoundEvent> GC_PPSH_DRUM = register("item.gc_ppsh_drum.fire");
   public static final RegistryObject<SoundEvent> GC_PPSH_OBREZ = register("item.gc_ppsh_obrez.fire");
   public static final RegistryObject<SoundEvent> GC_PPSH_TACTICAL = register("item.gc_ppsh_tactical.fire");
   public static final RegistryObject<SoundEvent> GC_PPSH_K50M = register("item.gc_ppsh_k50m.fire");
   public static final RegistryObject<SoundEvent> GC_PPSH_MP41R = register("item.gc_ppsh_mp41r.fire");
   public static final RegistryObject<SoundEvent> GC_VINTOREZ = register("item.gc_vintorez.fire");
   public static final RegistryObject<SoundEvent> GC_VINTOREZ_AVALANCHE = register("item.gc_vintorez_avalanche.fire");
   public static final RegistryObject<SoundEvent> GC_AK_CUSTOM_PPSH = register("item.gc_ak_custom_ppsh.fire");
   public static final RegistryObject<SoundEvent> GC_AK_TYPE56 = register("item.gc_ak_type56.fire");
   public static final RegistryObject<SoundEvent> GC_AK_PP19 = register("item.gc_ak_pp19.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_SILENCED = register("item.gc_ar15_silenced.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_M4 = register("item.gc_ar15_m4.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_M4_SOCOM = register("item.gc_ar15_m4_socom.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_M4_TACTICAL = register("item.gc_ar15_m4_tactical.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_M16A1 = register("item.gc_ar15_m16a1.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_M16A2 = register("item.gc_ar15_m16a2.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_M16A4 = register("item.gc_ar15_m16a4.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_HK416 = register("item.gc_ar15_hk416.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_MK47 = register("item.gc_ar15_mk47.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_MK47_SBR = register("item.gc_ar15_mk47_sbr.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_MK47_DISSENT = register("item.gc_ar15_mk47_dissent.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_MK47_BANSHEE = register("item.gc_ar15_mk47_banshee.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_ADAR = register("item.gc_ar15_adar.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_CAR15 = register("item.gc_ar15_car15.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_CAR15_TACTICAL = register("item.gc_ar15_car15_tactical.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_SR25 = register("item.gc_ar15_sr25.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_SR25_TACTICAL = register("item.gc_ar15_sr25_tactical.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_HONEY_BADGER = register("item.gc_ar15_honey_badger.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_SIG_MCX = register("item.gc_ar15_sig_mcx.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_STM9 = register("item.gc_ar15_stm9.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_STM40 = register("item.gc_ar15_stm40.fire");
   public static final RegistryObject<SoundEvent> GC_AR15_SURVIVALIST = register("item.gc_ar15_survivalist.fire");
   public static final RegistryObject<SoundEvent> GC_FAMAS_F1 = register("item.gc_famas_f1.fire");
   public static final RegistryObject<SoundEvent> GC_KS23 = register("item.gc_ks23.fire");
   public static final RegistryObject<SoundEvent> GC_KS23_M = register("item.gc_ks23_m.fire");
   public static final RegistryObject<SoundEvent> GC_KS23_DROZD = register("item.gc_ks23_drozd.fire");
   public static final RegistryObject<SoundEvent> GC_KS23_SILENT = register("item.gc_ks23_silent.fire");
   public static final RegistryObject<SoundEvent> GC_KS23_ATOMIC = register("item.gc_ks23_atomic.fire");
   public static final RegistryObject<SoundEvent> GC_SVD = register("item.gc_svd.fire");
   public static final RegistryObject<SoundEvent> GC_SVD_SILENCED = register("item.gc_svd_silenced.fire");
   public static final RegistryObject<SoundEvent> GC_SKS = register("item.gc_sks.fire");
   public static final RegistryObject<SoundEvent> GC_4570_RIFLE = register("item.gc_4570_rifle.fire");
   public static final RegistryObject<SoundEvent> GC_SR3M = register("item.gc_sr3m.fire");
   public static final RegistryObject<SoundEvent> GC_SKS_SCAV = register("item.gc_sks_scav.fire");
   public static final RegistryObject<SoundEvent> GC_SKS_TIPI56 = register("item.gc_sks_tipi56.fire");
   public static final RegistryObject<SoundEvent> GC_SKS_TYPE63 = register("item.gc_sks_type63.fire");
   public static final RegistryObject<SoundEvent> GC_SKS_TACTICAL = register("item.gc_sks_tactical.fire");
   public static final RegistryObject<SoundEvent> GC_SKS_TACTICAL_TAN = register("item.gc_sks_tactical_tan.fire");
   public static final RegistryObject<SoundEvent> GC_MOSIN_RIFLE = register("item.gc_mosin_rifle.fire");
   public static final RegistryObject<SoundEvent> GC_MOSIN_CARBINE = register("item.gc_mosin_carbine.fire");
   public static final RegistryObject<SoundEvent> GC_MOSIN_HUNTER = register("item.gc_mosin_hunter.fire");
   public static final RegistryObject<SoundEvent> GC_MOSIN_ARCHANGEL = register("item.gc_mosin_archangel.fire");
   public static final RegistryObject<SoundEvent> GC_MOSIN_OBREZ = register("item.gc_mosin_obrez.fire");
   public static final RegistryObject<SoundEvent> GC_MOSIN_PISTOL = register("item.gc_mosin_pistol.fire");
   public static final RegistryObject<SoundEvent> GC_MOSIN_LUCKY_CARBINE = register("item.gc_mosin_lucky_carbine.fire");
   /**
    * This key has no gc_ segment, so its registry name is guncollection:item.22lr_rifle.fire, and
    * the sound definition must sit under that exact path.
    */
   public static final RegistryObject<SoundEvent> GC_22LR_RIFLE = register("item.22lr_rifle.fire");
   public static final RegistryObject<SoundEvent> GC_SVT38 = register("item.gc_svt38.fire");
   public static final RegistryObject<SoundEvent> GC_SVT40 = register("item.gc_svt40.fire");
   public static final RegistryObject<SoundEvent> GC_SVT40_CUSTOM = register("item.gc_svt40_custom.fire");
   public static final RegistryObject<SoundEvent> GC_SVT40_OBREZ = register("item.gc_svt40_obrez.fire");
   public static final RegistryObject<SoundEvent> GC_AVT40 = register("item.gc_avt40.fire");
   public static final RegistryObject<SoundEvent> GC_AVT40_OBREZ = register("item.gc_avt40_obrez.fire");
   public static final RegistryObject<SoundEvent> GC_AK_SAIGA12 = register("item.gc_ak_saiga12.fire");
   public static final RegistryObject<SoundEvent> GC_AK_SAIGA12_TACTICAL = register("item.gc_ak_saiga12_tactical.fire");
   public static final RegistryObject<SoundEvent> GC_AK_SAIGA12_SILENCED = register("item.gc_ak_saiga12_silenced.fire");
   public static final RegistryObject<SoundEvent> GC_MP133 = register("item.gc_mp133.fire");
   public static final RegistryObject<SoundEvent> GC_MP133_K = register("item.gc_mp133_k.fire");
   public static final RegistryObject<SoundEvent> GC_MP133_SHORT = register("item.gc_mp133_short.fire");
   public static final RegistryObject<SoundEvent> GC_MP133_LONG = register("item.gc_mp133_long.fire");
   public static final RegistryObject<SoundEvent> GC_MP133_TACTICAL = register("item.gc_mp133_tactical.fire");
   public static final RegistryObject<SoundEvent> GC_MP153 = register("item.gc_mp153.fire");
   public static final RegistryObject<SoundEvent> GC_MP153_LONG = register("item.gc_mp153_long.fire");
   public static final RegistryObject<SoundEvent> GC_MP153_SHORT = register("item.gc_mp153_short.fire");
   public static final RegistryObject<SoundEvent> GC_MP153_TACTICAL = register("item.gc_mp153_tactical.fire");
   public static final RegistryObject<SoundEvent> GC_MP153_SILENT_KILLER = register("item.gc_mp153_silent_killer.fire");
   public static final RegistryObject<SoundEvent> GC_PKM = register("item.gc_pkm.fire");
   public static final RegistryObject<SoundEvent> GC_PKM_M84 = register("item.gc_pkm_m84.fire");
   public static final RegistryObject<SoundEvent> GC_PKM_AO64 = register("item.gc_pkm_ao64.fire");
   public static final RegistryObject<SoundEvent> GC_RPD = register("item.gc_rpd.fire");
   public static final RegistryObject<SoundEvent> GC_RPD_TACTICAL = register("item.gc_rpd_tactical.fire");
   public static final RegistryObject<SoundEvent> GC_RPD_SHORT = register("item.gc_rpd_short.fire");
   public static final RegistryObject<SoundEvent> GC_UZI = register("item.gc_uzi.fire");
   public static final RegistryObject<SoundEvent> GC_MINI_UZI = register("item.gc_mini_uzi.fire");
   /**
    * The next entries use shared keys such as item.pistol.fire and item.light.suppressed rather
    * than per-gun keys, and several end in suppressed instead of fire. The suffix is only part of
    * the path and means nothing to the registry itself.
    */
   public static final RegistryObject<SoundEvent> INTSUP_FIRE = register("item.intsup.fire");
   public static final RegistryObject<SoundEvent> PISTOL_FIRE = register("item.pistol.fire");
   public static final RegistryObject<SoundEvent> PISTOL_SUPPRESSED = register("item.pistol.suppressed");
   public static final RegistryObject<SoundEvent> HEAVY_FIRE = register("item.heavy.fire");
   public static final RegistryObject<SoundEvent> RIFLE_SUPPRESSED = register("item.rifle.suppressed");
   public static final RegistryObject<SoundEvent> LIGHT_SUPPRESSION = register("item.light.suppressed");
   public static final RegistryObject<SoundEvent> MEDIUM_SUPPRESSION = register("item.medium.suppressed");
   public static final RegistryObject<SoundEvent> HEAVY_SUPPRESSION = register("item.heavy.suppressed");
   /**
    * From here on, some field names end in _FIRE, but the key still follows item.<gun>.fire. Only
    * the key decides the registry name.
    */
   public static final RegistryObject<SoundEvent> GC_FN_FAL_FIRE = register("item.gc_fn_fal.fire");
   public static final RegistryObject<SoundEvent> GC_6MM_FIRE = register("item.gc_6mm.fire");
   public static final RegistryObject<SoundEvent> GC_BIZON_FIRE = register("item.gc_bizon.fire");
   public static final RegistryObject<SoundEvent> GC_TT_FIRE = register("item.gc_tt.fire");
   /**
    * This entry and GC_M1911 further down are separate because their keys differ:
    * item.gc_m1911.fire and item.gc_m1911_basic.fire. Two constants with the same key would be
    * rejected as a duplicate registration while the class initializes.
    */
   public static final RegistryObject<SoundEvent> GC_M1911_FIRE = register("item.gc_m1911.fire");
   public static final RegistryObject<SoundEvent> GC_MG42_FIRE = register("item.gc_mg42.fire");
   public static final RegistryObject<SoundEvent> GC_ASH12_FIRE = register("item.gc_ash12.fire");
   public static final RegistryObject<SoundEvent> GC_VYKHLOP_FIRE = register("item.gc_vykhlop.fire");
   public static final RegistryObject<SoundEvent> GC_HK417 = register("item.gc_hk417.fire");
   public static final RegistryObject<SoundEvent> GC_RPG7 = register("item.gc_rpg7.fire");
   public static final RegistryObject<SoundEvent> GC_M1_CARBINE_FIRE = register("item.gc_m1_carbine.fire");
   /**
    * Suppressed variants of specific guns put suppressed in the last segment. That gives
    * item.gc_high_power_silenced.suppressed, which is distinct from the plain
    * item.gc_high_power.fire on the next line.
    */
   public static final RegistryObject<SoundEvent> GC_HIGH_POWER_SILENCED = register("item.gc_high_power_silenced.suppressed");
   public static final RegistryObject<SoundEvent> GC_HIGH_POWER = register("item.gc_high_power.fire");
   public static final RegistryObject<SoundEvent> GC_45CAL_SILENCED = register("item.gc_45cal_silenced.suppressed");
   /**
    * The field name matches the earlier GC_M1911_FIRE family, but the _basic key makes this a
    * separate entry with its own sound definition.
    */
   public static final RegistryObject<SoundEvent> GC_M1911 = register("item.gc_m1911_basic.fire");
   public static final RegistryObject<SoundEvent> GC_M14 = register("item.gc_m14.fire");
   public static final RegistryObject<SoundEvent> GC_MOSIN_SILENCED = register("item.gc_mosin_silenced.suppressed");
   /**
    * Action sounds end in .cock and are keyed by a family name such as ak, ar15 or lmg, not by a
    * single variant.
    */
   public static final RegistryObject<SoundEvent> GC_AK_COCK = register("item.gc_ak.cock");
   public static final RegistryObject<SoundEvent> GC_AR15_COCK = register("item.gc_ar15.cock");
   public static final RegistryObject<SoundEvent> GC_LMG_COCK = register("item.gc_lmg.cock");
   public static final RegistryObject<SoundEvent> GC_RIFLE_GL_COCK = register("item.gc_rifle_gl.cock");
   public static final RegistryObject<SoundEvent> GC_FAMAS_COCK = register("item.gc_famas.cock");
   public static final RegistryObject<SoundEvent> GC_BOLT_RIFLE_COCK = register("item.gc_bolt_rifle.cock");
   public static final RegistryObject<SoundEvent> GC_FN_FAL_COCK = register("item.gc_fn_fal.cock");
   /**
    * Loading sounds end in .reload, and the segment before the suffix names the loading action.
    * For example, item.gc_mg_belt_load.reload becomes guncollection:item.gc_mg_belt_load.reload.
    */
   public static final RegistryObject<SoundEvent> GC_MG_BELT_LOAD = register("item.gc_mg_belt_load.reload");
   public static final RegistryObject<SoundEvent> GC_MOSIN_LOAD = register("item.gc_mosin_load.reload");
   public static final RegistryObject<SoundEvent> GC_GP25_RELOAD = register("item.gc_gp25.reload");
   public static final RegistryObject<SoundEvent> GC_RIFLE_GL_RELOAD = register("item.gc_rifle_gl.reload");
   /**
    * Like every key here, this one may contain only lowercase letters, digits, dots, underscores,
    * hyphens and slashes. DeferredRegister builds a ResourceLocation from the key at once, and any
    * other character throws during class initialization, before any sound is registered.
    */
   public static final RegistryObject<SoundEvent> GC_GARAND_PING = register("item.gc_garand_ping.misc");

   // The sound event location uses the "cgm" namespace, while the entry is registered under this mod's id.
   private static RegistryObject<SoundEvent> register(String key) {
      // Returns the handle at once and stores the lambda to run later, when the registry event
      // fires. The captured key is used twice: as the registry entry name here and again inside
      // the supplier. The only callers are field initializers placed after SOUNDS, so SOUNDS is
      // already set when this runs.
      return SOUNDS.register(key, () -> {
         // The sound's own location is cgm:<key>, so the client resolves it through the cgm
         // namespace's sounds.json, not the guncollection one. For example, GC_AKM plays whatever
         // cgm defines for item.gc_akm.fire. If there is no matching definition, the event stays
         // registered but nothing audible plays.
         return new SoundEvent(new ResourceLocation("cgm", key));
      });
   }
}
