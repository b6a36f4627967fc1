/*
 * Maps each drawable name to a fixed 32-bit int id, so code can pass an int to a resource lookup
 * instead of a string. Every id here begins with the byte 0x7f followed by 0x07, and only the low
 * 16 bits vary. Those bits run from 0x01ab to 0x056c, rising by exactly one from each field to the
 * next, and the fields are in ascending name order. The class has no state beyond these constants
 * and no methods, so there is no call order to respect. Each field is a compile-time constant, so
 * its value is copied into any class compiled against it. Editing a value here therefore does not
 * reach callers until they are recompiled.
 */
package com.welvanix.film;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and callers use it only through its static fields. It declares 962 int constants.
 * The count follows from the first and last entry numbers: 0x056c − 0x01ab + 1 = 1388 − 427 + 1 =
 * 962.
 */
public final class R$drawable {
  /**
   * Under Android's package/type/entry layout, 0x7f0701ab splits into package byte 0x7f, type byte
   * 0x07 and entry 0x01ab, which is 427 in decimal. Every field in the class shares the 0x7f07
   * prefix, so they all belong to one resource type. As a full Java int this first value is
   * 2131165611, which is positive because the top byte 0x7f leaves the sign bit clear.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0701ab;
  
  /**
   * The ids follow byte-wise name order, not the order in which names would be read aloud.
   * abc_ab_share_pack_mtrl_alpha comes before abc_action_bar_item_background_material because
   * "ab_" precedes "act" at the sixth character. Inserting a new name between them in this scheme
   * would push this id and every later one up by one.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0701ac;
  
  public static final int abc_btn_borderless_material = 0x7f0701ad;
  
  /**
   * A name that is a prefix of another sorts first. That is why abc_btn_check_material gets 0x1ae
   * and abc_btn_check_material_anim, on the next field, gets 0x1af.
   */
  public static final int abc_btn_check_material = 0x7f0701ae;
  
  public static final int abc_btn_check_material_anim = 0x7f0701af;
  
  /**
   * The trailing digit groups 000 and 015 are compared as characters, not as numbers, so 0x1b0 and
   * 0x1b1 follow character order. Here character order and numeric order happen to agree.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0701b0;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0701b1;
  
  public static final int abc_btn_colored_material = 0x7f0701b2;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0701b3;
  
  public static final int abc_btn_radio_material = 0x7f0701b4;
  
  public static final int abc_btn_radio_material_anim = 0x7f0701b5;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0701b6;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0701b7;
  
  /**
   * abc_btn_switch_to_on_mtrl_00001 and the following _00012 get the consecutive ids 0x1b8 and
   * 0x1b9. The step between ids is always one, whatever digits the names carry.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0701b8;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0701b9;
  
  public static final int abc_cab_background_internal_bg = 0x7f0701ba;
  
  public static final int abc_cab_background_top_material = 0x7f0701bb;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0701bc;
  
  public static final int abc_control_background_material = 0x7f0701bd;
  
  public static final int abc_dialog_material_background = 0x7f0701be;
  
  public static final int abc_edit_text_material = 0x7f0701bf;
  
  /**
   * abc_ic_ab_back_material is the 22nd field. Its entry 0x1c0 is 448, and 448 − 427 = 21, so a
   * field's entry number equals 427 plus its zero-based position in the class.
   */
  public static final int abc_ic_ab_back_material = 0x7f0701c0;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0701c1;
  
  public static final int abc_ic_clear_material = 0x7f0701c2;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0701c3;
  
  public static final int abc_ic_go_search_api_material = 0x7f0701c4;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0701c5;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0701c6;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0701c7;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701c8;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701c9;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701ca;
  
  public static final int abc_ic_search_api_material = 0x7f0701cb;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0701cc;
  
  public static final int abc_item_background_holo_dark = 0x7f0701cd;
  
  public static final int abc_item_background_holo_light = 0x7f0701ce;
  
  public static final int abc_list_divider_material = 0x7f0701cf;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0701d0;
  
  public static final int abc_list_focused_holo = 0x7f0701d1;
  
  public static final int abc_list_longpressed_holo = 0x7f0701d2;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0701d3;
  
  public static final int abc_list_pressed_holo_light = 0x7f0701d4;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701d5;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0701d6;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0701d7;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0701d8;
  
  public static final int abc_list_selector_holo_dark = 0x7f0701d9;
  
  public static final int abc_list_selector_holo_light = 0x7f0701da;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701db;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0701dc;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0701dd;
  
  public static final int abc_ratingbar_material = 0x7f0701de;
  
  public static final int abc_ratingbar_small_material = 0x7f0701df;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701e0;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701e1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701e2;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701e3;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701e4;
  
  public static final int abc_seekbar_thumb_material = 0x7f0701e5;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0701e6;
  
  public static final int abc_seekbar_track_material = 0x7f0701e7;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701e8;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0701e9;
  
  public static final int abc_star_black_48dp = 0x7f0701ea;
  
  public static final int abc_star_half_black_48dp = 0x7f0701eb;
  
  public static final int abc_switch_thumb_material = 0x7f0701ec;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0701ed;
  
  public static final int abc_tab_indicator_material = 0x7f0701ee;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701ef;
  
  public static final int abc_text_cursor_material = 0x7f0701f0;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0701f1;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0701f2;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0701f3;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701f4;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0701f5;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701f6;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701f7;
  
  public static final int abc_textfield_search_material = 0x7f0701f8;
  
  /**
   * abc_vector_test, at 0x1f9, is the last name with the abc_ prefix. The abc_ group therefore
   * spans 0x1ab to 0x1f9, which is 505 − 427 + 1 = 79 constants.
   */
  public static final int abc_vector_test = 0x7f0701f9;
  
  /**
   * avd_ names come right after the abc_ group because 'v' sorts after 'b' at the second
   * character.
   */
  public static final int avd_hide_password = 0x7f0701fa;
  
  public static final int avd_show_password = 0x7f0701fb;
  
  /**
   * basecore_dialog_bg precedes bg_round_blue because 'a' sorts before 'g' at the second
   * character. The two bg_round_ entries that follow take 0x1fd and 0x1fe.
   */
  public static final int basecore_dialog_bg = 0x7f0701fc;
  
  public static final int bg_round_blue = 0x7f0701fd;
  
  public static final int bg_round_white = 0x7f0701fe;
  
  /**
   * The btn_ group holds eight constants, from 0x1ff to 0x206. Each plain state name is followed
   * in sort order by its longer _to_ variant.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701ff;
  
  /**
   * The entry here rolls over from 0x1ff to 0x200. It crosses a multiple of 256 with no gap or
   * jump, so the step of one holds across byte boundaries.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070200;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070201;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070202;
  
  public static final int btn_radio_off_mtrl = 0x7f070203;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070204;
  
  public static final int btn_radio_on_mtrl = 0x7f070205;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070206;
  
  /**
   * The design_ group has six entries, from 0x207 to 0x20c. design_ic_visibility comes before
   * design_ic_visibility_off because a prefix sorts first.
   */
  public static final int design_bottom_navigation_item_background = 0x7f070207;
  
  public static final int design_fab_background = 0x7f070208;
  
  public static final int design_ic_visibility = 0x7f070209;
  
  public static final int design_ic_visibility_off = 0x7f07020a;
  
  public static final int design_password_eye = 0x7f07020b;
  
  public static final int design_snackbar_background = 0x7f07020c;
  
  /**
   * dialog_ names follow design_ because 'i' sorts after 'e' at the second character. The three
   * dialog_ entries take 0x20d to 0x20f.
   */
  public static final int dialog_base_bg = 0x7f07020d;
  
  public static final int dialog_base_permissions_btn_1 = 0x7f07020e;
  
  public static final int dialog_base_permissions_btn_2 = 0x7f07020f;
  
  /**
   * The ic_ group runs from 0x210 to 0x223, which is 20 constants. It includes the eight ic_base_
   * names and three ic_launcher names.
   */
  public static final int ic_back_light = 0x7f070210;
  
  /**
   * Within ic_base_, names are ordered character by character. For example, ic_base_m4a (0x214)
   * precedes ic_base_mp3 (0x215) because the digit '4' (0x34) sorts before 'p' (0x70).
   */
  public static final int ic_base_aac = 0x7f070211;
  
  public static final int ic_base_error = 0x7f070212;
  
  public static final int ic_base_ftarn = 0x7f070213;
  
  public static final int ic_base_m4a = 0x7f070214;
  
  public static final int ic_base_mp3 = 0x7f070215;
  
  public static final int ic_base_ogg = 0x7f070216;
  
  public static final int ic_base_uin = 0x7f070217;
  
  public static final int ic_base_wav = 0x7f070218;
  
  public static final int ic_clock_black_24dp = 0x7f070219;
  
  public static final int ic_keyboard_black_24dp = 0x7f07021a;
  
  /**
   * ic_launcher takes 0x21b, ahead of ic_launcher_background (0x21c) and ic_launcher_foreground
   * (0x21d), because the bare name is a prefix of both.
   */
  public static final int ic_launcher = 0x7f07021b;
  
  public static final int ic_launcher_background = 0x7f07021c;
  
  public static final int ic_launcher_foreground = 0x7f07021d;
  
  public static final int ic_mtrl_checked_circle = 0x7f07021e;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f07021f;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070220;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070221;
  
  public static final int ic_top_again_bg = 0x7f070222;
  
  public static final int ic_top_arrow_right = 0x7f070223;
  
  /**
   * The junk_ group starts here at 0x224 and ends at 0x3c7. That covers 967 − 548 + 1 = 420
   * constants, which is 420 of the 962 ids in the class.
   */
  public static final int junk_aaqfccp392 = 0x7f070224;
  
  public static final int junk_acbfwfg161 = 0x7f070225;
  
  public static final int junk_acfpqnl299 = 0x7f070226;
  
  public static final int junk_acudxgi214 = 0x7f070227;
  
  public static final int junk_afmthel290 = 0x7f070228;
  
  public static final int junk_agicfzk285 = 0x7f070229;
  
  public static final int junk_agwopmh194 = 0x7f07022a;
  
  public static final int junk_ahbucgh188 = 0x7f07022b;
  
  public static final int junk_aijynqi224 = 0x7f07022c;
  
  /**
   * junk_alvbup15 sorts after junk_aijynqi224 even though its trailing number is smaller. The
   * whole name is compared character by character, and 'l' beats 'i' at the seventh character, so
   * the digits never decide the order here.
   */
  public static final int junk_alvbup15 = 0x7f07022d;
  
  public static final int junk_apcxuwb48 = 0x7f07022e;
  
  public static final int junk_apisdnj247 = 0x7f07022f;
  
  public static final int junk_asjoqie112 = 0x7f070230;
  
  public static final int junk_atffkfm317 = 0x7f070231;
  
  public static final int junk_avemfdd81 = 0x7f070232;
  
  public static final int junk_axmiedp393 = 0x7f070233;
  
  public static final int junk_bbvaiw22 = 0x7f070234;
  
  public static final int junk_bgoulfo369 = 0x7f070235;
  
  public static final int junk_bhfeqab26 = 0x7f070236;
  
  public static final int junk_bhvtiqb42 = 0x7f070237;
  
  public static final int junk_boepzvn359 = 0x7f070238;
  
  public static final int junk_bscqywj256 = 0x7f070239;
  
  public static final int junk_btokzve125 = 0x7f07023a;
  
  public static final int junk_bvzodzi233 = 0x7f07023b;
  
  public static final int junk_bylacwf152 = 0x7f07023c;
  
  public static final int junk_caeffqh198 = 0x7f07023d;
  
  public static final int junk_cbhinhg163 = 0x7f07023e;
  
  public static final int junk_ceejcan338 = 0x7f07023f;
  
  public static final int junk_cfcjfao364 = 0x7f070240;
  
  public static final int junk_cixnxug176 = 0x7f070241;
  
  /**
   * junk_cjeykd3 takes 0x242, between entries whose names end in 176 and 203. This again shows
   * that the numeric tails do not drive the order of ids.
   */
  public static final int junk_cjeykd3 = 0x7f070242;
  
  public static final int junk_cjousvh203 = 0x7f070243;
  
  public static final int junk_cjvtcbo365 = 0x7f070244;
  
  public static final int junk_cjvtjhm319 = 0x7f070245;
  
  public static final int junk_clizqfe109 = 0x7f070246;
  
  public static final int junk_cmovwre121 = 0x7f070247;
  
  public static final int junk_cmytczb51 = 0x7f070248;
  
  public static final int junk_coujtip398 = 0x7f070249;
  
  public static final int junk_cpcjolo375 = 0x7f07024a;
  
  public static final int junk_crsqfii216 = 0x7f07024b;
  
  public static final int junk_cscgomn350 = 0x7f07024c;
  
  public static final int junk_cslbuqo380 = 0x7f07024d;
  
  public static final int junk_cudnwah182 = 0x7f07024e;
  
  public static final int junk_cywxwhh189 = 0x7f07024f;
  
  public static final int junk_czwyxbq417 = 0x7f070250;
  
  public static final int junk_dhjyvrh199 = 0x7f070251;
  
  public static final int junk_djezvbg157 = 0x7f070252;
  
  public static final int junk_dkynfmd90 = 0x7f070253;
  
  public static final int junk_dlcmztc71 = 0x7f070254;
  
  public static final int junk_dmrbkyd102 = 0x7f070255;
  
  public static final int junk_dpfwtsd96 = 0x7f070256;
  
  public static final int junk_dptxpue124 = 0x7f070257;
  
  public static final int junk_dqdgcmm324 = 0x7f070258;
  
  public static final int junk_dqspzlb37 = 0x7f070259;
  
  public static final int junk_drbjwxo387 = 0x7f07025a;
  
  public static final int junk_dunihum332 = 0x7f07025b;
  
  public static final int junk_dvbheqe120 = 0x7f07025c;
  
  public static final int junk_dzgcyeg160 = 0x7f07025d;
  
  public static final int junk_eakqrkf140 = 0x7f07025e;
  
  public static final int junk_ebpgsqj250 = 0x7f07025f;
  
  public static final int junk_ecfxwgf136 = 0x7f070260;
  
  public static final int junk_ecgqcdg159 = 0x7f070261;
  
  public static final int junk_edpzewm334 = 0x7f070262;
  
  public static final int junk_egtoatp409 = 0x7f070263;
  
  public static final int junk_ejmofec56 = 0x7f070264;
  
  public static final int junk_elulzvi229 = 0x7f070265;
  
  public static final int junk_emyzhzo389 = 0x7f070266;
  
  public static final int junk_eprsrpm327 = 0x7f070267;
  
  public static final int junk_eravol11 = 0x7f070268;
  
  public static final int junk_erkffae104 = 0x7f070269;
  
  public static final int junk_ewteqnn351 = 0x7f07026a;
  
  public static final int junk_extvnic60 = 0x7f07026b;
  
  public static final int junk_eykxyso382 = 0x7f07026c;
  
  public static final int junk_ezjbucl288 = 0x7f07026d;
  
  public static final int junk_ezyjyvc73 = 0x7f07026e;
  
  public static final int junk_fahlxig164 = 0x7f07026f;
  
  public static final int junk_feckznc65 = 0x7f070270;
  
  public static final int junk_ferrncc54 = 0x7f070271;
  
  public static final int junk_fooibnf143 = 0x7f070272;
  
  public static final int junk_fpnsdlk271 = 0x7f070273;
  
  public static final int junk_fqesten342 = 0x7f070274;
  
  public static final int junk_fqiviki218 = 0x7f070275;
  
  public static final int junk_fsxdcdj237 = 0x7f070276;
  
  public static final int junk_fvgdsak260 = 0x7f070277;
  
  public static final int junk_fwklqql302 = 0x7f070278;
  
  public static final int junk_fxqdvuj254 = 0x7f070279;
  
  public static final int junk_fxvvqvg177 = 0x7f07027a;
  
  public static final int junk_fynciwh204 = 0x7f07027b;
  
  public static final int junk_geakozn363 = 0x7f07027c;
  
  public static final int junk_geofvxi231 = 0x7f07027d;
  
  public static final int junk_gheaake114 = 0x7f07027e;
  
  public static final int junk_gkdkxyp414 = 0x7f07027f;
  
  public static final int junk_gkxairl303 = 0x7f070280;
  
  public static final int junk_glmjmrb43 = 0x7f070281;
  
  public static final int junk_gpcvzpg171 = 0x7f070282;
  
  public static final int junk_greigtl305 = 0x7f070283;
  
  public static final int junk_gsenkpl301 = 0x7f070284;
  
  /**
   * junk_gtjzoi8, at 0x285, falls between junk_gsenkpl301 and junk_gtrdcnb39. The fourth letter of
   * the random-looking part decides this, because 'j' precedes 'r'.
   */
  public static final int junk_gtjzoi8 = 0x7f070285;
  
  public static final int junk_gtrdcnb39 = 0x7f070286;
  
  public static final int junk_gwgjun13 = 0x7f070287;
  
  public static final int junk_gzahfik268 = 0x7f070288;
  
  public static final int junk_hdafqkn348 = 0x7f070289;
  
  public static final int junk_hddujeo368 = 0x7f07028a;
  
  public static final int junk_hdrsepi223 = 0x7f07028b;
  
  public static final int junk_heetgbn339 = 0x7f07028c;
  
  public static final int junk_hennjji217 = 0x7f07028d;
  
  public static final int junk_hfbhuuh202 = 0x7f07028e;
  
  public static final int junk_hfnhmt19 = 0x7f07028f;
  
  public static final int junk_hhdgbpp405 = 0x7f070290;
  
  public static final int junk_hhttjyi232 = 0x7f070291;
  
  public static final int junk_hizbasg174 = 0x7f070292;
  
  public static final int junk_hjqtbcm314 = 0x7f070293;
  
  public static final int junk_hkcgyrc69 = 0x7f070294;
  
  public static final int junk_hnvnipb41 = 0x7f070295;
  
  public static final int junk_hqdkoyj258 = 0x7f070296;
  
  public static final int junk_hqgdmdo367 = 0x7f070297;
  
  public static final int junk_hqhdbzh207 = 0x7f070298;
  
  public static final int junk_hqmvav21 = 0x7f070299;
  
  public static final int junk_hqrwjff135 = 0x7f07029a;
  
  public static final int junk_hsbecni221 = 0x7f07029b;
  
  public static final int junk_hsbmivo385 = 0x7f07029c;
  
  public static final int junk_hsxiao14 = 0x7f07029d;
  
  public static final int junk_huccnsf148 = 0x7f07029e;
  
  public static final int junk_hwubxhp397 = 0x7f07029f;
  
  public static final int junk_hyzvmin346 = 0x7f0702a0;
  
  public static final int junk_iasbgkc62 = 0x7f0702a1;
  
  public static final int junk_idhehyf154 = 0x7f0702a2;
  
  public static final int junk_ifjmhud98 = 0x7f0702a3;
  
  public static final int junk_iheugnm325 = 0x7f0702a4;
  
  public static final int junk_ihvmkxh205 = 0x7f0702a5;
  
  public static final int junk_ikazzwn360 = 0x7f0702a6;
  
  public static final int junk_ikktadn341 = 0x7f0702a7;
  
  public static final int junk_ineyuok274 = 0x7f0702a8;
  
  public static final int junk_inhdkij242 = 0x7f0702a9;
  
  public static final int junk_isxurol300 = 0x7f0702aa;
  
  public static final int junk_iukrfjo373 = 0x7f0702ab;
  
  public static final int junk_iurqxpk275 = 0x7f0702ac;
  
  public static final int junk_ivfqnli219 = 0x7f0702ad;
  
  public static final int junk_ixexpqp406 = 0x7f0702ae;
  
  public static final int junk_jafcjsj252 = 0x7f0702af;
  
  public static final int junk_jdhxlmo376 = 0x7f0702b0;
  
  public static final int junk_jdqffko374 = 0x7f0702b1;
  
  public static final int junk_jfubzef134 = 0x7f0702b2;
  
  public static final int junk_jimjswe126 = 0x7f0702b3;
  
  public static final int junk_jliingm318 = 0x7f0702b4;
  
  public static final int junk_jlscwil294 = 0x7f0702b5;
  
  public static final int junk_jmijgul306 = 0x7f0702b6;
  
  public static final int junk_jootoqf146 = 0x7f0702b7;
  
  public static final int junk_jqzmmdb29 = 0x7f0702b8;
  
  public static final int junk_jrwufuo384 = 0x7f0702b9;
  
  public static final int junk_jstbbhb33 = 0x7f0702ba;
  
  public static final int junk_jsubwqd94 = 0x7f0702bb;
  
  public static final int junk_juovhrd95 = 0x7f0702bc;
  
  public static final int junk_jvlanup410 = 0x7f0702bd;
  
  public static final int junk_jvwjguk280 = 0x7f0702be;
  
  public static final int junk_jwgaohc59 = 0x7f0702bf;
  
  public static final int junk_kcibrcf132 = 0x7f0702c0;
  
  public static final int junk_khhczxj257 = 0x7f0702c1;
  
  public static final int junk_kjctwbb27 = 0x7f0702c2;
  
  public static final int junk_kkbwqx23 = 0x7f0702c3;
  
  public static final int junk_kmgpton352 = 0x7f0702c4;
  
  public static final int junk_kndfosh200 = 0x7f0702c5;
  
  public static final int junk_kptljpd93 = 0x7f0702c6;
  
  public static final int junk_kqnjxal286 = 0x7f0702c7;
  
  public static final int junk_kqyduwi230 = 0x7f0702c8;
  
  public static final int junk_kupbqfn343 = 0x7f0702c9;
  
  public static final int junk_kxeqmte123 = 0x7f0702ca;
  
  public static final int junk_kygklpj249 = 0x7f0702cb;
  
  public static final int junk_lbrixhd85 = 0x7f0702cc;
  
  public static final int junk_lcaujkm322 = 0x7f0702cd;
  
  public static final int junk_lewphrg173 = 0x7f0702ce;
  
  public static final int junk_lgvyrjb35 = 0x7f0702cf;
  
  public static final int junk_lhverbf131 = 0x7f0702d0;
  
  public static final int junk_lioodtg175 = 0x7f0702d1;
  
  public static final int junk_ljjzkmg168 = 0x7f0702d2;
  
  public static final int junk_lkbccoc66 = 0x7f0702d3;
  
  public static final int junk_lkhvxwl308 = 0x7f0702d4;
  
  public static final int junk_lnnmqoh196 = 0x7f0702d5;
  
  public static final int junk_lpgynmi220 = 0x7f0702d6;
  
  public static final int junk_lrytfro381 = 0x7f0702d7;
  
  public static final int junk_lsvzxjh191 = 0x7f0702d8;
  
  public static final int junk_lvfevg6 = 0x7f0702d9;
  
  public static final int junk_lxpfrno377 = 0x7f0702da;
  
  public static final int junk_lxrrqkp400 = 0x7f0702db;
  
  public static final int junk_lybwmkh192 = 0x7f0702dc;
  
  public static final int junk_mdsxcyn362 = 0x7f0702dd;
  
  public static final int junk_mefmyq16 = 0x7f0702de;
  
  public static final int junk_mejhie4 = 0x7f0702df;
  
  public static final int junk_mfiedof144 = 0x7f0702e0;
  
  public static final int junk_mfonfgg162 = 0x7f0702e1;
  
  public static final int junk_mjxhuym336 = 0x7f0702e2;
  
  public static final int junk_mkllhif138 = 0x7f0702e3;
  
  public static final int junk_mktzcqm328 = 0x7f0702e4;
  
  public static final int junk_mlruvsi226 = 0x7f0702e5;
  
  public static final int junk_mmmixti227 = 0x7f0702e6;
  
  public static final int junk_mpptvxd101 = 0x7f0702e7;
  
  public static final int junk_mqmsolh193 = 0x7f0702e8;
  
  public static final int junk_mschsu20 = 0x7f0702e9;
  
  public static final int junk_mthxpjd87 = 0x7f0702ea;
  
  public static final int junk_mtxclwp412 = 0x7f0702eb;
  
  public static final int junk_mtxvdpn353 = 0x7f0702ec;
  
  public static final int junk_mviespo379 = 0x7f0702ed;
  
  public static final int junk_myfohqk276 = 0x7f0702ee;
  
  public static final int junk_myfxayb50 = 0x7f0702ef;
  
  public static final int junk_nazaukd88 = 0x7f0702f0;
  
  public static final int junk_nchzvdm315 = 0x7f0702f1;
  
  public static final int junk_nctrlwc74 = 0x7f0702f2;
  
  public static final int junk_ncweztk279 = 0x7f0702f3;
  
  public static final int junk_ngqoutj253 = 0x7f0702f4;
  
  public static final int junk_nhmymtb45 = 0x7f0702f5;
  
  public static final int junk_nlazekj244 = 0x7f0702f6;
  
  public static final int junk_nmyqazj259 = 0x7f0702f7;
  
  public static final int junk_nwbucib34 = 0x7f0702f8;
  
  public static final int junk_nyyzpbc53 = 0x7f0702f9;
  
  public static final int junk_oaeehyo388 = 0x7f0702fa;
  
  public static final int junk_oboigfd83 = 0x7f0702fb;
  
  public static final int junk_odxuqcj236 = 0x7f0702fc;
  
  public static final int junk_oezaykk270 = 0x7f0702fd;
  
  public static final int junk_ofodugd84 = 0x7f0702fe;
  
  public static final int junk_ofrrggk266 = 0x7f0702ff;
  
  public static final int junk_ofvkkk10 = 0x7f070300;
  
  public static final int junk_ojzdwfi213 = 0x7f070301;
  
  public static final int junk_okmmzaq416 = 0x7f070302;
  
  public static final int junk_ommxugo370 = 0x7f070303;
  
  public static final int junk_onrxoqn354 = 0x7f070304;
  
  public static final int junk_oohqzoj248 = 0x7f070305;
  
  public static final int junk_opgswoi222 = 0x7f070306;
  
  public static final int junk_oqyjoj9 = 0x7f070307;
  
  public static final int junk_orskrwd100 = 0x7f070308;
  
  public static final int junk_oryzhwk282 = 0x7f070309;
  
  public static final int junk_osxlihn345 = 0x7f07030a;
  
  public static final int junk_otriood92 = 0x7f07030b;
  
  public static final int junk_oueyasl304 = 0x7f07030c;
  
  public static final int junk_ouhbpci210 = 0x7f07030d;
  
  public static final int junk_oxdjlcb28 = 0x7f07030e;
  
  public static final int junk_oxswpyc76 = 0x7f07030f;
  
  /**
   * junk_pbcnxa0 has the smallest numeric tail in the group, yet its entry is 0x310, which is 784.
   * That places it at position 784 − 427 = 357 from the start of the class.
   */
  public static final int junk_pbcnxa0 = 0x7f070310;
  
  public static final int junk_peivyxl309 = 0x7f070311;
  
  public static final int junk_pgnchxc75 = 0x7f070312;
  
  public static final int junk_pgyfsle115 = 0x7f070313;
  
  public static final int junk_pnfusvk281 = 0x7f070314;
  
  public static final int junk_pnvtfrp407 = 0x7f070315;
  
  public static final int junk_poqwxoo378 = 0x7f070316;
  
  public static final int junk_pthtas18 = 0x7f070317;
  
  public static final int junk_pyizvzd103 = 0x7f070318;
  
  public static final int junk_pyrqssn356 = 0x7f070319;
  
  public static final int junk_qarfynk273 = 0x7f07031a;
  
  public static final int junk_qfwejz25 = 0x7f07031b;
  
  public static final int junk_qgnmhej238 = 0x7f07031c;
  
  public static final int junk_qiqguxn361 = 0x7f07031d;
  
  public static final int junk_qizvay24 = 0x7f07031e;
  
  public static final int junk_qjkfoxm335 = 0x7f07031f;
  
  public static final int junk_qjoapmj246 = 0x7f070320;
  
  public static final int junk_qlopibk261 = 0x7f070321;
  
  public static final int junk_qlsjasc70 = 0x7f070322;
  
  public static final int junk_qmtokto383 = 0x7f070323;
  
  public static final int junk_qovfycd80 = 0x7f070324;
  
  public static final int junk_qsaajqc68 = 0x7f070325;
  
  public static final int junk_qsnhmfh187 = 0x7f070326;
  
  public static final int junk_qtfsyjk269 = 0x7f070327;
  
  public static final int junk_qutjszg181 = 0x7f070328;
  
  public static final int junk_qwsfkmc64 = 0x7f070329;
  
  public static final int junk_qzcmoih190 = 0x7f07032a;
  
  public static final int junk_qzprrhi215 = 0x7f07032b;
  
  public static final int junk_qzxmgf5 = 0x7f07032c;
  
  public static final int junk_rajnicq418 = 0x7f07032d;
  
  public static final int junk_rdluwsb44 = 0x7f07032e;
  
  public static final int junk_rdsfuwo386 = 0x7f07032f;
  
  public static final int junk_regowvj255 = 0x7f070330;
  
  public static final int junk_rehsdyk284 = 0x7f070331;
  
  public static final int junk_rikkqid86 = 0x7f070332;
  
  public static final int junk_risytbi209 = 0x7f070333;
  
  public static final int junk_riwaqgl292 = 0x7f070334;
  
  public static final int junk_rkjrkml298 = 0x7f070335;
  
  public static final int junk_rkzilfb31 = 0x7f070336;
  
  public static final int junk_rlobaxk283 = 0x7f070337;
  
  public static final int junk_rmyykob40 = 0x7f070338;
  
  public static final int junk_rmzuor17 = 0x7f070339;
  
  public static final int junk_rnjoxop404 = 0x7f07033a;
  
  public static final int junk_rnwpnmb38 = 0x7f07033b;
  
  public static final int junk_rqhatkb36 = 0x7f07033c;
  
  public static final int junk_rsiglfc57 = 0x7f07033d;
  
  public static final int junk_rujfndi211 = 0x7f07033e;
  
  public static final int junk_rwbusbp391 = 0x7f07033f;
  
  public static final int junk_ryfkyzl311 = 0x7f070340;
  
  public static final int junk_sebasyl310 = 0x7f070341;
  
  public static final int junk_sfxcznd91 = 0x7f070342;
  
  public static final int junk_sfysvll297 = 0x7f070343;
  
  public static final int junk_sihzekg166 = 0x7f070344;
  
  public static final int junk_sonzfjl295 = 0x7f070345;
  
  public static final int junk_soyfevb47 = 0x7f070346;
  
  public static final int junk_sqvwjvf151 = 0x7f070347;
  
  public static final int junk_sshgujj243 = 0x7f070348;
  
  public static final int junk_stipgag156 = 0x7f070349;
  
  public static final int junk_stqcoap390 = 0x7f07034a;
  
  public static final int junk_swmuwui228 = 0x7f07034b;
  
  public static final int junk_syiiclf141 = 0x7f07034c;
  
  public static final int junk_szdmzh7 = 0x7f07034d;
  
  public static final int junk_szprwdf133 = 0x7f07034e;
  
  public static final int junk_taeyhpe119 = 0x7f07034f;
  
  public static final int junk_talydai208 = 0x7f070350;
  
  public static final int junk_tdizkwg178 = 0x7f070351;
  
  public static final int junk_tgreorj251 = 0x7f070352;
  
  public static final int junk_tgzaack262 = 0x7f070353;
  
  public static final int junk_tlhgffl291 = 0x7f070354;
  
  public static final int junk_tmnjldq419 = 0x7f070355;
  
  public static final int junk_tosgtxg179 = 0x7f070356;
  
  public static final int junk_trfxnde107 = 0x7f070357;
  
  public static final int junk_trowonp403 = 0x7f070358;
  
  public static final int junk_tsbolzc77 = 0x7f070359;
  
  public static final int junk_tuycimf142 = 0x7f07035a;
  
  public static final int junk_tzbgohl293 = 0x7f07035b;
  
  public static final int junk_uabuhrk277 = 0x7f07035c;
  
  public static final int junk_uauzwzp415 = 0x7f07035d;
  
  public static final int junk_ubxjxlp401 = 0x7f07035e;
  
  public static final int junk_udokfqg172 = 0x7f07035f;
  
  public static final int junk_udxndcg158 = 0x7f070360;
  
  public static final int junk_ufyxsc2 = 0x7f070361;
  
  public static final int junk_ujczwje113 = 0x7f070362;
  
  public static final int junk_ukqelad78 = 0x7f070363;
  
  public static final int junk_ukrrcjc61 = 0x7f070364;
  
  public static final int junk_uldxxaj234 = 0x7f070365;
  
  public static final int junk_ulkbegb32 = 0x7f070366;
  
  public static final int junk_unfefaf130 = 0x7f070367;
  
  public static final int junk_unnoujm321 = 0x7f070368;
  
  public static final int junk_uujhybe105 = 0x7f070369;
  
  public static final int junk_uzjyaog170 = 0x7f07036a;
  
  public static final int junk_uztkwbd79 = 0x7f07036b;
  
  public static final int junk_uzujzbj235 = 0x7f07036c;
  
  public static final int junk_vbdkouc72 = 0x7f07036d;
  
  public static final int junk_vbnzqgn344 = 0x7f07036e;
  
  public static final int junk_vbrsvyg180 = 0x7f07036f;
  
  public static final int junk_vcckqdk263 = 0x7f070370;
  
  public static final int junk_vdsfjln349 = 0x7f070371;
  
  public static final int junk_vdxpnse122 = 0x7f070372;
  
  public static final int junk_vfsqwmk272 = 0x7f070373;
  
  public static final int junk_vgikfbm313 = 0x7f070374;
  
  public static final int junk_vjgqjne117 = 0x7f070375;
  
  public static final int junk_vllolce106 = 0x7f070376;
  
  public static final int junk_vmtnhim320 = 0x7f070377;
  
  public static final int junk_vrbrvm12 = 0x7f070378;
  
  public static final int junk_vsadftn357 = 0x7f070379;
  
  public static final int junk_vsgbefk265 = 0x7f07037a;
  
  public static final int junk_vupcwch184 = 0x7f07037b;
  
  public static final int junk_vupxybh183 = 0x7f07037c;
  
  public static final int junk_vvordsm330 = 0x7f07037d;
  
  public static final int junk_vvsjxco366 = 0x7f07037e;
  
  public static final int junk_waafpme116 = 0x7f07037f;
  
  public static final int junk_wakwxph197 = 0x7f070380;
  
  public static final int junk_wbkuqac52 = 0x7f070381;
  
  public static final int junk_wftiuze129 = 0x7f070382;
  
  public static final int junk_whebouf150 = 0x7f070383;
  
  public static final int junk_wiphwjf139 = 0x7f070384;
  
  public static final int junk_wlnonzm337 = 0x7f070385;
  
  public static final int junk_woiqyb1 = 0x7f070386;
  
  public static final int junk_wqudkeh186 = 0x7f070387;
  
  public static final int junk_wrxeixf153 = 0x7f070388;
  
  public static final int junk_wvsfwbl287 = 0x7f070389;
  
  public static final int junk_wwgrjpc67 = 0x7f07038a;
  
  public static final int junk_wwitagp396 = 0x7f07038b;
  
  public static final int junk_wwzbyei212 = 0x7f07038c;
  
  public static final int junk_xadthdl289 = 0x7f07038d;
  
  public static final int junk_xbnpehe111 = 0x7f07038e;
  
  public static final int junk_xipzfub46 = 0x7f07038f;
  
  public static final int junk_xjikolj245 = 0x7f070390;
  
  public static final int junk_xjxzhjn347 = 0x7f070391;
  
  public static final int junk_xkqgoep394 = 0x7f070392;
  
  public static final int junk_xoffuth201 = 0x7f070393;
  
  public static final int junk_xpwmxxp413 = 0x7f070394;
  
  public static final int junk_xranleb30 = 0x7f070395;
  
  public static final int junk_xrrapam312 = 0x7f070396;
  
  public static final int junk_xsermed82 = 0x7f070397;
  
  public static final int junk_xtmsmsk278 = 0x7f070398;
  
  public static final int junk_xuyhidh185 = 0x7f070399;
  
  public static final int junk_xvygjem316 = 0x7f07039a;
  
  public static final int junk_xwlljvm333 = 0x7f07039b;
  
  public static final int junk_xykghng169 = 0x7f07039c;
  
  public static final int junk_xyvkjtf149 = 0x7f07039d;
  
  public static final int junk_yaaqrjg165 = 0x7f07039e;
  
  public static final int junk_yaasrfp395 = 0x7f07039f;
  
  public static final int junk_yaaxipf145 = 0x7f0703a0;
  
  public static final int junk_yadtern355 = 0x7f0703a1;
  
  public static final int junk_yaklxyh206 = 0x7f0703a2;
  
  public static final int junk_yesdwtd97 = 0x7f0703a3;
  
  public static final int junk_yfapsnh195 = 0x7f0703a4;
  
  public static final int junk_ykqaxlc63 = 0x7f0703a5;
  
  public static final int junk_ymswyri225 = 0x7f0703a6;
  
  public static final int junk_yqjdzsp408 = 0x7f0703a7;
  
  public static final int junk_yrvfoye128 = 0x7f0703a8;
  
  public static final int junk_yrzdxtm331 = 0x7f0703a9;
  
  public static final int junk_yukrgge110 = 0x7f0703aa;
  
  public static final int junk_yuxcbvl307 = 0x7f0703ab;
  
  public static final int junk_yvwwldc55 = 0x7f0703ac;
  
  public static final int junk_yxmvsgc58 = 0x7f0703ad;
  
  public static final int junk_yygwmvd99 = 0x7f0703ae;
  
  public static final int junk_yzsfikl296 = 0x7f0703af;
  
  public static final int junk_zafzlhj241 = 0x7f0703b0;
  
  public static final int junk_zalvzhk267 = 0x7f0703b1;
  
  public static final int junk_zatngom326 = 0x7f0703b2;
  
  public static final int junk_zbmwloe118 = 0x7f0703b3;
  
  public static final int junk_zcvuald89 = 0x7f0703b4;
  
  public static final int junk_zcwybgj240 = 0x7f0703b5;
  
  public static final int junk_zdlvlfj239 = 0x7f0703b6;
  
  public static final int junk_zelbkek264 = 0x7f0703b7;
  
  public static final int junk_zfwzpxb49 = 0x7f0703b8;
  
  public static final int junk_zjhoxho371 = 0x7f0703b9;
  
  public static final int junk_zjrdoun358 = 0x7f0703ba;
  
  public static final int junk_zkahhlm323 = 0x7f0703bb;
  
  public static final int junk_zkffbxe127 = 0x7f0703bc;
  
  public static final int junk_zkmcxrm329 = 0x7f0703bd;
  
  public static final int junk_zmrcfzf155 = 0x7f0703be;
  
  public static final int junk_zoejicn340 = 0x7f0703bf;
  
  public static final int junk_zohqymp402 = 0x7f0703c0;
  
  public static final int junk_zopuvrf147 = 0x7f0703c1;
  
  public static final int junk_zqoqnee108 = 0x7f0703c2;
  
  public static final int junk_zqqnslg167 = 0x7f0703c3;
  
  public static final int junk_zrihmvp411 = 0x7f0703c4;
  
  public static final int junk_zyhymjp399 = 0x7f0703c5;
  
  public static final int junk_zyqaaio372 = 0x7f0703c6;
  
  /**
   * junk_zzsrvhf137, at 0x3c7 (967), closes the junk_ group. The very next entry, 0x3c8, starts
   * the ksad_ names, so the two groups sit back to back with no spare id.
   */
  public static final int junk_zzsrvhf137 = 0x7f0703c7;
  
  /**
   * The ksad_ group spans 0x3c8 to 0x496, which is 1174 − 968 + 1 = 207 constants. These are
   * constant expressions of type int, so any of them can appear as a case label in a switch over a
   * resource id.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0703c8;
  
  public static final int ksad_ad_dislike_gray = 0x7f0703c9;
  
  public static final int ksad_ad_hand = 0x7f0703ca;
  
  public static final int ksad_ad_icon = 0x7f0703cb;
  
  public static final int ksad_ad_live_end = 0x7f0703cc;
  
  public static final int ksad_api_default_app_icon = 0x7f0703cd;
  
  public static final int ksad_arrow_left = 0x7f0703ce;
  
  public static final int ksad_author_icon_bg = 0x7f0703cf;
  
  public static final int ksad_button_bg = 0x7f0703d0;
  
  public static final int ksad_click_wave_bg = 0x7f0703d1;
  
  public static final int ksad_close_bg = 0x7f0703d2;
  
  public static final int ksad_compliance_view_bg = 0x7f0703d3;
  
  public static final int ksad_compliance_white_bg = 0x7f0703d4;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0703d5;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0703d6;
  
  /**
   * ksad_default_app_icon (0x3d7) and ksad_api_default_app_icon (0x3cd) are separate ids ten
   * entries apart. Code that chooses between them must use the exact name it needs, because no
   * value here is shared by two names.
   */
  public static final int ksad_default_app_icon = 0x7f0703d7;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0703d8;
  
  public static final int ksad_draw_bottom_bg = 0x7f0703d9;
  
  public static final int ksad_draw_card_close = 0x7f0703da;
  
  public static final int ksad_draw_card_white_bg = 0x7f0703db;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0703dc;
  
  public static final int ksad_draw_convert_light_press = 0x7f0703dd;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0703de;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0703df;
  
  public static final int ksad_draw_download_progress = 0x7f0703e0;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0703e1;
  
  public static final int ksad_feed_download_progress = 0x7f0703e2;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0703e3;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0703e4;
  
  public static final int ksad_feed_shake_bg = 0x7f0703e5;
  
  public static final int ksad_feed_webview_bg = 0x7f0703e6;
  
  public static final int ksad_ic_arrow_right = 0x7f0703e7;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0703e8;
  
  public static final int ksad_ic_clock = 0x7f0703e9;
  
  public static final int ksad_ic_clock_grey = 0x7f0703ea;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0703eb;
  
  public static final int ksad_ic_fire = 0x7f0703ec;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0703ed;
  
  public static final int ksad_ic_rotate_line = 0x7f0703ee;
  
  public static final int ksad_ic_rotate_phone = 0x7f0703ef;
  
  public static final int ksad_ic_shake_hand = 0x7f0703f0;
  
  public static final int ksad_ic_shake_phone = 0x7f0703f1;
  
  public static final int ksad_icon_auto_close = 0x7f0703f2;
  
  /**
   * ksad_image_player_sweep1 and sweep2 take 0x3f3 and 0x3f4. A single-digit suffix sorts in
   * numeric order, but only because both names are the same length.
   */
  public static final int ksad_image_player_sweep1 = 0x7f0703f3;
  
  public static final int ksad_image_player_sweep2 = 0x7f0703f4;
  
  public static final int ksad_install_dialog_bg = 0x7f0703f5;
  
  public static final int ksad_install_tips_bg = 0x7f0703f6;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0703f7;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0703f8;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703f9;
  
  public static final int ksad_install_tips_ic_close = 0x7f0703fa;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703fb;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0703fc;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0703fd;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703fe;
  
  public static final int ksad_interstitial_close = 0x7f0703ff;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070400;
  
  public static final int ksad_interstitial_left_arrow = 0x7f070401;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f070402;
  
  public static final int ksad_interstitial_mute = 0x7f070403;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f070404;
  
  public static final int ksad_interstitial_right_arrow = 0x7f070405;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f070406;
  
  public static final int ksad_interstitial_toast_bg = 0x7f070407;
  
  public static final int ksad_interstitial_toast_logo = 0x7f070408;
  
  public static final int ksad_interstitial_unmute = 0x7f070409;
  
  public static final int ksad_interstitial_video_play = 0x7f07040a;
  
  public static final int ksad_jinniu_light_sweep = 0x7f07040b;
  
  /**
   * ksad_ksad_reward_btn_blue_bg sorts after ksad_jinniu_light_sweep because 'k' follows 'j' at
   * the sixth character. The doubled prefix is part of the name and must be written out in full
   * wherever it is referenced.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07040c;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07040d;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07040e;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f07040f;
  
  public static final int ksad_live_top_back = 0x7f070410;
  
  public static final int ksad_logo_bg_big_radius = 0x7f070411;
  
  public static final int ksad_logo_gray = 0x7f070412;
  
  public static final int ksad_logo_white = 0x7f070413;
  
  public static final int ksad_main_color_card_bg = 0x7f070414;
  
  public static final int ksad_message_toast_2_bg = 0x7f070415;
  
  public static final int ksad_message_toast_bg = 0x7f070416;
  
  public static final int ksad_native_video_duration_bg = 0x7f070417;
  
  public static final int ksad_navi_back_selector = 0x7f070418;
  
  public static final int ksad_navi_close_selector = 0x7f070419;
  
  public static final int ksad_navigation_back = 0x7f07041a;
  
  public static final int ksad_navigation_back_pressed = 0x7f07041b;
  
  public static final int ksad_navigation_close = 0x7f07041c;
  
  public static final int ksad_navigation_close_pressed = 0x7f07041d;
  
  /**
   * The two ksad_notification_control_btn_bg_ variants differ only in their last word. checked
   * (0x41e) precedes unchecked (0x41f) because 'c' sorts before 'u'.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f07041e;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07041f;
  
  public static final int ksad_notification_default_icon = 0x7f070420;
  
  public static final int ksad_notification_install_bg = 0x7f070421;
  
  public static final int ksad_notification_progress = 0x7f070422;
  
  public static final int ksad_notification_small_icon = 0x7f070423;
  
  public static final int ksad_page_close = 0x7f070424;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f070425;
  
  public static final int ksad_play_again_dialog_img = 0x7f070426;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f070427;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f070428;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f070429;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f07042a;
  
  public static final int ksad_reward_call_bg = 0x7f07042b;
  
  public static final int ksad_reward_card_bg = 0x7f07042c;
  
  public static final int ksad_reward_card_close = 0x7f07042d;
  
  public static final int ksad_reward_card_tag_bg = 0x7f07042e;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f07042f;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f070430;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f070431;
  
  public static final int ksad_reward_follow_add = 0x7f070432;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f070433;
  
  public static final int ksad_reward_gift = 0x7f070434;
  
  public static final int ksad_reward_install_btn_bg = 0x7f070435;
  
  public static final int ksad_reward_jinniu_close = 0x7f070436;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f070437;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f070438;
  
  public static final int ksad_reward_live_download_progress = 0x7f070439;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07043a;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f07043b;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07043c;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f07043d;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f07043e;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07043f;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f070440;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f070441;
  
  public static final int ksad_reward_preview_close = 0x7f070442;
  
  public static final int ksad_reward_preview_top_gift = 0x7f070443;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f070444;
  
  public static final int ksad_reward_red_right_arrow = 0x7f070445;
  
  public static final int ksad_reward_reflux_recommand = 0x7f070446;
  
  public static final int ksad_reward_reflux_title_close = 0x7f070447;
  
  /**
   * ksad_reward_step_big_icon_forground and the two ksad_reward_step_icon_ names that follow take
   * 0x448 to 0x44a. "big" sorts before "icon", which places that name first.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f070448;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070449;
  
  public static final int ksad_reward_step_icon_checked = 0x7f07044a;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f07044b;
  
  public static final int ksad_sdk_logo = 0x7f07044c;
  
  public static final int ksad_seconed_confirm_bg = 0x7f07044d;
  
  public static final int ksad_seekbar_btn_slider = 0x7f07044e;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f07044f;
  
  public static final int ksad_shake_center_bg = 0x7f070450;
  
  public static final int ksad_shake_layout_bg = 0x7f070451;
  
  public static final int ksad_shake_tips_bg = 0x7f070452;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f070453;
  
  public static final int ksad_skip_view_bg = 0x7f070454;
  
  public static final int ksad_slide_hand = 0x7f070455;
  
  public static final int ksad_slide_hand_bg = 0x7f070456;
  
  public static final int ksad_splash_actionbar_bg = 0x7f070457;
  
  public static final int ksad_splash_bg_slide = 0x7f070458;
  
  public static final int ksad_splash_default_bgimg = 0x7f070459;
  
  public static final int ksad_splash_default_icon = 0x7f07045a;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f07045b;
  
  public static final int ksad_splash_endcard_close = 0x7f07045c;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f07045d;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f07045e;
  
  public static final int ksad_splash_endcard_title = 0x7f07045f;
  
  public static final int ksad_splash_float_white_bg = 0x7f070460;
  
  /**
   * The hand entries ksad_splash_hand, then _lb, _lt, _rb and _rt, take 0x461 to 0x465. The bare
   * name comes first as a prefix, and the suffixes follow in character order.
   */
  public static final int ksad_splash_hand = 0x7f070461;
  
  public static final int ksad_splash_hand_lb = 0x7f070462;
  
  public static final int ksad_splash_hand_lt = 0x7f070463;
  
  public static final int ksad_splash_hand_rb = 0x7f070464;
  
  public static final int ksad_splash_hand_rt = 0x7f070465;
  
  public static final int ksad_splash_logo = 0x7f070466;
  
  public static final int ksad_splash_logo_bg = 0x7f070467;
  
  public static final int ksad_splash_mute = 0x7f070468;
  
  public static final int ksad_splash_mute_pressed = 0x7f070469;
  
  public static final int ksad_splash_side_bg = 0x7f07046a;
  
  public static final int ksad_splash_sound_selector = 0x7f07046b;
  
  public static final int ksad_splash_unmute = 0x7f07046c;
  
  public static final int ksad_splash_unmute_pressed = 0x7f07046d;
  
  public static final int ksad_splash_vplus_close = 0x7f07046e;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f07046f;
  
  public static final int ksad_star_checked = 0x7f070470;
  
  public static final int ksad_star_half = 0x7f070471;
  
  public static final int ksad_star_unchecked = 0x7f070472;
  
  public static final int ksad_tips_card_bg = 0x7f070473;
  
  public static final int ksad_toast_corner_bg = 0x7f070474;
  
  public static final int ksad_toast_text = 0x7f070475;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f070476;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f070477;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f070478;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f070479;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f07047a;
  
  /**
   * ksad_video_app_12_bg, _16_bg and _20_bg get 0x47b, 0x47c and 0x47d. Their two-digit middles
   * compare as characters, "12" < "16" < "20", which here matches numeric order.
   */
  public static final int ksad_video_app_12_bg = 0x7f07047b;
  
  public static final int ksad_video_app_16_bg = 0x7f07047c;
  
  public static final int ksad_video_app_20_bg = 0x7f07047d;
  
  public static final int ksad_video_btn_bg = 0x7f07047e;
  
  public static final int ksad_video_closedialog_bg = 0x7f07047f;
  
  public static final int ksad_video_install_bg = 0x7f070480;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 are adjacent at 0x481 and 0x482. Their only
   * difference is the digit pair after "1", and '6' precedes '7'.
   */
  public static final int ksad_video_play_165 = 0x7f070481;
  
  public static final int ksad_video_play_176 = 0x7f070482;
  
  public static final int ksad_video_player_back_btn = 0x7f070483;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070484;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f070485;
  
  public static final int ksad_video_player_pause_btn = 0x7f070486;
  
  public static final int ksad_video_player_pause_center = 0x7f070487;
  
  public static final int ksad_video_player_play_btn = 0x7f070488;
  
  public static final int ksad_video_progress = 0x7f070489;
  
  public static final int ksad_video_progress_normal = 0x7f07048a;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f07048b;
  
  public static final int ksad_video_reward_icon = 0x7f07048c;
  
  public static final int ksad_video_skip_icon = 0x7f07048d;
  
  public static final int ksad_video_sound_close = 0x7f07048e;
  
  public static final int ksad_video_sound_open = 0x7f07048f;
  
  public static final int ksad_video_sound_selector = 0x7f070490;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070491;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070492;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070493;
  
  public static final int ksad_web_reward_task_img = 0x7f070494;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f070495;
  
  /**
   * ksad_web_tip_bar_close_button, at 0x496 (1174), ends the ksad_ group. The live_ names follow
   * because 'l' sorts after 'k'.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070496;
  
  public static final int live_loading_anim = 0x7f070497;
  
  public static final int live_loading_background = 0x7f070498;
  
  /**
   * The material_ group has ten entries, from 0x499 to 0x4a2. Inside it, the four keyboard_arrow
   * names sort as left, next, previous and right.
   */
  public static final int material_cursor_drawable = 0x7f070499;
  
  public static final int material_ic_calendar_black_24dp = 0x7f07049a;
  
  public static final int material_ic_clear_black_24dp = 0x7f07049b;
  
  public static final int material_ic_edit_black_24dp = 0x7f07049c;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07049d;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07049e;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07049f;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704a0;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704a1;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704a2;
  
  /**
   * The mtrl_ group has nine entries, from 0x4a3 to 0x4ab. It follows material_ because at the
   * second character 't' sorts after 'a'.
   */
  public static final int mtrl_dialog_background = 0x7f0704a3;
  
  public static final int mtrl_dropdown_arrow = 0x7f0704a4;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0704a5;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0704a6;
  
  public static final int mtrl_ic_cancel = 0x7f0704a7;
  
  public static final int mtrl_ic_error = 0x7f0704a8;
  
  public static final int mtrl_popupmenu_background = 0x7f0704a9;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0704aa;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0704ab;
  
  public static final int navigation_empty_icon = 0x7f0704ac;
  
  /**
   * The notification_ group spans 0x4ad to 0x4b7, which is 11 entries. notification_bg (0x4ae)
   * precedes notification_bg_low (0x4af) because it is a prefix of it.
   */
  public static final int notification_action_background = 0x7f0704ad;
  
  public static final int notification_bg = 0x7f0704ae;
  
  public static final int notification_bg_low = 0x7f0704af;
  
  public static final int notification_bg_low_normal = 0x7f0704b0;
  
  public static final int notification_bg_low_pressed = 0x7f0704b1;
  
  public static final int notification_bg_normal = 0x7f0704b2;
  
  public static final int notification_bg_normal_pressed = 0x7f0704b3;
  
  public static final int notification_icon_background = 0x7f0704b4;
  
  public static final int notification_template_icon_bg = 0x7f0704b5;
  
  public static final int notification_template_icon_low_bg = 0x7f0704b6;
  
  public static final int notification_tile_bg = 0x7f0704b7;
  
  /**
   * notify_panel_notification_icon_bg comes after every notification_ name. The two prefixes share
   * "notif", and then 'y' sorts after 'i'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0704b8;
  
  public static final int playable_loading_background = 0x7f0704b9;
  
  public static final int reward_again_gift = 0x7f0704ba;
  
  /**
   * selector_main_rb_text takes 0x4bb, and the shape_ names follow from 0x4bc because 'h' sorts
   * after 'e' at the second character.
   */
  public static final int selector_main_rb_text = 0x7f0704bb;
  
  public static final int shape_base_dialog_bg = 0x7f0704bc;
  
  public static final int shape_base_round_search = 0x7f0704bd;
  
  public static final int shape_base_toast_bg_gray = 0x7f0704be;
  
  public static final int shape_black_16 = 0x7f0704bf;
  
  public static final int shape_grey_6 = 0x7f0704c0;
  
  public static final int shape_white_4 = 0x7f0704c1;
  
  public static final int solid_shape_bottom_line = 0x7f0704c2;
  
  /**
   * switch_track_off, switch_track_on and switch_track_selector take 0x4c3 to 0x4c5. "off"
   * precedes "on" because 'f' sorts before 'n' at the second character of the suffix.
   */
  public static final int switch_track_off = 0x7f0704c3;
  
  public static final int switch_track_on = 0x7f0704c4;
  
  public static final int switch_track_selector = 0x7f0704c5;
  
  /**
   * The four tab_ ids are assigned by spelling, not by the count the words suggest. tab_my
   * (0x4c6), tab_one, tab_three and tab_two (0x4c9) put "three" ahead of "two".
   */
  public static final int tab_my = 0x7f0704c6;
  
  public static final int tab_one = 0x7f0704c7;
  
  public static final int tab_three = 0x7f0704c8;
  
  public static final int tab_two = 0x7f0704c9;
  
  public static final int test_custom_background = 0x7f0704ca;
  
  public static final int tooltip_frame_dark = 0x7f0704cb;
  
  public static final int tooltip_frame_light = 0x7f0704cc;
  
  /**
   * The tt_ group spans 0x4cd to 0x54f, which is 1359 − 1229 + 1 = 131 constants. It is the second
   * largest group after junk_ and ksad_.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0704cd;
  
  public static final int tt_ad_logo = 0x7f0704ce;
  
  public static final int tt_ad_logo_backup = 0x7f0704cf;
  
  public static final int tt_ad_logo_new = 0x7f0704d0;
  
  public static final int tt_ad_logo_small = 0x7f0704d1;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0704d2;
  
  public static final int tt_app_detail_back_btn = 0x7f0704d3;
  
  public static final int tt_app_detail_black = 0x7f0704d4;
  
  public static final int tt_app_detail_info = 0x7f0704d5;
  
  public static final int tt_appdownloader_action_bg = 0x7f0704d6;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0704d7;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704d8;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704d9;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704da;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704db;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704dc;
  
  public static final int tt_arrow_down = 0x7f0704dd;
  
  public static final int tt_arrow_left = 0x7f0704de;
  
  public static final int tt_arrow_right = 0x7f0704df;
  
  public static final int tt_arrow_up = 0x7f0704e0;
  
  public static final int tt_back_video = 0x7f0704e1;
  
  public static final int tt_blue_hand = 0x7f0704e2;
  
  public static final int tt_browser_progress_style = 0x7f0704e3;
  
  public static final int tt_close_btn = 0x7f0704e4;
  
  public static final int tt_close_move_details_normal = 0x7f0704e5;
  
  public static final int tt_copy_privacy_url_btn = 0x7f0704e6;
  
  public static final int tt_coupon_bg = 0x7f0704e7;
  
  /**
   * tt_dislike_icon (0x4e8) is followed by tt_dislike_icon2 (0x4e9) and then
   * tt_dislike_icon_inter_night (0x4ea). The digit '2' (0x32) sorts before the underscore (0x5f).
   */
  public static final int tt_dislike_icon = 0x7f0704e8;
  
  public static final int tt_dislike_icon2 = 0x7f0704e9;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0704ea;
  
  public static final int tt_dislike_icon_night = 0x7f0704eb;
  
  public static final int tt_download_btn_bg = 0x7f0704ec;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0704ed;
  
  public static final int tt_ecomm_page_backup_img = 0x7f0704ee;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f0704ef;
  
  public static final int tt_ecomm_page_line = 0x7f0704f0;
  
  public static final int tt_enlarge_video = 0x7f0704f1;
  
  public static final int tt_forward_video = 0x7f0704f2;
  
  public static final int tt_icon_live_video = 0x7f0704f3;
  
  public static final int tt_im_fs_handle = 0x7f0704f4;
  
  public static final int tt_im_fs_tip = 0x7f0704f5;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f0704f6;
  
  public static final int tt_live_ad_status_icon = 0x7f0704f7;
  
  public static final int tt_live_avatar_bg = 0x7f0704f8;
  
  public static final int tt_live_feed_status_icon = 0x7f0704f9;
  
  public static final int tt_live_icon_red = 0x7f0704fa;
  
  public static final int tt_live_loading = 0x7f0704fb;
  
  public static final int tt_live_video_loading_progress = 0x7f0704fc;
  
  public static final int tt_lu_backup_img = 0x7f0704fd;
  
  public static final int tt_mute = 0x7f0704fe;
  
  public static final int tt_new_pause_video = 0x7f0704ff;
  
  public static final int tt_new_play_video = 0x7f070500;
  
  public static final int tt_normalscreen_loading = 0x7f070501;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f070502;
  
  public static final int tt_open_app_detail_list_item = 0x7f070503;
  
  public static final int tt_play_movebar_textpage = 0x7f070504;
  
  public static final int tt_playable_btn_bk = 0x7f070505;
  
  public static final int tt_playable_game_icon = 0x7f070506;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f070507;
  
  public static final int tt_ratingbar_full_star2 = 0x7f070508;
  
  public static final int tt_refreshing_video_textpage = 0x7f070509;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f07050a;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f07050b;
  
  public static final int tt_retain_gift = 0x7f07050c;
  
  public static final int tt_reward_auth_gold_icon = 0x7f07050d;
  
  public static final int tt_reward_box_time_bg = 0x7f07050e;
  
  public static final int tt_reward_browse_multi_icon = 0x7f07050f;
  
  public static final int tt_reward_chest_box = 0x7f070510;
  
  public static final int tt_reward_chest_tip = 0x7f070511;
  
  public static final int tt_reward_coin = 0x7f070512;
  
  public static final int tt_reward_dislike_icon = 0x7f070513;
  
  public static final int tt_reward_full_feedback = 0x7f070514;
  
  public static final int tt_reward_full_mute = 0x7f070515;
  
  public static final int tt_reward_full_unmute = 0x7f070516;
  
  public static final int tt_right_arrow = 0x7f070517;
  
  public static final int tt_saas_close = 0x7f070518;
  
  public static final int tt_shadow_fullscreen_top = 0x7f070519;
  
  public static final int tt_shop_page_red_bag = 0x7f07051a;
  
  public static final int tt_shop_page_return = 0x7f07051b;
  
  public static final int tt_shrink_fullscreen = 0x7f07051c;
  
  public static final int tt_shrink_video = 0x7f07051d;
  
  public static final int tt_skip_btn = 0x7f07051e;
  
  public static final int tt_splash_ad_backup_bg = 0x7f07051f;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f070520;
  
  public static final int tt_splash_arrow = 0x7f070521;
  
  public static final int tt_splash_card_btn_bg = 0x7f070522;
  
  public static final int tt_splash_card_close = 0x7f070523;
  
  public static final int tt_splash_card_feedback_bg = 0x7f070524;
  
  public static final int tt_splash_card_shake = 0x7f070525;
  
  public static final int tt_splash_click_bar_go = 0x7f070526;
  
  public static final int tt_splash_hand = 0x7f070527;
  
  public static final int tt_splash_hand2 = 0x7f070528;
  
  public static final int tt_splash_hand3 = 0x7f070529;
  
  public static final int tt_splash_mute = 0x7f07052a;
  
  public static final int tt_splash_rock = 0x7f07052b;
  
  public static final int tt_splash_shake_hand = 0x7f07052c;
  
  public static final int tt_splash_slide_right_bg = 0x7f07052d;
  
  public static final int tt_splash_slide_right_circle = 0x7f07052e;
  
  /**
   * tt_splash_slide_up_10 (0x52f) comes before tt_splash_slide_up_arrow (0x530) because digits
   * sort ahead of lowercase letters.
   */
  public static final int tt_splash_slide_up_10 = 0x7f07052f;
  
  public static final int tt_splash_slide_up_arrow = 0x7f070530;
  
  public static final int tt_splash_slide_up_bg = 0x7f070531;
  
  public static final int tt_splash_slide_up_circle = 0x7f070532;
  
  public static final int tt_splash_slide_up_finger = 0x7f070533;
  
  public static final int tt_splash_twist = 0x7f070534;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f070535;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f070536;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f070537;
  
  public static final int tt_splash_unlock_image_go = 0x7f070538;
  
  public static final int tt_splash_unmute = 0x7f070539;
  
  /**
   * tt_star (0x53a) precedes tt_star_empty_bg, tt_star_full_bg and tt_star_thick (0x53b to 0x53d).
   * The bare name is a prefix of all three.
   */
  public static final int tt_star = 0x7f07053a;
  
  public static final int tt_star_empty_bg = 0x7f07053b;
  
  public static final int tt_star_full_bg = 0x7f07053c;
  
  public static final int tt_star_thick = 0x7f07053d;
  
  public static final int tt_stop_movebar_textpage = 0x7f07053e;
  
  public static final int tt_suggestion_logo = 0x7f07053f;
  
  public static final int tt_tooltip_people = 0x7f070540;
  
  public static final int tt_ugen_back = 0x7f070541;
  
  public static final int tt_ugen_close = 0x7f070542;
  
  public static final int tt_ugen_logo = 0x7f070543;
  
  public static final int tt_ugen_muted = 0x7f070544;
  
  public static final int tt_ugen_rating_star = 0x7f070545;
  
  public static final int tt_ugen_unmuted = 0x7f070546;
  
  public static final int tt_unmute = 0x7f070547;
  
  public static final int tt_user = 0x7f070548;
  
  public static final int tt_video_close_drawable = 0x7f070549;
  
  public static final int tt_video_loading_progress_bar = 0x7f07054a;
  
  public static final int tt_white_hand = 0x7f07054b;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f07054c;
  
  public static final int tt_white_slide_up = 0x7f07054d;
  
  public static final int tt_wriggle_union = 0x7f07054e;
  
  /**
   * tt_wriggle_union_white, at 0x54f, is the last tt_ entry. The next ids go to ttdownloader_
   * names, even though those also start with "tt".
   */
  public static final int tt_wriggle_union_white = 0x7f07054f;
  
  /**
   * ttdownloader_ sorts after every tt_ name because at the third character the underscore (0x5f)
   * sorts before 'd' (0x64). The ttdownloader_ group holds 11 entries, from 0x550 to 0x55a.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070550;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070551;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070552;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070553;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070554;
  
  public static final int ttdownloader_bg_transparent = 0x7f070555;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070556;
  
  public static final int ttdownloader_dash_line = 0x7f070557;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f070558;
  
  public static final int ttdownloader_icon_download = 0x7f070559;
  
  public static final int ttdownloader_icon_yes = 0x7f07055a;
  
  /**
   * utils_toast_bg, at 0x55b, sits alone between the ttdownloader_ and vbps_ groups.
   */
  public static final int utils_toast_bg = 0x7f07055b;
  
  /**
   * The vbps_ group holds 16 entries, from 0x55c to 0x56b. vbps_banner_point comes just before
   * vbps_banner_point_select because a prefix sorts first.
   */
  public static final int vbps_banner_point = 0x7f07055c;
  
  public static final int vbps_banner_point_select = 0x7f07055d;
  
  public static final int vbps_seekbar_bg = 0x7f07055e;
  
  public static final int vbps_seekbar_thumb = 0x7f07055f;
  
  public static final int vbps_shape_bg_black = 0x7f070560;
  
  /**
   * vbps_shape_blue_12, _6 and _8 take 0x561, 0x562 and 0x563. Character comparison puts "12"
   * first because '1' < '6' < '8', which differs from numeric order.
   */
  public static final int vbps_shape_blue_12 = 0x7f070561;
  
  public static final int vbps_shape_blue_6 = 0x7f070562;
  
  public static final int vbps_shape_blue_8 = 0x7f070563;
  
  public static final int vbps_shape_blue_line_5 = 0x7f070564;
  
  public static final int vbps_shape_blue_top_14 = 0x7f070565;
  
  public static final int vbps_shape_cast_image_bg = 0x7f070566;
  
  public static final int vbps_shape_grey_10 = 0x7f070567;
  
  public static final int vbps_shape_white_10 = 0x7f070568;
  
  public static final int vbps_shape_white_12 = 0x7f070569;
  
  public static final int vbps_shape_white_24 = 0x7f07056a;
  
  public static final int vbps_sticker_rotate = 0x7f07056b;
  
  /**
   * vtb_permission_description_popup_bg holds the highest id, 0x7f07056c, with entry 1388. As a
   * decimal int that is 2130706432 + 458752 + 1388 = 2131166572.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f07056c;
  
  /**
   * With no other constructor declared, writing new R$drawable() outside this class does not
   * compile. No instance ever exists, so every field is reached only through the class name.
   */
  private R$drawable() {}
}
