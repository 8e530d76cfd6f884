package com.pellalor.guitar;

/**
 * Layout ids share type byte 0x0B, e.g. activity_main = 0x7F0B001D. Pass them to inflation calls,
 * not to findViewById.
 */
public final class R$layout {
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
}
