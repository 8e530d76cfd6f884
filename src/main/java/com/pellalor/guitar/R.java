package com.pellalor.guitar;

public final class R {
/**
 * Ids here are static final constants, so Java inlines them into every caller.
 */
public static final class anim {
  /**
   * Packed as 0x7F01000C: package byte 0x7F, type byte 0x01, entry 0x000C.
   */
  public static final int anim_metronome_point = 2130771980;

  public static final int anim_support_guide_guitar_finger_blink = 2130772077;

  public static final int point_rotate = 2130772078;
}

/**
 * The pile and TunerToneBtn arrays in R$styleable hold these exact values.
 */
public static final class attr {
  /**
   * 最多展示多少张
   */
  public static final int displayCount = 2130903391;

  /**
   * 间距
   */
  public static final int interval = 2130903611;

  /**
   * 图片资源id
   */
  public static final int image_src = 2130903600;

  /**
   * 每次缩小多少
   */
  public static final int scaleStep = 2130904452;

  /**
   * 图片的尺寸比例
   */
  public static final int sizeRatio = 2130904487;
}

/**
 * Fields hold resource ids, not ARGB colors, so resolve them through the resources before
 * painting. For example, color_000000 is 0x7F05005C.
 */
public static final class color {
  public static final int color_000000 = 2131034204;

  public static final int color_0B0F14 = 2131034205;

  public static final int color_111111 = 2131034206;

  public static final int color_1F2231 = 2131034207;

  public static final int color_222222 = 2131034208;

  public static final int color_7DFFF8 = 2131034209;

  public static final int color_B6471B = 2131034210;

  public static final int color_FFFFFF = 2131034211;

  public static final int color_accent = 2131034212;

  public static final int color_primary = 2131034213;

  public static final int color_primary_dark = 2131034214;

  public static final int color_translate = 2131034215;

  public static final int bg_black = 2131034216;

  public static final int black = 2131034217;

  public static final int colorPrimary = 2131034218;

  public static final int halfTrans = 2131034219;

  public static final int mode_night_bg_color = 2131034220;

  public static final int white = 2131034221;
}

/**
 * Every entry shares package byte 0x7F and type byte 0x07, and only the low 16 bits differ. For
 * example, 2131165399 = 0x7F0700D7 and pross_style = 0x7F070324.
 */
public static final class drawable {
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

  public static final int app_music_always_ic = 2131166128;

  public static final int app_music_bfsdlz_ic = 2131166129;

  public static final int app_music_df_ic = 2131166130;

  public static final int app_music_dy_ic = 2131166131;

  public static final int app_music_jiangnan_ic = 2131166132;

  public static final int app_music_kxml_ic = 2131166133;

  public static final int app_music_lz_ic = 2131166134;

  public static final int app_music_meirenyu_ic = 2131166135;

  public static final int app_music_mtgh_ic = 2131166136;

  public static final int app_music_qinli_ic = 2131166137;

  public static final int app_music_tbd_ic = 2131166138;

  public static final int app_music_tianxia_ic = 2131166139;

  public static final int app_music_xlay_ic = 2131166140;

  public static final int app_music_xxx_ic = 2131166141;

  public static final int app_music_ybqc_ic = 2131166142;

  public static final int app_music_yd_ic = 2131166143;

  public static final int app_music_yq_ic = 2131166144;

  public static final int app_music_zjsa_ic = 2131166145;

  public static final int ic_back_white = 2131166146;

  public static final int ic_clear_cache = 2131166147;

  public static final int ic_finger_cover1 = 2131166148;

  public static final int ic_finger_cover2 = 2131166149;

  public static final int ic_finger_cover3 = 2131166150;

  public static final int ic_finger_cover4 = 2131166151;

  public static final int ic_finger_cover5 = 2131166152;

  public static final int ic_finger_cover6 = 2131166153;

  public static final int ic_guitar_white = 2131166154;

  public static final int ic_mine_agreement = 2131166155;

  public static final int ic_mine_call = 2131166156;

  public static final int ic_mine_privacy = 2131166157;

  public static final int ic_mine_suggestion = 2131166158;

  public static final int ic_mine_version_update = 2131166159;

  public static final int ic_select = 2131166160;

  public static final int ic_song_cover1 = 2131166161;

  public static final int ic_song_cover2 = 2131166162;

  public static final int ic_song_cover3 = 2131166163;

  public static final int ic_song_cover4 = 2131166164;

  public static final int ic_song_cover5 = 2131166165;

  public static final int ic_song_cover6 = 2131166166;

  public static final int ic_unselect = 2131166167;

  public static final int img_guide_slide = 2131166168;

  public static final int img_guide_slide_left = 2131166169;

  public static final int tab_selector = 2131166170;

  public static final int top_back_white_ic = 2131166171;

  public static final int tuner_set1 = 2131166172;

  public static final int tuner_set2 = 2131166173;

  public static final int tuner_set3 = 2131166174;

  public static final int tuner_set4 = 2131166175;

  public static final int tuner_set5 = 2131166176;

  public static final int vip_price_item_01 = 2131166177;

  public static final int vip_price_item_02 = 2131166178;
}

/**
 * View ids share type byte 0x08, e.g. baseTitle = 0x7F08015B. As static final constants they are
 * inlined into every caller at compile time.
 */
public static final class id {
  public static final int baseTitle = 2131231067;

  public static final int bottomLayout = 2131231075;

  public static final int btBack = 2131231083;

  public static final int clockIv = 2131231125;

  public static final int clockView = 2131231126;

  public static final int contentPanel = 2131231140;

  public static final int content_layout = 2131231141;

  public static final int controlView = 2131231146;

  public static final int countDownView = 2131231151;

  public static final int cursorView = 2131231157;

  public static final int fingerMusicView = 2131231228;

  public static final int flBpm = 2131231236;

  public static final int flPlay = 2131231237;

  public static final int flRoot = 2131231238;

  public static final int flVip = 2131231239;

  public static final int flVipOpen = 2131231240;

  public static final int goodsView1 = 2131231255;

  public static final int goodsView2 = 2131231256;

  public static final int goodsView3 = 2131231257;

  public static final int goodsView4 = 2131231258;

  public static final int goodsView5 = 2131231259;

  public static final int goodsView6 = 2131231260;

  /**
   * itemView1 to itemView6 and goodsView1 to goodsView6 happen to be consecutive, but renumbering
   * can occur when resources change. Refer to each one by its field.
   */
  public static final int itemView1 = 2131231307;

  public static final int itemView2 = 2131231308;

  public static final int itemView3 = 2131231309;

  public static final int itemView4 = 2131231310;

  public static final int itemView5 = 2131231311;

  public static final int itemView6 = 2131231312;

  public static final int ivAdd = 2131231316;

  public static final int ivAli = 2131231317;

  public static final int ivBack = 2131231318;

  public static final int ivBanner = 2131231319;

  public static final int ivBg = 2131231320;

  /**
   * ivCLose and ivClose differ only in letter case and carry different ids, 2131231321 and
   * 2131231322. A view declared with one is not found by looking up the other.
   */
  public static final int ivCLose = 2131231321;

  public static final int ivClose = 2131231322;

  public static final int ivCover = 2131231323;

  public static final int ivGuitar = 2131231325;

  public static final int ivImage = 2131231326;

  public static final int ivLightNow = 2131231327;

  public static final int ivModeSwitch = 2131231328;

  public static final int ivPlay = 2131231330;

  public static final int ivReduce = 2131231331;

  public static final int ivRight = 2131231332;

  public static final int ivSet = 2131231333;

  public static final int ivSwitch = 2131231334;

  public static final int ivVip = 2131231336;

  public static final int ivWechat = 2131231337;

  /**
   * lightView jumps from 2131231337 to 2131231972, so ids are not dense. Never visit views by
   * iterating over a numeric range.
   */
  public static final int lightView = 2131231972;

  public static final int llHz = 2131231980;

  public static final int llMusic = 2131231981;

  public static final int llNoPermission = 2131231982;

  public static final int llPayAli = 2131231983;

  public static final int llPayWechat = 2131231984;

  public static final int llTarget = 2131231985;

  public static final int musicView = 2131232067;

  public static final int newerMusicView = 2131232080;

  public static final int ovalBig = 2131232100;

  public static final int payView = 2131232111;

  public static final int priceRecyclerView = 2131232126;

  /**
   * pross_bar is a view id, distinct from the pross_style drawable id.
   */
  public static final int pross_bar = 2131232132;

  public static final int rootView = 2131232192;

  public static final int seekBar = 2131232220;

  public static final int singer1 = 2131232233;

  public static final int singer2 = 2131232234;

  public static final int singer3 = 2131232235;

  public static final int singer4 = 2131232236;

  public static final int splashAdContainer = 2131232247;

  public static final int tab_1 = 2131232287;

  public static final int tab_2 = 2131232288;

  public static final int tab_3 = 2131232289;

  public static final int tab_4 = 2131232290;

  public static final int tabhost = 2131232291;

  public static final int toast = 2131232335;

  public static final int toneA = 2131232337;

  public static final int toneB = 2131232338;

  public static final int toneD = 2131232339;

  public static final int toneE = 2131232340;

  /**
   * toneE and toneE1 are distinct ids, matching the e and e1 split in the drawables.
   */
  public static final int toneE1 = 2131232341;

  public static final int toneG = 2131232342;

  public static final int topBgView = 2131232347;

  public static final int topLayout = 2131232349;

  public static final int tuner_tone_btn = 2131232374;

  public static final int tvBeat = 2131232375;

  public static final int tvBpm = 2131232376;

  public static final int tvCouponPrice = 2131232379;

  public static final int tvGetPermission = 2131232380;

  public static final int tvHour = 2131232381;

  public static final int tvHz = 2131232382;

  public static final int tvHzReset = 2131232383;

  public static final int tvMill = 2131232384;

  public static final int tvMsg = 2131232385;

  public static final int tvMusicName = 2131232386;

  public static final int tvPay = 2131232387;

  public static final int tvPrice = 2131232388;

  public static final int tvProgress = 2131232389;

  public static final int tvProtocol = 2131232390;

  public static final int tvProvincePrice = 2131232391;

  public static final int tvSecond = 2131232392;

  public static final int tvSinger = 2131232393;

  public static final int tvSure = 2131232394;

  public static final int tvTest = 2131232396;

  public static final int tvTitle = 2131232397;

  public static final int tvTj = 2131232398;

  public static final int tvVipOpen = 2131232399;

  public static final int tvVipTime = 2131232400;

  public static final int tvVipType = 2131232401;

  public static final int tv_target = 2131232425;

  public static final int tv_target_oct = 2131232426;

  public static final int vLine = 2131232448;

  public static final int vRight = 2131232449;

  public static final int viewPager = 2131232456;

  public static final int wheelView = 2131232475;

  public static final int base_title = 2131232476;

  public static final int finger_music_view = 2131232477;

  public static final int goodsIcon = 2131232478;

  public static final int iv_ali = 2131232479;

  public static final int iv_cover = 2131232480;

  public static final int iv_set = 2131232481;

  public static final int iv_vip = 2131232482;

  public static final int iv_wechat = 2131232483;

  public static final int ll_music = 2131232484;

  public static final int ll_pay_ali = 2131232485;

  public static final int ll_pay_wechat = 2131232486;

  public static final int music_view = 2131232487;

  public static final int newer_music_view = 2131232488;

  public static final int price_recyclerView = 2131232489;

  public static final int progressBar = 2131232490;

  public static final int tipText = 2131232491;

  public static final int tvTarget = 2131232492;

  public static final int tvTargetOct = 2131232493;

  public static final int tv_get_permission = 2131232494;

  public static final int tv_hour = 2131232495;

  public static final int tv_mill = 2131232496;

  public static final int tv_second = 2131232497;

  public static final int tv_title = 2131232498;
}

/**
 * Layout ids share type byte 0x0B, e.g. activity_main = 0x7F0B001D. Pass them to inflation calls,
 * not to findViewById.
 */
public static final class layout {
  public static final int activity_main = 2131427357;

  public static final int activity_splash = 2131427358;

  public static final int dialog_loading = 2131427502;

  public static final int dialog_metronome_beat_select = 2131427503;

  /**
   * dialog_tuner_set is 2 above dialog_metronome_beat_select, and layout_tuner_bottom jumps to
   * 2131427680, so layout ids are not dense.
   */
  public static final int dialog_tuner_set = 2131427505;

  public static final int dialog_vip_pay = 2131427507;

  public static final int fragment_mine = 2131427512;

  public static final int fragment_music_detail = 2131427513;

  public static final int fragment_permission = 2131427514;

  public static final int fragment_singer_detail = 2131427515;

  public static final int fragment_tab1 = 2131427516;

  public static final int fragment_tab2 = 2131427517;

  public static final int fragment_tab3 = 2131427518;

  public static final int fragment_vip_center = 2131427519;

  public static final int item_vip_banner = 2131427521;

  public static final int item_vip_price = 2131427522;

  public static final int layout_tuner_bottom = 2131427680;

  public static final int layout_tuner_top = 2131427681;

  public static final int view_base_title = 2131427810;

  public static final int view_hot_singer = 2131427811;

  public static final int view_metronome_controller = 2131427812;

  public static final int view_metronome_light = 2131427813;

  public static final int view_mine_fun_item = 2131427814;

  public static final int view_singer_music = 2131427815;

  public static final int view_tab2_music = 2131427816;

  public static final int view_tab2_music_item = 2131427817;

  public static final int view_tuner_set_item = 2131427818;

  public static final int view_tuner_tone_btn = 2131427819;

  public static final int view_vip_count_down = 2131427820;

  public static final int view_vip_goods_item = 2131427821;

  public static final int view_vip_pay_type = 2131427822;

  public static final int view_vip_price_item = 2131427823;

  public static final int view_vip_item = 2131427824;
}

public static final class menu {
  /**
   * Menu id 0x7F0C0000 is entry zero of its type byte 0x0C.
   */
  public static final int bottom_nav_menu = 2131492864;
}

public static final class mipmap {
  public static final int ic_metronome_pause = 2131558400;

  public static final int ic_metronome_play = 2131558401;

  public static final int ic_select_no = 2131558402;

  public static final int ic_select_yes = 2131558403;

  public static final int ic_tab_chord = 2131558404;

  public static final int ic_tab_chord_selected = 2131558405;

  public static final int ic_tab_guitar = 2131558406;

  public static final int ic_tab_guitar_pro = 2131558407;

  public static final int ic_tab_guitar_pro_selected = 2131558408;

  public static final int ic_tab_guitar_selected = 2131558409;

  public static final int ic_tab_mine = 2131558410;

  public static final int ic_tab_mine_selected = 2131558411;

  public static final int left_black = 2131558412;

  public static final int metronome_light = 2131558413;

  public static final int vip1 = 2131558414;

  public static final int vip2 = 2131558415;

  public static final int vip3 = 2131558416;

  public static final int vip_content_1 = 2131558417;

  public static final int vip_content_2 = 2131558418;

  public static final int vip_content_3 = 2131558419;

  public static final int vip_content_4 = 2131558420;

  public static final int vip_content_5 = 2131558421;

  public static final int vip_content_6 = 2131558422;
}

/**
 * Raw resource ids use type byte 0x0F, e.g. five_a = 0x7F0F0000. The values skip 2131689474 and
 * 2131689480, so they are not contiguous.
 */
public static final class raw {
  public static final int five_a = 2131689472;

  public static final int four_d = 2131689473;

  public static final int metronome_strong = 2131689475;

  public static final int metronome_strong2 = 2131689476;

  public static final int metronome_weak = 2131689477;

  public static final int ok = 2131689478;

  public static final int one_e1 = 2131689479;

  public static final int six_e2 = 2131689481;

  public static final int three_g = 2131689482;

  public static final int two_b = 2131689483;

  public static final int all_my_heart = 2131689485;

  public static final int dfp = 2131689486;

  public static final int dfp_2 = 2131689487;

  public static final int dfp_3 = 2131689488;

  public static final int dfp_4 = 2131689489;

  public static final int dingxianghua = 2131689490;

  public static final int dingxianghua_2 = 2131689491;

  public static final int exclusive_for_you = 2131689492;

  public static final int happybirthday = 2131689493;

  public static final int happybirthday_2 = 2131689494;

  public static final int hokkaido_love = 2131689495;

  public static final int idea_idea = 2131689496;

  public static final int idea_idea_for_easy = 2131689497;

  public static final int in_your_eye_same_sky = 2131689498;

  public static final int jiangnan = 2131689499;

  public static final int jiangnan_2 = 2131689500;

  public static final int jiangnan_3 = 2131689501;

  public static final int kxmrr = 2131689502;

  public static final int lolita = 2131689503;

  public static final int looking_you = 2131689504;

  public static final int love_ocean = 2131689505;

  public static final int love_upset_the_world = 2131689506;

  public static final int luolan = 2131689507;

  public static final int luolan_2 = 2131689508;

  public static final int mahiro = 2131689509;

  public static final int mother = 2131689510;

  public static final int mrayu = 2131689511;

  public static final int mtgh = 2131689512;

  public static final int mtgh_2 = 2131689513;

  public static final int nearly_sea = 2131689514;

  public static final int night = 2131689515;

  public static final int night_2 = 2131689516;

  public static final int night_3 = 2131689517;

  public static final int no_class = 2131689518;

  public static final int our_home_love = 2131689519;

  public static final int qinghen = 2131689520;

  public static final int qlx = 2131689521;

  public static final int qlx_2 = 2131689522;

  public static final int sakura_mantis = 2131689523;

  public static final int say_you_love = 2131689524;

  public static final int sound_c = 2131689525;

  public static final int sound_d = 2131689526;

  public static final int sound_e = 2131689527;

  public static final int sound_f = 2131689528;

  public static final int sound_g = 2131689529;

  public static final int sound_h = 2131689530;

  public static final int sound_i = 2131689531;

  public static final int star = 2131689532;

  public static final int starlit_night = 2131689533;

  public static final int starlit_night_for_easy = 2131689534;

  public static final int tianxia = 2131689535;

  public static final int tianxia_1 = 2131689536;

  public static final int tuntrap = 2131689537;

  public static final int walkaway = 2131689538;

  public static final int weep = 2131689539;

  public static final int wluoqingqxs = 2131689540;

  public static final int wluoqingqxs_2 = 2131689541;

  public static final int working_mood = 2131689542;

  public static final int xxlaq = 2131689543;

  public static final int zhejiushiai = 2131689544;
}

/**
 * These are string resource ids, not text, so resolve them with getString. tab1 to tab4 are
 * 2131755380 to 2131755383.
 */
public static final class string {
  public static final int app_name = 2131755151;

  public static final int music_tool_tuner_turn_high_text = 2131755288;

  public static final int music_tool_tuner_turn_low_text = 2131755289;

  public static final int music_tool_tuner_turn_ok_text = 2131755290;

  public static final int tab1 = 2131755380;

  public static final int tab2 = 2131755381;

  public static final int tab3 = 2131755382;

  public static final int tab4 = 2131755383;

  public static final int tuner_auto_mode = 2131755433;

  public static final int tuner_manual_mode = 2131755434;

  public static final int my = 2131755435;

  public static final int word_chord = 2131755436;

  public static final int word_guitar_pro = 2131755437;

  public static final int word_pu = 2131755438;
}

/**
 * Style ids use type byte 0x11, e.g. QMUITopBar = 0x7F110195.
 */
public static final class style {
  public static final int QMUITopBar = 2131820949;

  public static final int Theme_Androidmvvmframework = 2131821159;

  public static final int dialog = 2131821732;

  public static final int loading_dialog = 2131821739;
}

public static final class styleable {
  /**
   * The index constants below are positions in these arrays, and a TypedArray from
   * obtainStyledAttributes is read with them.
   */
  public static final int[] TunerToneBtn = {
    2130903600
  };

  /**
   * {@link #TunerToneBtn_image_src} attribute that equal 'image_src'
   * @attr name com.pellalor.guitar:image_src
   */
  public static final int TunerToneBtn_image_src = 0;

  /**
   * Entries are in ascending id order. The pile_* indices 0 to 3 follow this order, not the
   * declaration order in R$attr.
   */
  public static final int[] pile = {
    2130903391, 2130903611, 2130904452, 2130904487
  };

  /**
   * {@link #pile_displayCount} attribute that equal 'displayCount'
   * @attr name com.pellalor.guitar:displayCount
   */
  public static final int pile_displayCount = 0;

  /**
   * {@link #pile_interval} attribute that equal 'interval'
   * @attr name com.pellalor.guitar:interval
   */
  public static final int pile_interval = 1;

  /**
   * {@link #pile_scaleStep} attribute that equal 'scaleStep'
   * @attr name com.pellalor.guitar:scaleStep
   */
  public static final int pile_scaleStep = 2;

  /**
   * {@link #pile_sizeRatio} attribute that equal 'sizeRatio'
   * @attr name com.pellalor.guitar:sizeRatio
   */
  public static final int pile_sizeRatio = 3;
}

/**
 * XML resource ids use type byte 0x13, e.g. file_paths = 0x7F130004.
 */
public static final class xml {
  public static final int file_paths = 2131951620;

  public static final int network_security_config = 2131951623;
}
}
