package com.pellalor.guitar;

/**
 * Every entry shares package byte 0x7F and type byte 0x07, and only the low 16 bits differ. For
 * example, 2131165399 = 0x7F0700D7 and pross_style = 0x7F070324.
 */
public final class R$drawable {
  /**
   * These are static final constants, so Java inlines them into each caller. A class compiled
   * against older values keeps them until it is rebuilt.
   */
  public static final int background_metronome_beat_select = 2131165399;

  public static final int background_metronome_bpm_seekbar = 2131165400;

  public static final int background_metronome_light_item = 2131165401;

  public static final int background_pay = 2131165402;

  public static final int background_select_tuner_mode = 2131165403;

  public static final int background_shape_10_232323 = 2131165404;

  public static final int background_shape_10_grant = 2131165405;

  public static final int background_shape_14_8a421a = 2131165406;

  public static final int background_shape_19_39b797 = 2131165407;

  public static final int background_shape_19_stroke_39b797 = 2131165408;

  public static final int background_shape_2_fb4f60 = 2131165409;

  public static final int background_shape_stroke_19_39b797 = 2131165410;

  /**
   * Tone backgrounds cover a, b, d, e, e1 and g. The e and e1 backgrounds are separate entries
   * with separate ids.
   */
  public static final int background_tuner_tone_a = 2131165411;

  public static final int background_tuner_tone_b = 2131165412;

  public static final int background_tuner_tone_d = 2131165413;

  public static final int background_tuner_tone_e = 2131165414;

  public static final int background_tuner_tone_e1 = 2131165415;

  public static final int background_tuner_tone_g = 2131165416;

  public static final int background_tuner_top_line = 2131165417;

  public static final int background_tuner_top_mask_bottom = 2131165418;

  public static final int background_tuner_top_mask_left = 2131165419;

  public static final int background_tuner_top_mask_right = 2131165420;

  public static final int background_vip_dialog_pay = 2131165421;

  public static final int background_vip_dialog_pay_count_down = 2131165422;

  /**
   * dialog_loading_bg is 100 above the entry before it, so ids leave gaps. Never derive one id by
   * adding an offset to another.
   */
  public static final int dialog_loading_bg = 2131165522;

  public static final int ic_loading = 2131165532;

  public static final int icon_back_black = 2131165545;

  public static final int icon_back_white = 2131165546;

  public static final int icon_back_white_2 = 2131165547;

  public static final int icon_metronome_beat_select_close = 2131165548;

  public static final int icon_metronome_controller_bpm_add = 2131165549;

  public static final int icon_metronome_controller_bpm_reduce = 2131165550;

  public static final int icon_metronome_controller_pause = 2131165551;

  public static final int icon_metronome_controller_play = 2131165552;

  public static final int icon_metronome_controller_point = 2131165553;

  public static final int icon_metronome_controller_point_bg = 2131165554;

  public static final int icon_metronome_controller_point_bg_1 = 2131165555;

  public static final int icon_metronome_light_bg = 2131165556;

  public static final int icon_metronome_light_light_bg = 2131165557;

  public static final int icon_metronome_seek_rect = 2131165558;

  /**
   * icon_mine_1 to icon_mine_6 happen to run from 2131165559 to 2131165564. Adding or renaming a
   * drawable can renumber them, so look each one up by its field.
   */
  public static final int icon_mine_1 = 2131165559;

  public static final int icon_mine_2 = 2131165560;

  public static final int icon_mine_3 = 2131165561;

  public static final int icon_mine_4 = 2131165562;

  public static final int icon_mine_5 = 2131165563;

  public static final int icon_mine_6 = 2131165564;

  public static final int icon_mine_bg = 2131165565;

  public static final int icon_mine_vip_bg = 2131165566;

  public static final int icon_mine_vip_right = 2131165567;

  public static final int icon_music_finger_detail_1 = 2131165568;

  public static final int icon_music_finger_detail_1_2 = 2131165569;

  public static final int icon_music_finger_detail_1_3 = 2131165570;

  public static final int icon_music_finger_detail_1_4 = 2131165571;

  public static final int icon_music_finger_detail_2 = 2131165572;

  public static final int icon_music_finger_detail_3 = 2131165573;

  public static final int icon_music_finger_detail_3_2 = 2131165574;

  public static final int icon_music_finger_detail_3_3 = 2131165575;

  public static final int icon_music_finger_detail_4 = 2131165576;

  public static final int icon_music_finger_detail_5 = 2131165577;

  public static final int icon_music_finger_detail_6 = 2131165578;

  public static final int icon_music_newer_detail_1 = 2131165579;

  public static final int icon_music_newer_detail_1_2 = 2131165580;

  public static final int icon_music_newer_detail_2 = 2131165581;

  public static final int icon_music_newer_detail_2_2 = 2131165582;

  public static final int icon_music_newer_detail_3 = 2131165583;

  public static final int icon_music_newer_detail_4 = 2131165584;

  public static final int icon_music_newer_detail_4_2 = 2131165585;

  public static final int icon_music_newer_detail_5 = 2131165586;

  public static final int icon_music_newer_detail_6 = 2131165587;

  /**
   * The three-part icon_music_singer_detail_* names and the two-part icon_singer_detail_* names
   * are different entries. A matching suffix does not make their ids related.
   */
  public static final int icon_music_singer_detail_1_2_1 = 2131165588;

  public static final int icon_music_singer_detail_1_2_2 = 2131165589;

  public static final int icon_music_singer_detail_1_2_3 = 2131165590;

  public static final int icon_music_singer_detail_1_3_1 = 2131165591;

  public static final int icon_music_singer_detail_1_3_2 = 2131165592;

  public static final int icon_music_singer_detail_1_3_3 = 2131165593;

  public static final int icon_music_singer_detail_1_5_1 = 2131165594;

  public static final int icon_music_singer_detail_1_5_2 = 2131165595;

  public static final int icon_music_singer_detail_1_5_3 = 2131165596;

  public static final int icon_music_singer_detail_1_5_4 = 2131165597;

  public static final int icon_music_singer_detail_2_1_1 = 2131165598;

  public static final int icon_music_singer_detail_2_2_1 = 2131165599;

  public static final int icon_music_singer_detail_2_2_2 = 2131165600;

  public static final int icon_music_singer_detail_2_2_3 = 2131165601;

  public static final int icon_music_singer_detail_2_3_1 = 2131165602;

  public static final int icon_music_singer_detail_2_4_1 = 2131165603;

  public static final int icon_music_singer_detail_2_5_1 = 2131165604;

  public static final int icon_music_singer_detail_2_5_2 = 2131165605;

  public static final int icon_music_singer_detail_3_1_1 = 2131165606;

  public static final int icon_music_singer_detail_3_1_2 = 2131165607;

  public static final int icon_music_singer_detail_3_2_1 = 2131165608;

  public static final int icon_music_singer_detail_3_3_1 = 2131165609;

  public static final int icon_music_singer_detail_3_3_2 = 2131165610;

  public static final int icon_music_singer_detail_3_4_1 = 2131165611;

  public static final int icon_music_singer_detail_3_4_2 = 2131165612;

  public static final int icon_music_singer_detail_4_1_1 = 2131165613;

  public static final int icon_music_singer_detail_4_1_2 = 2131165614;

  public static final int icon_music_singer_detail_4_2_1 = 2131165615;

  public static final int icon_music_singer_detail_4_2_2 = 2131165616;

  public static final int icon_music_singer_detail_4_3_1 = 2131165617;

  public static final int icon_music_singer_detail_4_3_2 = 2131165618;

  public static final int icon_music_singer_detail_4_3_3 = 2131165619;

  public static final int icon_music_singer_detail_4_3_4 = 2131165620;

  public static final int icon_music_singer_detail_4_4_1 = 2131165621;

  public static final int icon_music_singer_detail_4_4_2 = 2131165622;

  public static final int icon_music_singer_detail_4_4_3 = 2131165623;

  public static final int icon_permission_bg = 2131165624;

  public static final int icon_singer_detail_1_1 = 2131165625;

  public static final int icon_singer_detail_1_2 = 2131165626;

  public static final int icon_singer_detail_1_3 = 2131165627;

  public static final int icon_singer_detail_1_4 = 2131165628;

  public static final int icon_singer_detail_1_5 = 2131165629;

  public static final int icon_singer_detail_2_1 = 2131165630;

  public static final int icon_singer_detail_2_2 = 2131165631;

  public static final int icon_singer_detail_2_3 = 2131165632;

  public static final int icon_singer_detail_2_4 = 2131165633;

  public static final int icon_singer_detail_2_5 = 2131165634;

  public static final int icon_singer_detail_3_1 = 2131165635;

  public static final int icon_singer_detail_3_2 = 2131165636;

  public static final int icon_singer_detail_3_3 = 2131165637;

  public static final int icon_singer_detail_3_4 = 2131165638;

  public static final int icon_singer_detail_4_1 = 2131165639;

  public static final int icon_singer_detail_4_2 = 2131165640;

  public static final int icon_singer_detail_4_3 = 2131165641;

  public static final int icon_singer_detail_4_4 = 2131165642;

  public static final int icon_splash_bg = 2131165643;

  public static final int icon_tab1_select = 2131165644;

  public static final int icon_tab1_unselect = 2131165645;

  public static final int icon_tab2_finger_1 = 2131165646;

  public static final int icon_tab2_finger_2 = 2131165647;

  public static final int icon_tab2_finger_3 = 2131165648;

  public static final int icon_tab2_finger_4 = 2131165649;

  public static final int icon_tab2_finger_5 = 2131165650;

  public static final int icon_tab2_finger_6 = 2131165651;

  public static final int icon_tab2_newer_1 = 2131165652;

  public static final int icon_tab2_newer_2 = 2131165653;

  public static final int icon_tab2_newer_3 = 2131165654;

  public static final int icon_tab2_newer_4 = 2131165655;

  public static final int icon_tab2_newer_5 = 2131165656;

  public static final int icon_tab2_newer_6 = 2131165657;

  public static final int icon_tab2_select = 2131165658;

  public static final int icon_tab2_singer_1 = 2131165659;

  public static final int icon_tab2_singer_2 = 2131165660;

  public static final int icon_tab2_singer_3 = 2131165661;

  public static final int icon_tab2_singer_4 = 2131165662;

  public static final int icon_tab2_unselect = 2131165663;

  public static final int icon_tab3_select = 2131165664;

  public static final int icon_tab3_unselect = 2131165665;

  public static final int icon_tab4_select = 2131165666;

  public static final int icon_tab4_unselect = 2131165667;

  public static final int icon_tuner_cursor_default = 2131165668;

  public static final int icon_tuner_cursor_high = 2131165669;

  public static final int icon_tuner_cursor_low = 2131165670;

  public static final int icon_tuner_cursor_ok = 2131165671;

  public static final int icon_tuner_guitar = 2131165672;

  /**
   * Each of a, b, d, e, e1 and g has a _select and a _select_left entry, twelve ids in all.
   */
  public static final int icon_tuner_guitar_a_select = 2131165673;

  public static final int icon_tuner_guitar_a_select_left = 2131165674;

  public static final int icon_tuner_guitar_b_select = 2131165675;

  public static final int icon_tuner_guitar_b_select_left = 2131165676;

  public static final int icon_tuner_guitar_d_select = 2131165677;

  public static final int icon_tuner_guitar_d_select_left = 2131165678;

  public static final int icon_tuner_guitar_e1_select = 2131165679;

  public static final int icon_tuner_guitar_e1_select_left = 2131165680;

  public static final int icon_tuner_guitar_e_select = 2131165681;

  public static final int icon_tuner_guitar_e_select_left = 2131165682;

  public static final int icon_tuner_guitar_g_select = 2131165683;

  public static final int icon_tuner_guitar_g_select_left = 2131165684;

  public static final int icon_tuner_mode_auto_enable = 2131165685;

  public static final int icon_tuner_mode_auto_normal = 2131165686;

  public static final int icon_tuner_no_permission = 2131165687;

  /**
   * icon_tuner_set_1 to icon_tuner_set_7 are seven entries, from 2131165688 to 2131165694.
   */
  public static final int icon_tuner_set_1 = 2131165688;

  public static final int icon_tuner_set_2 = 2131165689;

  public static final int icon_tuner_set_3 = 2131165690;

  public static final int icon_tuner_set_4 = 2131165691;

  public static final int icon_tuner_set_5 = 2131165692;

  public static final int icon_tuner_set_6 = 2131165693;

  public static final int icon_tuner_set_7 = 2131165694;

  public static final int icon_tuner_title_hg = 2131165695;

  public static final int icon_tuner_title_left = 2131165696;

  public static final int icon_tuner_title_set = 2131165697;

  /**
   * Tone default and select pairs exist only for a, b, d, e and g. Unlike the backgrounds and
   * guitar highlights above, there is no e1 entry here.
   */
  public static final int icon_tuner_tone_a_default = 2131165698;

  public static final int icon_tuner_tone_a_select = 2131165699;

  public static final int icon_tuner_tone_b_default = 2131165700;

  public static final int icon_tuner_tone_b_select = 2131165701;

  public static final int icon_tuner_tone_d_default = 2131165702;

  public static final int icon_tuner_tone_d_select = 2131165703;

  public static final int icon_tuner_tone_e_default = 2131165704;

  public static final int icon_tuner_tone_e_select = 2131165705;

  public static final int icon_tuner_tone_g_default = 2131165706;

  public static final int icon_tuner_tone_g_select = 2131165707;

  /**
   * icon_user_avatar and icon_user_avater are two entries, 2131165708 and 2131165709. A lookup by
   * one never returns the other's image.
   */
  public static final int icon_user_avatar = 2131165708;

  public static final int icon_user_avater = 2131165709;

  public static final int icon_vip_banner_1 = 2131165710;

  public static final int icon_vip_banner_2 = 2131165711;

  public static final int icon_vip_banner_3 = 2131165712;

  public static final int icon_vip_goods_1 = 2131165713;

  public static final int icon_vip_goods_2 = 2131165714;

  public static final int icon_vip_goods_3 = 2131165715;

  public static final int icon_vip_goods_4 = 2131165716;

  public static final int icon_vip_goods_5 = 2131165717;

  public static final int icon_vip_goods_6 = 2131165718;

  public static final int icon_vip_pay_ali = 2131165719;

  public static final int icon_vip_pay_close = 2131165720;

  public static final int icon_vip_pay_dialog_bg = 2131165721;

  /**
   * Pay channel icons and pay type icons each come as a _normal and _select pair with distinct
   * ids.
   */
  public static final int icon_vip_pay_dialog_channel_normal = 2131165722;

  public static final int icon_vip_pay_dialog_channel_select = 2131165723;

  public static final int icon_vip_pay_dialog_yh_bg = 2131165724;

  public static final int icon_vip_pay_type_normal = 2131165725;

  public static final int icon_vip_pay_type_select = 2131165726;

  public static final int icon_vip_pay_wechat = 2131165727;

  public static final int icon_vip_price_bg = 2131165728;

  public static final int icon_vip_price_bg_normal = 2131165729;

  public static final int iv_play_big_rect = 2131165730;

  public static final int iv_play_big_rect_big = 2131165731;

  public static final int iv_play_rect_clock = 2131165732;

  /**
   * logo sits 210 above iv_play_rect_clock, which is another gap in the numbering.
   */
  public static final int logo = 2131165942;

  /**
   * pross_style is a drawable id despite its name, and R$style has no entry by that name.
   */
  public static final int pross_style = 2131165988;
}
