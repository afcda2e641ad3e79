/*
 * Links client-side render models to registry items by passing each item and a freshly built model
 * object to ModelOverrides.register. A model takes one of two forms: an instance of a dedicated
 * per-item class from the render.gun.model package, or a SimpleModel built from a method reference
 * to getModel on a SpecialModels entry. All the work happens in the one static method,
 * registerModelOverrides, which keeps no state of its own; whatever record results lives inside
 * ModelOverrides. Each item is read with .get() when its call runs, so the method has to be called
 * at a point where every ItemRegistry entry it names can be resolved.
 */
package oblevel.guncollection.client;

import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.render.gun.model.gc_6p62_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ab_545_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ab_762_customModel;
import oblevel.guncollection.client.render.gun.model.gc_agi_3x40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak101_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak102_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak103_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak104_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak105_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak107_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak108_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak109_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak15_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak19_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak22_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak308_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74m_airsoft_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74s_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_366_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_50_lite_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_6p1v_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_ao63_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_bizon_380_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_bizon_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_bizon_spetsnaz_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_civil_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_custom_ppsh_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_draco_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_fallout_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_hunter_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_kgp9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_converted_38_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_converted_762_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_printed_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_psl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk16_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk16_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk74_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk74_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk74_ufd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk_civil_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga12_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga308_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga545_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_scav_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_type56_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_type88_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_valmet_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_ap67_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_klec_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58e_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m70_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m70_gl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m72_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m76_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m77_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m82_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m92_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_elysium_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_sog_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akms_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akms_folded_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akms_gold_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_gunsmith_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74ub_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aku12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aku15_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aku19_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akv521_223_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akv521_366_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akv521_545_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akv521_762_customModel;
import oblevel.guncollection.client.render.gun.model.gc_apb_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aps_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_50beo_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_adar_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_car15_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_car15_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_colt_9mm_smg_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_hk416_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_hk417_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_hk417_short_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_honey_badger_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_lwrc_m6_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m16a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m16a2_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m16a4_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m4_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m4_socom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m4_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_banshee_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_dissent_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_sbr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_service_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_sig_mcx_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_sr25_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_sr25_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_stm40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_stm545_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_stm9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_survivalist_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_tt545v1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_xm177_733_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_xm177_customModel;
import oblevel.guncollection.client.render.gun.model.gc_as_val_customModel;
import oblevel.guncollection.client.render.gun.model.gc_as_val_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ash12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ash12_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ash12_vps_customModel;
import oblevel.guncollection.client.render.gun.model.gc_at44_customModel;
import oblevel.guncollection.client.render.gun.model.gc_avb_762_customModel;
import oblevel.guncollection.client.render.gun.model.gc_avb_762_lmg_customModel;
import oblevel.guncollection.client.render.gun.model.gc_avt40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_avt40_drum_customModel;
import oblevel.guncollection.client.render.gun.model.gc_avt40_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_bm59_customModel;
import oblevel.guncollection.client.render.gun.model.gc_bm59_gl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_bm59_para_customModel;
import oblevel.guncollection.client.render.gun.model.gc_browning_hp_customModel;
import oblevel.guncollection.client.render.gun.model.gc_colt_double_eagle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_commando_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_famas_f1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_famas_g1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_famas_valorise_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fdi_prototype_000_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fedorov_avtomat_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fedorov_lmg_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_idf_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_para_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_r1_m43_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_sniper_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_falo_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_hp2022_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_hp2022_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_hardballer_commando_customModel;
import oblevel.guncollection.client.render.gun.model.gc_hardballer_longerslide_customModel;
import oblevel.guncollection.client.render.gun.model.gc_hardballer_longslide_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_1h_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_2h_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_b_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_b_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_krechet_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_vintorez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kk_mpi_69_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_atomic_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_drozd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_silent_customModel;
import oblevel.guncollection.client.render.gun.model.gc_l1a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_l2a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lcz_b20_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_rifle_cut_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_rifle_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_rifle_single_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_shotgun_customModel;
import oblevel.guncollection.client.render.gun.model.gc_luger_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m14_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m14_folding_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m14e2_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_auto_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_compact_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_carbine_enforcer_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_garand_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_garand_t20_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_garand_tanker_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m21_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m2_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m305a_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m3_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_380_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_drum_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_pb_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_pmm_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_auto_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_nine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_trench_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_type17_customModel;
import oblevel.guncollection.client.render.gun.model.gc_metralhadora_pasam_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mini_uzi_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_arhcangel_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_bramit_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_hunter_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_lucky_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_sniper_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_sniper_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_tokarev_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_type53_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_k_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_short_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mts558_customModel;
import oblevel.guncollection.client.render.gun.model.gc_norinco_86s_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ots33_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ots33_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ow_salvo_customModel;
import oblevel.guncollection.client.render.gun.model.gc_p38_airsoft_customModel;
import oblevel.guncollection.client.render.gun.model.gc_p38_auto_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_p38_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_p38_special_customModel;
import oblevel.guncollection.client.render.gun.model.gc_pp2000_customModel;
import oblevel.guncollection.client.render.gun.model.gc_pp2000_ots126_customModel;
import oblevel.guncollection.client.render.gun.model.gc_pp2000_pdw_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppd_40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppd_40_plant202_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_41_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_drum_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_k50m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_mp41r_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_og7v_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_pg7v_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_pg7vr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_shovel_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_tbg7_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ruger_22lr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_223_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_hunter_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_m59_66_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_m59_66_gl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_op_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_rasheed_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_scav_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_tactical_tan_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_tipi56_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_type63_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_vssk_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr1m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr1mp_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr2_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr2_pdw_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr2mp_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr3m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svd_af_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svd_v70_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt38_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt40_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt40_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_22lr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_3006_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_30carbine_2nd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_30carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_351wsl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_762_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_gold_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1919_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1921_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1923_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1928_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1928a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_rsaf_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_gold_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_ttl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_toz106_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_toz106_customModel;
import oblevel.guncollection.client.render.gun.model.gc_toz106_folded_customModel;
import oblevel.guncollection.client.render.gun.model.gc_uzi_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_rifle_drum_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_rifle_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_sniper_customModel;
import oblevel.guncollection.client.render.gun.model.gc_vintorez_avalanche_customModel;
import oblevel.guncollection.client.render.gun.model.gc_vintorez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_vssk_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_1907_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_1907_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_m1895_3006_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_m1895_customModel;
import oblevel.guncollection.client.render.gun.model.gc_wz88_customModel;
import oblevel.guncollection.core.registry.ItemRegistry;

/**
 * Declares no fields and no explicit constructor; its only member with behaviour is the static
 * method below, so callers use ClientHandler.registerModelOverrides() directly and never need an
 * instance.
 */
public class ClientHandler
{
    /**
     * Runs one straight sequence of register calls with no branches, loops, checks or return
     * value, so each listed item is handed to ModelOverrides each time the method runs. Nothing
     * here catches exceptions: if one call throws, for example because a .get() fails, the calls
     * before it have already registered and none after it run. If the third call failed, GC_PP2000
     * and GC_PP2000_PDW would keep their models and nothing from GC_SR2 onward would be
     * registered. Items not named in this list receive no override from this method.
     */
    public static void registerModelOverrides()
    {
        // Every call here has the shape register(ItemRegistry.X.get(), model), and each one builds
        // its model with new, so no two items share a model object. For a dedicated class, the
        // constructor runs right here during registration, so any setup it performs happens now,
        // in list order. For a SimpleModel, only the wrapper is built now, and the model behind it
        // is fetched later.
        ModelOverrides.register(ItemRegistry.GC_PP2000.get(), new gc_pp2000_customModel());
        ModelOverrides.register(ItemRegistry.GC_PP2000_PDW.get(), new gc_pp2000_pdw_customModel());
        // GC_SR2, GC_SR2_PDW and GC_SR2MP each get their own class rather than a SimpleModel. To
        // switch one of them to the SimpleModel form, the matching SpecialModels entry would have
        // to exist, because the method reference reads it by name.
        ModelOverrides.register(ItemRegistry.GC_SR2.get(), new gc_sr2_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR2_PDW.get(), new gc_sr2_pdw_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR2MP.get(), new gc_sr2mp_customModel());
        // From here through GC_AKMS_GOLD, each AKM and AKMS item, including the SOG, ELYSIUM,
        // TACTICAL, FOLDED and GOLD items, is paired with a class whose name is the lower-case
        // item name followed by _customModel. That naming pattern is how the imports above line up
        // with the items, and it holds for most dedicated-class calls in this method.
        ModelOverrides.register(ItemRegistry.GC_AKM.get(), new gc_akm_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKM_SOG.get(), new gc_akm_sog_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKM_ELYSIUM.get(), new gc_akm_elysium_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKM_TACTICAL.get(), new gc_akm_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKMS.get(), new gc_akms_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKMS_FOLDED.get(), new gc_akms_folded_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKMS_GOLD.get(), new gc_akms_gold_customModel());
        // GC_AK74M, the next item, takes a dedicated class. The folded AK74S item right after it
        // is the first to use the SimpleModel form instead.
        ModelOverrides.register(ItemRegistry.GC_AK74M.get(), new gc_ak74m_customModel());
        // SpecialModels.GC_AK74S_FOLDED::getModel is a bound method reference. The
        // SpecialModels.GC_AK74S_FOLDED field is read as this line runs, and a null value there
        // throws a NullPointerException at once. getModel itself runs only when SimpleModel calls
        // the functional argument, so its result does not have to be ready while this method runs.
        ModelOverrides.register(ItemRegistry.GC_AK74S_FOLDED.get(), new SimpleModel(SpecialModels.GC_AK74S_FOLDED::getModel));
        // The unfolded GC_AK74S is its own registry item with its own class, separate from the
        // folded item above. Each state gets its own model through its own call, and nothing here
        // ties the two together.
        ModelOverrides.register(ItemRegistry.GC_AK74S.get(), new gc_ak74s_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74U.get(), new gc_aks74u_customModel());
        // This pairing repeats for GC_AKS74U_FOLDED and GC_AKS74U: the folded item goes through
        // SimpleModel, while the unfolded one and the CUSTOM, TACTICAL and GUNSMITH items that
        // follow use dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_AKS74U_FOLDED.get(), new SimpleModel(SpecialModels.GC_AKS74U_FOLDED::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKS74U_CUSTOM.get(), new gc_aks74u_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74U_TACTICAL.get(), new gc_aks74u_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74U_GUNSMITH.get(), new gc_aks74u_gunsmith_customModel());
        // GC_AKS74UB and GC_AK74_TACTICAL both use dedicated classes. GC_AK74 itself comes after
        // its TACTICAL item, which shows that the list does not always put a base item first.
        ModelOverrides.register(ItemRegistry.GC_AKS74UB.get(), new gc_aks74ub_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK74_TACTICAL.get(), new gc_ak74_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK74.get(), new gc_ak74_customModel());
        // The numbered AK items are not in numeric order. GC_AK101 through GC_AK108 come first,
        // then GC_AK12 through GC_AK22, the AKU items, GC_AK308 and GC_AK_SAIGA308, and only then
        // GC_AK103, GC_AK105 and GC_AK109. To find an item's model, search for its constant
        // instead of relying on its place in the list.
        ModelOverrides.register(ItemRegistry.GC_AK101.get(), new gc_ak101_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK102.get(), new gc_ak102_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK104.get(), new gc_ak104_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK107.get(), new gc_ak107_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK108.get(), new gc_ak108_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK12.get(), new gc_ak12_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK15.get(), new gc_ak15_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK19.get(), new gc_ak19_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK22.get(), new gc_ak22_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKU12.get(), new gc_aku12_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKU15.get(), new gc_aku15_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKU19.get(), new gc_aku19_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK308.get(), new gc_ak308_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA308.get(), new gc_ak_saiga308_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK103.get(), new gc_ak103_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK105.get(), new gc_ak105_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK109.get(), new gc_ak109_customModel());
        // GC_REVOLVER_BIG_IRON is registered in the middle of the AK items. Like the other
        // GC_REVOLVER items further down, it goes through SimpleModel with a SpecialModels entry
        // of the same name, not through a dedicated class.
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_BIG_IRON.get(), new SimpleModel(SpecialModels.GC_REVOLVER_BIG_IRON::getModel));
        // The RPK items, from GC_AK_RPK through GC_AK_RPK74_UFD, all use dedicated classes. Their
        // order mixes the RPK, RPK74 and RPK16 names instead of grouping each family together.
        ModelOverrides.register(ItemRegistry.GC_AK_RPK.get(), new gc_ak_rpk_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK74.get(), new gc_ak_rpk74_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK_CIVIL.get(), new gc_ak_rpk_civil_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK_TACTICAL.get(), new gc_ak_rpk_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK74_TACTICAL.get(), new gc_ak_rpk74_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK16.get(), new gc_ak_rpk16_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK16_LONG.get(), new gc_ak_rpk16_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK74_UFD.get(), new gc_ak_rpk74_ufd_customModel());
        // GC_AS_VAL, GC_AS_VAL_TACTICAL, GC_VINTOREZ, GC_VINTOREZ_AVALANCHE and GC_SR3M use
        // dedicated classes. GC_KEDR_VINTOREZ and GC_VSSK are registered far below, so items that
        // share part of a name are not always next to each other.
        ModelOverrides.register(ItemRegistry.GC_AS_VAL.get(), new gc_as_val_customModel());
        ModelOverrides.register(ItemRegistry.GC_AS_VAL_TACTICAL.get(), new gc_as_val_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_VINTOREZ.get(), new gc_vintorez_customModel());
        ModelOverrides.register(ItemRegistry.GC_VINTOREZ_AVALANCHE.get(), new gc_vintorez_avalanche_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR3M.get(), new gc_sr3m_customModel());
        // GC_AK_SCAV, GC_AK_366, GC_AK_CUSTOM_PPSH and the GC_AK_VZ58 items take dedicated
        // classes. GC_AK_VZ58E is paired with gc_ak_vz58e_customModel, so the suffix follows the
        // constant with no underscore added.
        ModelOverrides.register(ItemRegistry.GC_AK_SCAV.get(), new gc_ak_scav_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_366.get(), new gc_ak_366_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_CUSTOM_PPSH.get(), new gc_ak_custom_ppsh_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58.get(), new gc_ak_vz58_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58E.get(), new gc_ak_vz58e_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58_AP67.get(), new gc_ak_vz58_ap67_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58_TACTICAL.get(), new gc_ak_vz58_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58_KLEC.get(), new gc_ak_vz58_klec_customModel());
        // GC_AK_VALMET closes a run of dedicated classes. Four SimpleModel items come right after
        // it.
        ModelOverrides.register(ItemRegistry.GC_AK_VALMET.get(), new gc_ak_valmet_customModel());
        // GC_AKM_SHOTGUN and GC_AKM_SHOTGUN_ACTIVE are separate registry items with separate
        // SpecialModels entries, and GC_AKM_GL and GC_AKM_GL_ACTIVE below are paired the same way.
        // This method only gives each item of a pair its own model; it does not link a plain item
        // to its ACTIVE item.
        ModelOverrides.register(ItemRegistry.GC_AKM_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_AKM_SHOTGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKM_SHOTGUN_ACTIVE.get(), new SimpleModel(SpecialModels.GC_AKM_SHOTGUN_ACTIVE::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKM_GL.get(), new SimpleModel(SpecialModels.GC_AKM_GL::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKM_GL_ACTIVE.get(), new SimpleModel(SpecialModels.GC_AKM_GL_ACTIVE::getModel));
        // GC_AK_AO63 goes back to a dedicated class, between the SimpleModel pairs above and
        // GC_AK_BOOMSTICK below.
        ModelOverrides.register(ItemRegistry.GC_AK_AO63.get(), new gc_ak_ao63_customModel());
        // GC_AK_BOOMSTICK uses the SimpleModel form. Its SpecialModels entry is read now, and its
        // getModel result is requested only when SimpleModel asks for it.
        ModelOverrides.register(ItemRegistry.GC_AK_BOOMSTICK.get(), new SimpleModel(SpecialModels.GC_AK_BOOMSTICK::getModel));
        // The GC_AK_ZASTAVA items all take dedicated classes. They run M70, M70_GL, M76, M72, M82,
        // M92, M77, so the model numbers are not in order either.
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M70.get(), new gc_ak_zastava_m70_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M70_GL.get(), new gc_ak_zastava_m70_gl_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M76.get(), new gc_ak_zastava_m76_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M72.get(), new gc_ak_zastava_m72_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M82.get(), new gc_ak_zastava_m82_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M92.get(), new gc_ak_zastava_m92_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M77.get(), new gc_ak_zastava_m77_customModel());
        // GC_AK_6P1V and the PP19 items that follow use dedicated classes. The two CONVERTED items
        // carry their suffix, _38 or _762, through to the class name unchanged.
        ModelOverrides.register(ItemRegistry.GC_AK_6P1V.get(), new gc_ak_6p1v_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19.get(), new gc_ak_pp19_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_TACTICAL.get(), new gc_ak_pp19_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_CUSTOM.get(), new gc_ak_pp19_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_CONVERTED_38.get(), new gc_ak_pp19_converted_38_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_CONVERTED_762.get(), new gc_ak_pp19_converted_762_customModel());
        // GC_AK_SAIGA9 and GC_AK_SAIGA545 sit here, while GC_AK_SAIGA308 is further up and the
        // GC_AK_SAIGA12 items are further down. The SAIGA items are therefore spread across
        // several parts of the list.
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA9.get(), new gc_ak_saiga9_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA545.get(), new gc_ak_saiga545_customModel());
        // From here through GC_AR15_SERVICE_RIFLE, each AR15 item uses a dedicated class named
        // after its constant. The one AR15 item that uses SimpleModel, GC_AR15_M4_AIRSOFT, is
        // registered later in the airsoft group, not here.
        ModelOverrides.register(ItemRegistry.GC_AR15_XM177.get(), new gc_ar15_xm177_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_XM177_733.get(), new gc_ar15_xm177_733_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4.get(), new gc_ar15_m4_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4_SOCOM.get(), new gc_ar15_m4_socom_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4_TACTICAL.get(), new gc_ar15_m4_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M16A1.get(), new gc_ar15_m16a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M16A2.get(), new gc_ar15_m16a2_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M16A4.get(), new gc_ar15_m16a4_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47.get(), new gc_ar15_mk47_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47_DISSENT.get(), new gc_ar15_mk47_dissent_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47_SBR.get(), new gc_ar15_mk47_sbr_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47_BANSHEE.get(), new gc_ar15_mk47_banshee_customModel());
        // GC_AR15_HK417_SHORT gets its own class next to GC_AR15_HK417. A short item is a separate
        // registry entry with its own model, not a setting on the longer one.
        ModelOverrides.register(ItemRegistry.GC_AR15_HK416.get(), new gc_ar15_hk416_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_HK417.get(), new gc_ar15_hk417_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_HK417_SHORT.get(), new gc_ar15_hk417_short_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_HONEY_BADGER.get(), new gc_ar15_honey_badger_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SIG_MCX.get(), new gc_ar15_sig_mcx_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SR25.get(), new gc_ar15_sr25_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SR25_TACTICAL.get(), new gc_ar15_sr25_tactical_customModel());
        // GC_AR15_COLT_9MM_SMG and the STM and TT545V1 items keep the dedicated-class pattern.
        // Changing any of them to SimpleModel would require a SpecialModels entry with the same
        // name.
        ModelOverrides.register(ItemRegistry.GC_AR15_COLT_9MM_SMG.get(), new gc_ar15_colt_9mm_smg_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_STM9.get(), new gc_ar15_stm9_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_STM40.get(), new gc_ar15_stm40_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_STM545.get(), new gc_ar15_stm545_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_TT545V1.get(), new gc_ar15_tt545v1_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_CAR15.get(), new gc_ar15_car15_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_CAR15_TACTICAL.get(), new gc_ar15_car15_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_ADAR.get(), new gc_ar15_adar_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SURVIVALIST.get(), new gc_ar15_survivalist_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_50BEO.get(), new gc_ar15_50beo_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_LWRC_M6.get(), new gc_ar15_lwrc_m6_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SERVICE_RIFLE.get(), new gc_ar15_service_rifle_customModel());
        // The FAL items, from GC_FN_FAL through GC_FN_FALO, followed by GC_L1A1 and GC_L2A1, all
        // take dedicated classes. GC_FN_FALO is a separate constant from the GC_FN_FAL_* items and
        // is paired with gc_fn_falo_customModel.
        ModelOverrides.register(ItemRegistry.GC_FN_FAL.get(), new gc_fn_fal_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_PARA.get(), new gc_fn_fal_para_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_TACTICAL.get(), new gc_fn_fal_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_CUSTOM.get(), new gc_fn_fal_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_SNIPER.get(), new gc_fn_fal_sniper_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_R1_M43.get(), new gc_fn_fal_r1_m43_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_IDF.get(), new gc_fn_fal_idf_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FALO.get(), new gc_fn_falo_customModel());
        ModelOverrides.register(ItemRegistry.GC_L1A1.get(), new gc_l1a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_L2A1.get(), new gc_l2a1_customModel());
        // GC_OW_SALVO uses a dedicated class, while GC_COMBAT_SHOTGUN on the next line uses
        // SimpleModel. Neighbouring items do not have to share a model form.
        ModelOverrides.register(ItemRegistry.GC_OW_SALVO.get(), new gc_ow_salvo_customModel());
        ModelOverrides.register(ItemRegistry.GC_COMBAT_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_COMBAT_SHOTGUN::getModel));
        // GC_AK9 and the three GC_AK_BIZON items use dedicated classes. GC_AK_BIZON_380 keeps its
        // numeric suffix in its class name.
        ModelOverrides.register(ItemRegistry.GC_AK9.get(), new gc_ak9_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_BIZON.get(), new gc_ak_bizon_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_BIZON_380.get(), new gc_ak_bizon_380_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_BIZON_SPETSNAZ.get(), new gc_ak_bizon_spetsnaz_customModel());
        // The airsoft-style items are split between the two forms. GC_BB_GUN, GC_AR15_M4_AIRSOFT
        // and GC_MP133_AIRSOFT use SimpleModel, while GC_AK74M_AIRSOFT here and GC_P38_AIRSOFT
        // much further down use dedicated classes. Check each item's own call before assuming
        // which form it uses.
        ModelOverrides.register(ItemRegistry.GC_BB_GUN.get(), new SimpleModel(SpecialModels.GC_BB_GUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_AK74M_AIRSOFT.get(), new gc_ak74m_airsoft_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4_AIRSOFT.get(), new SimpleModel(SpecialModels.GC_AR15_M4_AIRSOFT::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP133_AIRSOFT.get(), new SimpleModel(SpecialModels.GC_MP133_AIRSOFT::getModel));
        // The three FAMAS items, F1, G1 and VALORISE, each get a dedicated class.
        ModelOverrides.register(ItemRegistry.GC_FAMAS_F1.get(), new gc_famas_f1_customModel());
        ModelOverrides.register(ItemRegistry.GC_FAMAS_G1.get(), new gc_famas_g1_customModel());
        ModelOverrides.register(ItemRegistry.GC_FAMAS_VALORISE.get(), new gc_famas_valorise_customModel());
        // The four VARMINT items use dedicated classes; GC_VARMINT_SNIPER has its own class apart
        // from the three GC_VARMINT_RIFLE items. GC_COMMANDO_CARBINE after them also uses a
        // dedicated class.
        ModelOverrides.register(ItemRegistry.GC_VARMINT_RIFLE.get(), new gc_varmint_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_VARMINT_RIFLE_DRUM.get(), new gc_varmint_rifle_drum_customModel());
        ModelOverrides.register(ItemRegistry.GC_VARMINT_RIFLE_LONG.get(), new gc_varmint_rifle_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_VARMINT_SNIPER.get(), new gc_varmint_sniper_customModel());
        ModelOverrides.register(ItemRegistry.GC_COMMANDO_CARBINE.get(), new gc_commando_carbine_customModel());
        // The three lever-action rifle items LONG, plain and CUT use dedicated classes, while
        // GC_LEVER_ACTION_RIFLE_LONG_BAYONET uses SimpleModel. GC_LEVER_ACTION_RIFLE_SINGLE and
        // GC_LEVER_ACTION_SHOTGUN are registered elsewhere in the list.
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE_LONG.get(), new gc_lever_action_rifle_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE.get(), new gc_lever_action_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE_CUT.get(), new gc_lever_action_rifle_cut_customModel());
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE_LONG_BAYONET.get(), new SimpleModel(SpecialModels.GC_LEVER_ACTION_RIFLE_LONG_BAYONET::getModel));
        // GC_REVOLVER_RIFLE_LONG, GC_REVOLVER_RIFLE, GC_REVOLVER_RIFLE_CUT, GC_REVOLVER_410 and
        // GC_REVOLVER_SHOTGUN all read a SpecialModels entry of the same name through SimpleModel.
        // GC_REVOLVER_RIFLE_PISTOL follows the same form further down.
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE_LONG.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE_CUT.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_410.get(), new SimpleModel(SpecialModels.GC_REVOLVER_410::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_REVOLVER_SHOTGUN::getModel));
        // The SKS items, from GC_SKS through GC_SKS_M59_66_GL, all use dedicated classes.
        // GC_SKS_VSSK and GC_VSSK, registered later, are separate constants with separate classes.
        ModelOverrides.register(ItemRegistry.GC_SKS.get(), new gc_sks_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_SCAV.get(), new gc_sks_scav_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TIPI56.get(), new gc_sks_tipi56_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TYPE63.get(), new gc_sks_type63_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TACTICAL.get(), new gc_sks_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TACTICAL_TAN.get(), new gc_sks_tactical_tan_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_VSSK.get(), new gc_sks_vssk_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_223.get(), new gc_sks_223_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_HUNTER.get(), new gc_sks_hunter_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_RASHEED.get(), new gc_sks_rasheed_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_OP.get(), new gc_sks_op_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_M59_66.get(), new gc_sks_m59_66_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_M59_66_GL.get(), new gc_sks_m59_66_gl_customModel());
        // The Mosin items here use dedicated classes. GC_MOSIN_TOKAREV, GC_MOSIN_TYPE53 and
        // GC_MOSIN_BRAMIT are registered later in the list, not in this group.
        ModelOverrides.register(ItemRegistry.GC_MOSIN_RIFLE.get(), new gc_mosin_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_CARBINE.get(), new gc_mosin_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_HUNTER.get(), new gc_mosin_hunter_customModel());
        // The class for GC_MOSIN_ARCHANGEL is named gc_mosin_arhcangel_customModel, and the import
        // above uses that same spelling. The constant and the class name are separate identifiers,
        // so renaming either one means updating this call and, for the class, its import as well.
        ModelOverrides.register(ItemRegistry.GC_MOSIN_ARCHANGEL.get(), new gc_mosin_arhcangel_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_OBREZ.get(), new gc_mosin_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_PISTOL.get(), new gc_mosin_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_LUCKY_CARBINE.get(), new gc_mosin_lucky_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_SNIPER_OBREZ.get(), new gc_mosin_sniper_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_SNIPER.get(), new gc_mosin_sniper_customModel());
        // GC_SVT38, the three GC_SVT40 items, GC_AVT40, GC_AVT40_OBREZ and GC_AT44 use dedicated
        // classes. GC_AVT40_DRUM is registered in the later block.
        ModelOverrides.register(ItemRegistry.GC_SVT38.get(), new gc_svt38_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVT40.get(), new gc_svt40_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVT40_CUSTOM.get(), new gc_svt40_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVT40_OBREZ.get(), new gc_svt40_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_AVT40.get(), new gc_avt40_customModel());
        ModelOverrides.register(ItemRegistry.GC_AVT40_OBREZ.get(), new gc_avt40_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_AT44.get(), new gc_at44_customModel());
        // GC_AK_SAIGA12, its TACTICAL item and the three TOZ106 items use dedicated classes.
        // GC_TOZ106_FOLDED has its own class, unlike the folded AK items above, which use
        // SimpleModel.
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA12.get(), new gc_ak_saiga12_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA12_TACTICAL.get(), new gc_ak_saiga12_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOZ106.get(), new gc_toz106_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOZ106_FOLDED.get(), new gc_toz106_folded_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOZ106_CARBINE.get(), new gc_toz106_carbine_customModel());
        // The single-barrel and double-barrel items, in their plain, CUT and LONG forms and, for
        // the double barrels, in H and V forms, all use SimpleModel. That makes nine items whose
        // models come only from SpecialModels entries of matching names.
        ModelOverrides.register(ItemRegistry.GC_SINGLE_BARREL.get(), new SimpleModel(SpecialModels.GC_SINGLE_BARREL::getModel));
        ModelOverrides.register(ItemRegistry.GC_SINGLE_BARREL_CUT.get(), new SimpleModel(SpecialModels.GC_SINGLE_BARREL_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_SINGLE_BARREL_LONG.get(), new SimpleModel(SpecialModels.GC_SINGLE_BARREL_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_H.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_H::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_H_CUT.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_H_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_H_LONG.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_H_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_V.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_V::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_V_CUT.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_V_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_V_LONG.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_V_LONG::getModel));
        // GC_LEVER_ACTION_SHOTGUN, the two WINCHESTER_1907 items and GC_AK_KGP9 return to
        // dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_SHOTGUN.get(), new gc_lever_action_shotgun_customModel());
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_1907_RIFLE.get(), new gc_winchester_1907_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_1907_CARBINE.get(), new gc_winchester_1907_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_KGP9.get(), new gc_ak_kgp9_customModel());
        // The MAUSER_C96 items, GC_MAUSER_TYPE17 and GC_METRALHADORA_PASAM use dedicated classes.
        // GC_MAUSER_C96_TRENCH_CARBINE is registered in the later block.
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96.get(), new gc_mauser_c96_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96_AUTO.get(), new gc_mauser_c96_auto_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96_NINE.get(), new gc_mauser_c96_nine_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAUSER_TYPE17.get(), new gc_mauser_type17_customModel());
        ModelOverrides.register(ItemRegistry.GC_METRALHADORA_PASAM.get(), new gc_metralhadora_pasam_customModel());
        // GC_P38_PISTOL, GC_LUGER_PISTOL, GC_SR1M and GC_SR1MP use dedicated classes. The other
        // P38 items, AIRSOFT, SPECIAL and AUTO_CARBINE, come later.
        ModelOverrides.register(ItemRegistry.GC_P38_PISTOL.get(), new gc_p38_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_LUGER_PISTOL.get(), new gc_luger_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR1M.get(), new gc_sr1m_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR1MP.get(), new gc_sr1mp_customModel());
        // The seven MAKAROV items each get a dedicated class named after the constant's suffix,
        // from PISTOL through CUSTOM.
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_PISTOL.get(), new gc_makarov_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_PB.get(), new gc_makarov_pb_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_PMM.get(), new gc_makarov_pmm_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_TACTICAL.get(), new gc_makarov_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_DRUM.get(), new gc_makarov_drum_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_380.get(), new gc_makarov_380_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_CUSTOM.get(), new gc_makarov_custom_customModel());
        // GC_TOKAREV_TT is paired with gc_tokarev_ttl_customModel. Because item constants and
        // class names do not always match letter for letter, the register call is the place to
        // check which class renders an item.
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_TT.get(), new gc_tokarev_ttl_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_TACTICAL.get(), new gc_tokarev_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_GOLD.get(), new gc_tokarev_gold_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_CUSTOM.get(), new gc_tokarev_custom_customModel());
        // GC_BROWNING_HP and the two FN_HP2022 items use dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_BROWNING_HP.get(), new gc_browning_hp_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_HP2022.get(), new gc_fn_hp2022_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_HP2022_TACTICAL.get(), new gc_fn_hp2022_tactical_customModel());
        // GC_BAIKAL_MP18 uses SimpleModel, while GC_FEDOROV_AVTOMAT on the next line uses a
        // dedicated class. GC_FEDOROV_LMG is registered much later.
        ModelOverrides.register(ItemRegistry.GC_BAIKAL_MP18.get(), new SimpleModel(SpecialModels.GC_BAIKAL_MP18::getModel));
        ModelOverrides.register(ItemRegistry.GC_FEDOROV_AVTOMAT.get(), new gc_fedorov_avtomat_customModel());
        // The five MP133 items use dedicated classes, while the five MP153 items that follow all
        // use SimpleModel. These two similarly named groups therefore build their models in
        // different ways.
        ModelOverrides.register(ItemRegistry.GC_MP133.get(), new gc_mp133_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_K.get(), new gc_mp133_k_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_LONG.get(), new gc_mp133_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_SHORT.get(), new gc_mp133_short_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_TACTICAL.get(), new gc_mp133_tactical_customModel());
        // Each MP153 item, including GC_MP153_SILENT_KILLER, reads the SpecialModels entry with
        // its exact name. Adding a sixth would need both a new registry constant and a new
        // SpecialModels entry.
        ModelOverrides.register(ItemRegistry.GC_MP153.get(), new SimpleModel(SpecialModels.GC_MP153::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_LONG.get(), new SimpleModel(SpecialModels.GC_MP153_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_SHORT.get(), new SimpleModel(SpecialModels.GC_MP153_SHORT::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_TACTICAL.get(), new SimpleModel(SpecialModels.GC_MP153_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_SILENT_KILLER.get(), new SimpleModel(SpecialModels.GC_MP153_SILENT_KILLER::getModel));
        // GC_CARAVAN_SHOTGUN uses SimpleModel. The five KS23 items after it use dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_CARAVAN_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_CARAVAN_SHOTGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_KS23.get(), new gc_ks23_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_ATOMIC.get(), new gc_ks23_atomic_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_M.get(), new gc_ks23_m_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_DROZD.get(), new gc_ks23_drozd_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_SILENT.get(), new gc_ks23_silent_customModel());
        // GC_SVD, GC_SVD_V70, GC_AK_PSL and GC_AK_HUNTER use dedicated classes. GC_SVD_AF is
        // registered near the end.
        ModelOverrides.register(ItemRegistry.GC_SVD.get(), new gc_svd_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVD_V70.get(), new gc_svd_v70_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PSL.get(), new gc_ak_psl_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_HUNTER.get(), new gc_ak_hunter_customModel());
        // The seven KEDR items, including GC_KEDR_VINTOREZ and GC_KEDR_KRECHET, each get a
        // dedicated class.
        ModelOverrides.register(ItemRegistry.GC_KEDR_1H.get(), new gc_kedr_1h_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_2H.get(), new gc_kedr_2h_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_B.get(), new gc_kedr_b_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_TACTICAL.get(), new gc_kedr_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_B_TACTICAL.get(), new gc_kedr_b_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_VINTOREZ.get(), new gc_kedr_vintorez_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_KRECHET.get(), new gc_kedr_krechet_customModel());
        // The PPSH items here and the two PPD_40 items use dedicated classes. GC_PPSH_CUSTOM is
        // registered later in the list.
        ModelOverrides.register(ItemRegistry.GC_PPSH_41.get(), new gc_ppsh_41_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_DRUM.get(), new gc_ppsh_drum_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_TACTICAL.get(), new gc_ppsh_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_OBREZ.get(), new gc_ppsh_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_MP41R.get(), new gc_ppsh_mp41r_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_K50M.get(), new gc_ppsh_k50m_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPD_40.get(), new gc_ppd_40_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPD_40_PLANT202.get(), new gc_ppd_40_plant202_customModel());
        // GC_UZI and GC_MINI_UZI use dedicated classes. From the next line, the revolvers and
        // GC_WELROD switch to SimpleModel.
        ModelOverrides.register(ItemRegistry.GC_UZI.get(), new gc_uzi_customModel());
        ModelOverrides.register(ItemRegistry.GC_MINI_UZI.get(), new gc_mini_uzi_customModel());
        // From GC_WELROD through GC_RSH12_COMPACT, every item uses SimpleModel with a
        // SpecialModels entry named exactly like its ItemRegistry constant. This covers the plain,
        // HEAVY and MAGNUM revolver items in their sized or TACTICAL forms.
        ModelOverrides.register(ItemRegistry.GC_WELROD.get(), new SimpleModel(SpecialModels.GC_WELROD::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER.get(), new SimpleModel(SpecialModels.GC_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_SHORT.get(), new SimpleModel(SpecialModels.GC_REVOLVER_SHORT::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_COMPACT.get(), new SimpleModel(SpecialModels.GC_REVOLVER_COMPACT::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_COMPACT.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_COMPACT::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_SHORT.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_SHORT::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_LONG.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_TACTICAL.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_MAGNUM_REVOLVER.get(), new SimpleModel(SpecialModels.GC_MAGNUM_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_MAGNUM_REVOLVER_COMPACT.get(), new SimpleModel(SpecialModels.GC_MAGNUM_REVOLVER_COMPACT::getModel));
        ModelOverrides.register(ItemRegistry.GC_MAGNUM_REVOLVER_LONG.get(), new SimpleModel(SpecialModels.GC_MAGNUM_REVOLVER_LONG::getModel));
        // GC_REVOLVER_RIFLE_PISTOL goes with the SimpleModel revolver items, not with the other
        // REVOLVER_RIFLE items registered further up.
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE_PISTOL.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE_PISTOL::getModel));
        ModelOverrides.register(ItemRegistry.GC_RSH12.get(), new SimpleModel(SpecialModels.GC_RSH12::getModel));
        ModelOverrides.register(ItemRegistry.GC_RSH12_COMPACT.get(), new SimpleModel(SpecialModels.GC_RSH12_COMPACT::getModel));
        // GC_RUGER_22LR, GC_KK_MPI_69, GC_AK_TYPE56, GC_AK_TYPE88, GC_AK_FALLOUT, GC_AK_DRACO and
        // GC_AK_CIVIL return to dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_RUGER_22LR.get(), new gc_ruger_22lr_customModel());
        ModelOverrides.register(ItemRegistry.GC_KK_MPI_69.get(), new gc_kk_mpi_69_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_TYPE56.get(), new gc_ak_type56_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_TYPE88.get(), new gc_ak_type88_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_FALLOUT.get(), new gc_ak_fallout_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_DRACO.get(), new gc_ak_draco_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_CIVIL.get(), new gc_ak_civil_customModel());
        // The PK items use SimpleModel. Most of them read a SpecialModels entry whose name ends in
        // _MAIN, such as GC_PKM_MAIN for GC_PKM. GC_PKM_AO64 is the exception and reads the entry
        // without that suffix, so the SpecialModels name cannot always be derived from the item
        // constant.
        ModelOverrides.register(ItemRegistry.GC_PKM.get(), new SimpleModel(SpecialModels.GC_PKM_MAIN::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKP.get(), new SimpleModel(SpecialModels.GC_PKP_MAIN::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_AEK999.get(), new SimpleModel(SpecialModels.GC_PKM_AEK999_MAIN::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_M84.get(), new SimpleModel(SpecialModels.GC_PKM_M84_MAIN::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_AO64.get(), new SimpleModel(SpecialModels.GC_PKM_AO64::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_CHOPPED.get(), new SimpleModel(SpecialModels.GC_PKM_CHOPPED_MAIN::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKZ.get(), new SimpleModel(SpecialModels.GC_PKZ_MAIN::getModel));
        // The four RPD items read SpecialModels entries with the same names as their constants and
        // no _MAIN suffix.
        ModelOverrides.register(ItemRegistry.GC_RPD.get(), new SimpleModel(SpecialModels.GC_RPD::getModel));
        ModelOverrides.register(ItemRegistry.GC_RPD_TACTICAL.get(), new SimpleModel(SpecialModels.GC_RPD_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_RPD_V2.get(), new SimpleModel(SpecialModels.GC_RPD_V2::getModel));
        ModelOverrides.register(ItemRegistry.GC_RPD_SHORT.get(), new SimpleModel(SpecialModels.GC_RPD_SHORT::getModel));
        // GC_6P62, the three ASH12 items, GC_VSSK and GC_MTS558 use dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_6P62.get(), new gc_6p62_customModel());
        ModelOverrides.register(ItemRegistry.GC_ASH12.get(), new gc_ash12_customModel());
        ModelOverrides.register(ItemRegistry.GC_ASH12_TACTICAL.get(), new gc_ash12_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_ASH12_VPS.get(), new gc_ash12_vps_customModel());
        ModelOverrides.register(ItemRegistry.GC_VSSK.get(), new gc_vssk_customModel());
        ModelOverrides.register(ItemRegistry.GC_MTS558.get(), new gc_mts558_customModel());
        // GC_MACHINEGUN, its HEAVY and HEAVY_SHOTGUN items, GC_AUTO_GRENADE_LAUNCHER and GC_RGM40
        // use SimpleModel with entries of the same names.
        ModelOverrides.register(ItemRegistry.GC_MACHINEGUN.get(), new SimpleModel(SpecialModels.GC_MACHINEGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_MACHINEGUN_HEAVY.get(), new SimpleModel(SpecialModels.GC_MACHINEGUN_HEAVY::getModel));
        ModelOverrides.register(ItemRegistry.GC_MACHINEGUN_HEAVY_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_MACHINEGUN_HEAVY_SHOTGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_AUTO_GRENADE_LAUNCHER.get(), new SimpleModel(SpecialModels.GC_AUTO_GRENADE_LAUNCHER::getModel));
        ModelOverrides.register(ItemRegistry.GC_RGM40.get(), new SimpleModel(SpecialModels.GC_RGM40::getModel));
        // GC_PTRS41 reads SpecialModels.GC_PTRS41_1, while the CUSTOM, TACTICAL, HANDBREAKER and
        // HANDBREAKER_CUSTOM items read entries that match their own constants. The base item's
        // entry is therefore the one named differently from its item.
        ModelOverrides.register(ItemRegistry.GC_PTRS41.get(), new SimpleModel(SpecialModels.GC_PTRS41_1::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_CUSTOM.get(), new SimpleModel(SpecialModels.GC_PTRS41_CUSTOM::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_TACTICAL.get(), new SimpleModel(SpecialModels.GC_PTRS41_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_HANDBREAKER.get(), new SimpleModel(SpecialModels.GC_PTRS41_HANDBREAKER::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_HANDBREAKER_CUSTOM.get(), new SimpleModel(SpecialModels.GC_PTRS41_HANDBREAKER_CUSTOM::getModel));
        // GC_MUSKET, GC_MUSKET_CAVALRY, GC_BLUNDERBUSS, GC_NEEDLE_RIFLE, GC_PISTOL and
        // GC_BLACK_POWDER_REVOLVER use SimpleModel. Each field is read when its line runs, so a
        // SpecialModels entry that is null at that point throws here.
        ModelOverrides.register(ItemRegistry.GC_MUSKET.get(), new SimpleModel(SpecialModels.GC_MUSKET::getModel));
        ModelOverrides.register(ItemRegistry.GC_MUSKET_CAVALRY.get(), new SimpleModel(SpecialModels.GC_MUSKET_CAVALRY::getModel));
        ModelOverrides.register(ItemRegistry.GC_BLUNDERBUSS.get(), new SimpleModel(SpecialModels.GC_BLUNDERBUSS::getModel));
        ModelOverrides.register(ItemRegistry.GC_NEEDLE_RIFLE.get(), new SimpleModel(SpecialModels.GC_NEEDLE_RIFLE::getModel));
        ModelOverrides.register(ItemRegistry.GC_PISTOL.get(), new SimpleModel(SpecialModels.GC_PISTOL::getModel));
        ModelOverrides.register(ItemRegistry.GC_BLACK_POWDER_REVOLVER.get(), new SimpleModel(SpecialModels.GC_BLACK_POWDER_REVOLVER::getModel));

        // GC_BOMB_LAUNCHER uses SimpleModel on its own, between the muzzle-loader items and the
        // ammo box.
        ModelOverrides.register(ItemRegistry.GC_BOMB_LAUNCHER.get(), new SimpleModel(SpecialModels.GC_BOMB_LAUNCHER::getModel));


        // GC_AMMO_BOX_762x39 goes through the same register call as the weapons, with a
        // SimpleModel. ModelOverrides receives it exactly as it receives any other item here.
        ModelOverrides.register(ItemRegistry.GC_AMMO_BOX_762x39.get(), new SimpleModel(SpecialModels.GC_AMMO_BOX_762x39::getModel));

        // The five RPG7 items each get a dedicated class whose name carries the item's suffix,
        // from PG7V through SHOVEL.
        ModelOverrides.register(ItemRegistry.GC_RPG7_PG7V.get(), new gc_rpg7_pg7v_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_OG7V.get(), new gc_rpg7_og7v_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_TBG7.get(), new gc_rpg7_tbg7_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_PG7VR.get(), new gc_rpg7_pg7vr_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_SHOVEL.get(), new gc_rpg7_shovel_customModel());

        // GC_AGI_3X40 uses a dedicated class. Its constant is upper case and its class name is
        // lower case, following the pattern used for the other dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_AGI_3X40.get(), new gc_agi_3x40_customModel());

        // GC_LUFTFAUST reads SpecialModels.GC_LUFTFAUST_MAIN, one of the entries that adds _MAIN
        // to the item name.
        ModelOverrides.register(ItemRegistry.GC_LUFTFAUST.get(), new SimpleModel(SpecialModels.GC_LUFTFAUST_MAIN::getModel));

        // The two WINCHESTER_M1895 items, the five M1911 items and GC_COLT_DOUBLE_EAGLE use
        // dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_M1895.get(), new gc_winchester_m1895_customModel());
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_M1895_3006.get(), new gc_winchester_m1895_3006_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911.get(), new gc_m1911_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_COMPACT.get(), new gc_m1911_compact_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_TACTICAL.get(), new gc_m1911_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_CUSTOM.get(), new gc_m1911_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_AUTO.get(), new gc_m1911_auto_customModel());
        ModelOverrides.register(ItemRegistry.GC_COLT_DOUBLE_EAGLE.get(), new gc_colt_double_eagle_customModel());
        // The three M1_GARAND items, GC_M14, GC_M14E2, GC_M305A and GC_M21 use dedicated classes.
        // GC_M14_FOLDING and GC_M14_FOLDED are registered in the later block.
        ModelOverrides.register(ItemRegistry.GC_M1_GARAND.get(), new gc_m1_garand_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1_GARAND_T20.get(), new gc_m1_garand_t20_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1_GARAND_TANKER.get(), new gc_m1_garand_tanker_customModel());
        ModelOverrides.register(ItemRegistry.GC_M14.get(), new gc_m14_customModel());
        ModelOverrides.register(ItemRegistry.GC_M14E2.get(), new gc_m14e2_customModel());
        ModelOverrides.register(ItemRegistry.GC_M305A.get(), new gc_m305a_customModel());
        ModelOverrides.register(ItemRegistry.GC_M21.get(), new gc_m21_customModel());
        // GC_AK_PRINTED and the three HARDBALLER items use dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_AK_PRINTED.get(), new gc_ak_printed_customModel());
        ModelOverrides.register(ItemRegistry.GC_HARDBALLER_LONGSLIDE.get(), new gc_hardballer_longslide_customModel());
        ModelOverrides.register(ItemRegistry.GC_HARDBALLER_LONGERSLIDE.get(), new gc_hardballer_longerslide_customModel());
        ModelOverrides.register(ItemRegistry.GC_HARDBALLER_COMMANDO.get(), new gc_hardballer_commando_customModel());
        // The THOMPSON items, through GC_THOMPSON_3006, use dedicated classes.
        // GC_THOMPSON_30CARBINE_2ND is registered in the later block, away from
        // GC_THOMPSON_30CARBINE.
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1.get(), new gc_thompson_m1_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1A1.get(), new gc_thompson_m1a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1928.get(), new gc_thompson_m1928_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1928A1.get(), new gc_thompson_m1928a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1919.get(), new gc_thompson_m1919_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_GOLD.get(), new gc_thompson_gold_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1923.get(), new gc_thompson_m1923_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_30CARBINE.get(), new gc_thompson_30carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_351WSL.get(), new gc_thompson_351wsl_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_22LR.get(), new gc_thompson_22lr_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_TACTICAL.get(), new gc_thompson_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1921.get(), new gc_thompson_m1921_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_RSAF.get(), new gc_thompson_rsaf_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_762.get(), new gc_thompson_762_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_3006.get(), new gc_thompson_3006_customModel());



        // The rest of the list adds items to families already registered above, such as MOSIN,
        // P38, PP2000, THOMPSON and M14, so one family's registrations can sit in more than one
        // part of the method.
        ModelOverrides.register(ItemRegistry.GC_MOSIN_TOKAREV.get(), new gc_mosin_tokarev_customModel());
        ModelOverrides.register(ItemRegistry.GC_P38_AIRSOFT.get(), new gc_p38_airsoft_customModel());
        ModelOverrides.register(ItemRegistry.GC_PP2000_OTS126.get(), new gc_pp2000_ots126_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_TYPE53.get(), new gc_mosin_type53_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_30CARBINE_2ND.get(), new gc_thompson_30carbine_2nd_customModel());
        // GC_M14_FOLDING uses a dedicated class, while GC_M14_FOLDED on the next line reads
        // SpecialModels.GC_M14_FOLDED_MAIN through SimpleModel. The two are separate items, and
        // each has its own call.
        ModelOverrides.register(ItemRegistry.GC_M14_FOLDING.get(), new gc_m14_folding_customModel());
        ModelOverrides.register(ItemRegistry.GC_M14_FOLDED.get(), new SimpleModel(SpecialModels.GC_M14_FOLDED_MAIN::getModel));
        // GC_APS_PISTOL, GC_APB_PISTOL, the two OTS33 items and GC_MAUSER_C96_TRENCH_CARBINE use
        // dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_APS_PISTOL.get(), new gc_aps_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_APB_PISTOL.get(), new gc_apb_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_OTS33.get(), new gc_ots33_customModel());
        ModelOverrides.register(ItemRegistry.GC_OTS33_TACTICAL.get(), new gc_ots33_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96_TRENCH_CARBINE.get(), new gc_mauser_c96_trench_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_OTS33.get(), new gc_ots33_customModel());
        // GC_LEVER_ACTION_RIFLE_SINGLE uses a dedicated class, apart from the other lever-action
        // rifle items registered earlier.
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE_SINGLE.get(), new gc_lever_action_rifle_single_customModel());

        // GC_FDI_PROTOTYPE_000 uses a dedicated class. Its numeric suffix carries into the class
        // name unchanged.
        ModelOverrides.register(ItemRegistry.GC_FDI_PROTOTYPE_000.get(), new gc_fdi_prototype_000_customModel());

        // GC_PPSH_CUSTOM and GC_AVT40_DRUM extend families registered earlier, each with its own
        // dedicated class.
        ModelOverrides.register(ItemRegistry.GC_PPSH_CUSTOM.get(), new gc_ppsh_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_AVT40_DRUM.get(), new gc_avt40_drum_customModel());

        // GC_MOSIN_BRAMIT and GC_FEDOROV_LMG use dedicated classes. GC_NAGANT_BRAMIT below uses
        // SimpleModel instead.
        ModelOverrides.register(ItemRegistry.GC_MOSIN_BRAMIT.get(), new gc_mosin_bramit_customModel());
        ModelOverrides.register(ItemRegistry.GC_FEDOROV_LMG.get(), new gc_fedorov_lmg_customModel());

        // GC_AB_762, GC_AB_545, GC_AVB_762 and GC_AVB_762_LMG use dedicated classes. Each caliber
        // suffix names its own item, with its own class.
        ModelOverrides.register(ItemRegistry.GC_AB_762.get(), new gc_ab_762_customModel());
        ModelOverrides.register(ItemRegistry.GC_AB_545.get(), new gc_ab_545_customModel());
        ModelOverrides.register(ItemRegistry.GC_AVB_762.get(), new gc_avb_762_customModel());
        ModelOverrides.register(ItemRegistry.GC_AVB_762_LMG.get(), new gc_avb_762_lmg_customModel());

        // GC_LCZ_B20 and GC_SVD_AF use dedicated classes. GC_SVD_AF joins the SVD items registered
        // earlier.
        ModelOverrides.register(ItemRegistry.GC_LCZ_B20.get(), new gc_lcz_b20_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVD_AF.get(), new gc_svd_af_customModel());


        // The four NAGANT items use SimpleModel with entries named exactly like their constants.
        ModelOverrides.register(ItemRegistry.GC_NAGANT.get(), new SimpleModel(SpecialModels.GC_NAGANT::getModel));
        ModelOverrides.register(ItemRegistry.GC_NAGANT_BRAMIT.get(), new SimpleModel(SpecialModels.GC_NAGANT_BRAMIT::getModel));
        ModelOverrides.register(ItemRegistry.GC_NAGANT_SHORT.get(), new SimpleModel(SpecialModels.GC_NAGANT_SHORT::getModel));
        ModelOverrides.register(ItemRegistry.GC_NAGANT_44.get(), new SimpleModel(SpecialModels.GC_NAGANT_44::getModel));

        // The three BM59 items, plain, PARA and GL, each get a dedicated class.
        ModelOverrides.register(ItemRegistry.GC_BM59.get(), new gc_bm59_customModel());
        ModelOverrides.register(ItemRegistry.GC_BM59_PARA.get(), new gc_bm59_para_customModel());
        ModelOverrides.register(ItemRegistry.GC_BM59_GL.get(), new gc_bm59_gl_customModel());

        // GC_P38_SPECIAL and GC_P38_AUTO_CARBINE complete the P38 items spread across the list,
        // each with a dedicated class.
        ModelOverrides.register(ItemRegistry.GC_P38_SPECIAL.get(), new gc_p38_special_customModel());
        ModelOverrides.register(ItemRegistry.GC_P38_AUTO_CARBINE.get(), new gc_p38_auto_carbine_customModel());

        // GC_AK_50_LITE uses gc_ak_50_lite_customModel. GC_NORINCO_86S on the next line is paired
        // with gc_norinco_86s_tactical_customModel, a case where the class name carries a suffix
        // that the item constant does not.
        ModelOverrides.register(ItemRegistry.GC_AK_50_LITE.get(), new gc_ak_50_lite_customModel());
        ModelOverrides.register(ItemRegistry.GC_NORINCO_86S.get(), new gc_norinco_86s_tactical_customModel());

        // The four carbine items, M1, M2, M3 and M1_CARBINE_ENFORCER, use dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_M1_CARBINE.get(), new gc_m1_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_M2_CARBINE.get(), new gc_m2_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_M3_CARBINE.get(), new gc_m3_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1_CARBINE_ENFORCER.get(), new gc_m1_carbine_enforcer_customModel());

        // GC_AKV521_CHANGABLE_UPPER uses SimpleModel, while the four AKV521 caliber items after it
        // use dedicated classes. As with the folded items, these are separate registry entries,
        // and each is given its own model here.
        ModelOverrides.register(ItemRegistry.GC_AKV521_CHANGABLE_UPPER.get(), new SimpleModel(SpecialModels.GC_AKV521_CHANGABLE_UPPER::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKV521_762.get(), new gc_akv521_762_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKV521_545.get(), new gc_akv521_545_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKV521_223.get(), new gc_akv521_223_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKV521_366.get(), new gc_akv521_366_customModel());

        // GC_WZ88 is the last registration. Nothing runs after it, so once this call returns,
        // every item listed in the method has been handed to ModelOverrides.
        ModelOverrides.register(ItemRegistry.GC_WZ88.get(), new gc_wz88_customModel());
    }
}
