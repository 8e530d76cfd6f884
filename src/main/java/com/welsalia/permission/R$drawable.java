/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, as a flat table
 * of constants with no logic, no mutable state and no call order to respect. Every value has the
 * form 0x7f07EEEE: in Android's resource-ID layout the top byte 0x7f marks the app's own package,
 * the next byte 0x07 is the resource type shared by all entries here, and the low 16 bits are the
 * entry index. Read top to bottom, the values strictly increase as the names rise alphabetically,
 * so no two fields share an ID.
 */
package com.welsalia.permission;

/**
 * Holds 631 public static final int fields and nothing else. Each is a compile-time constant, so
 * Java copies its value into any class that reads it when that class is compiled. Changing a
 * number here therefore affects only code compiled afterwards, and code built earlier keeps the
 * old number. Each value must agree with the resource table packaged in the same build, or a
 * lookup either loads a different drawable or throws Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * Lowest value in the table. Split by shifts, 0x7f070006 >>> 24 gives 0x7f, (id >>> 16) & 0xFF
   * gives 0x07, and id & 0xFFFF gives entry 6. In decimal, the form logs and debuggers usually
   * print, it is 2131165190. The top byte is below 0x80, so every value here is a positive int and
   * ordinary signed comparison orders them the same way as their hex form.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  /**
   * abc_btn_check_material at entry 0x09 and abc_btn_check_material_anim at 0x0a are neighbours
   * because a name that is a prefix of another sorts first. Adjacent values come only from that
   * alphabetical placement. The code keeps no link between the two fields, so neither ID should be
   * computed from the other.
   */
  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The _000 and _015 suffixes have the same width, so alphabetical order equals numeric order and
   * the values 0x7f07000b and 0x7f07000c follow it. The switch pair _00001 and _00012 at 0x13 and
   * 0x14 works the same way. A suffix of a different width would break that match, because digits
   * compare one character at a time.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  /**
   * Last of the abc_ run. That run covers entries 0x06 through 0x54, which is 79 fields on 79
   * consecutive indices, since 0x54 − 0x06 + 1 = 79. Inside an unbroken run like this, a field's
   * position in the list gives its value, but that holds only while no index in the run is left
   * without a field.
   */
  public static final int abc_vector_test = 0x7f070054;

  /**
   * The ahzy_ group starts at entry 0x55, right after the abc_ run ends at 0x54. It has 14 fields
   * spread over the 16 indices 0x55 through 0x64, so two indices inside it carry no field in this
   * class.
   */
  public static final int ahzy_arrow_right = 0x7f070055;

  public static final int ahzy_complaint_alipay = 0x7f070056;

  public static final int ahzy_complaint_black_cat = 0x7f070057;

  public static final int ahzy_complaint_customer = 0x7f070058;

  public static final int ahzy_complaint_pop_bg = 0x7f070059;

  public static final int ahzy_complaint_wepay = 0x7f07005a;

  /**
   * The value jumps by 3, from 0x7f07005a to 0x7f07005d, so indices 0x5b and 0x5c have no field
   * here. Code that derived a neighbouring ID by adding 1 to ahzy_complaint_wepay would reach
   * 0x7f07005b and not this field.
   */
  public static final int ahzy_vip_service_power = 0x7f07005d;

  /**
   * power, power1, power2, power3 and power4 sit at 0x5d through 0x61. The bare name sorts before
   * its numbered variants, and single digits 1 to 4 sort in numeric order. A name ending in
   * power10 would sort between power1 and power2, not after power4.
   */
  public static final int ahzy_vip_service_power1 = 0x7f07005e;

  public static final int ahzy_vip_service_power2 = 0x7f07005f;

  public static final int ahzy_vip_service_power3 = 0x7f070060;

  public static final int ahzy_vip_service_power4 = 0x7f070061;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f070062;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f070063;

  public static final int ahzy_vip_service_tab_indicator = 0x7f070064;

  /**
   * The anythink_ group is one unbroken run of 112 fields on entries 0x65 through 0xd4, since 0xd4
   * − 0x65 + 1 = 112. It starts directly after ahzy_vip_service_tab_indicator at 0x64, so the
   * ahzy_ and anythink_ groups have no index between them.
   */
  public static final int anythink_browser_close_icon = 0x7f070065;

  public static final int anythink_browser_left_icon = 0x7f070066;

  public static final int anythink_browser_refresh_icon = 0x7f070067;

  public static final int anythink_browser_right_icon = 0x7f070068;

  public static final int anythink_browser_unleft_icon = 0x7f070069;

  public static final int anythink_browser_unright_icon = 0x7f07006a;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f07006b;

  public static final int anythink_core_blue_corner_button_bg = 0x7f07006c;

  public static final int anythink_core_icon_close = 0x7f07006d;

  public static final int anythink_core_loading = 0x7f07006e;

  public static final int anythink_core_warn_icon = 0x7f07006f;

  public static final int anythink_interstitial_loading_default = 0x7f070070;

  public static final int anythink_myoffer_ad_logo = 0x7f070071;

  public static final int anythink_myoffer_ad_logo_default = 0x7f070072;

  public static final int anythink_myoffer_arrow_up = 0x7f070073;

  public static final int anythink_myoffer_banner_close = 0x7f070074;

  public static final int anythink_myoffer_base_close_icon = 0x7f070075;

  public static final int anythink_myoffer_base_skip_icon = 0x7f070076;

  public static final int anythink_myoffer_bg_banner = 0x7f070077;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070078;

  public static final int anythink_myoffer_bg_banner_native = 0x7f070079;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f07007a;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07007b;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07007c;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f07007d;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07007e;

  public static final int anythink_myoffer_bg_circle_white = 0x7f07007f;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f070080;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070081;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070082;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070083;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070084;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070085;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070086;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070087;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070088;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070089;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07008a;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07008b;

  public static final int anythink_myoffer_close_icon = 0x7f07008c;

  public static final int anythink_myoffer_dash_white_line = 0x7f07008d;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f07008e;

  public static final int anythink_myoffer_feedback_icon = 0x7f07008f;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070090;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070091;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070092;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070093;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070094;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070095;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070096;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070097;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070098;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070099;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f07009a;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07009b;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07009c;

  public static final int anythink_myoffer_icon_red_packet = 0x7f07009d;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f07009e;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f07009f;

  public static final int anythink_myoffer_left_white_arrow = 0x7f0700a0;

  public static final int anythink_myoffer_letter_bottom = 0x7f0700a1;

  public static final int anythink_myoffer_letter_tip = 0x7f0700a2;

  public static final int anythink_myoffer_letter_top = 0x7f0700a3;

  public static final int anythink_myoffer_loading = 0x7f0700a4;

  public static final int anythink_myoffer_native_bg_desc = 0x7f0700a5;

  public static final int anythink_myoffer_open_icon_gold = 0x7f0700a6;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700a7;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f0700a8;

  public static final int anythink_myoffer_player_fail = 0x7f0700a9;

  public static final int anythink_myoffer_player_replay = 0x7f0700aa;

  public static final int anythink_myoffer_player_resume = 0x7f0700ab;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0700ac;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f0700ad;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0700ae;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0700af;

  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f0700b0;

  /**
   * The six red_packet_frame fields hold consecutive values 0x7f0700b1 to 0x7f0700b6. Their order
   * matches their digits only because every suffix is one digit long, and they are contiguous only
   * because no other name sorts between them.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f0700b1;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f0700b2;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f0700b3;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f0700b4;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f0700b5;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f0700b6;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0700b7;

  public static final int anythink_myoffer_red_packet_top_half = 0x7f0700b8;

  public static final int anythink_myoffer_reward_icon = 0x7f0700b9;

  public static final int anythink_myoffer_right_arrow = 0x7f0700ba;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0700bb;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f0700bc;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f0700bd;

  public static final int anythink_myoffer_shake_icon = 0x7f0700be;

  public static final int anythink_myoffer_skip_icon = 0x7f0700bf;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700c0;

  public static final int anythink_myoffer_splash_bg_info = 0x7f0700c1;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700c2;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0700c3;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0700c4;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0700c5;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0700c6;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700c7;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f0700c8;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0700c9;

  public static final int anythink_myoffer_splash_star = 0x7f0700ca;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0700cb;

  public static final int anythink_myoffer_video_mute_icon = 0x7f0700cc;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f0700cd;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f0700ce;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700cf;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0700d0;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f0700d1;

  public static final int anythink_player_view_placeholder_icon = 0x7f0700d2;

  public static final int anythink_reward_tips_icon = 0x7f0700d3;

  public static final int anythink_reward_tips_icon_check = 0x7f0700d4;

  /**
   * avd_hide_password at 0xd5 and avd_show_password at 0xd6 sit between the anythink_ and bd_
   * groups because "avd" sorts after "anythink" and before "bd". The pair ends the first stretch
   * of the table in which every index from 0x55 on has a field, apart from 0x5b and 0x5c.
   */
  public static final int avd_hide_password = 0x7f0700d5;

  public static final int avd_show_password = 0x7f0700d6;

  /**
   * The value jumps from 0x7f0700d6 to 0x7f0700ef, a difference of 0x19 = 25, so entries 0xd7
   * through 0xee have no field here. From this field the bd_ group runs unbroken: 83 fields on
   * entries 0xef through 0x141, since 0x141 − 0xef + 1 = 83.
   */
  public static final int bd_bg_app_icon = 0x7f0700ef;

  public static final int bd_bg_black_round_rectangle = 0x7f0700f0;

  public static final int bd_bg_blur_white = 0x7f0700f1;

  public static final int bd_bg_hot_recommendation = 0x7f0700f2;

  public static final int bd_bg_round_corner_blue = 0x7f0700f3;

  public static final int bd_bg_square_round_corner_blue = 0x7f0700f4;

  public static final int bd_ic_arrow_up = 0x7f0700f5;

  public static final int bd_ic_black_arrow_left = 0x7f0700f6;

  public static final int bd_ic_black_cross = 0x7f0700f7;

  public static final int bd_ic_black_three_points = 0x7f0700f8;

  public static final int bd_ic_blue_no_ad = 0x7f0700f9;

  public static final int bd_ic_fallback = 0x7f0700fa;

  public static final int bd_ic_fallback_gray = 0x7f0700fb;

  public static final int bd_ic_gift_box = 0x7f0700fc;

  public static final int bd_ic_gift_ribbon = 0x7f0700fd;

  public static final int bd_ic_gold_star = 0x7f0700fe;

  public static final int bd_ic_gray_ad = 0x7f0700ff;

  /**
   * Names are compared character by character. So bd_ic_gray_ad_logo at 0x100 follows
   * bd_ic_gray_ad at 0xff, and bd_ic_gray_bqt_logo at 0x101 comes next, because "ad_" is a prefix
   * of the longer name and 'a' sorts before 'b'.
   */
  public static final int bd_ic_gray_ad_logo = 0x7f070100;

  public static final int bd_ic_gray_bqt_logo = 0x7f070101;

  public static final int bd_ic_gray_complaints = 0x7f070102;

  public static final int bd_ic_gray_cross = 0x7f070103;

  public static final int bd_ic_gray_cross_black_round = 0x7f070104;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070105;

  public static final int bd_ic_gray_left_quot = 0x7f070106;

  public static final int bd_ic_gray_logo = 0x7f070107;

  public static final int bd_ic_gray_low_quality = 0x7f070108;

  public static final int bd_ic_gray_repeat = 0x7f070109;

  public static final int bd_ic_gray_right_quot = 0x7f07010a;

  public static final int bd_ic_gray_star = 0x7f07010b;

  public static final int bd_ic_gray_unlike = 0x7f07010c;

  public static final int bd_ic_guide_circle = 0x7f07010d;

  public static final int bd_ic_guide_finger = 0x7f07010e;

  public static final int bd_ic_half_gold_star = 0x7f07010f;

  public static final int bd_ic_light_gray_cross = 0x7f070110;

  public static final int bd_ic_orange_cross = 0x7f070111;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f070112;

  public static final int bd_ic_slide_arrow_point = 0x7f070113;

  public static final int bd_ic_stars = 0x7f070114;

  public static final int bd_ic_twist_phone = 0x7f070115;

  public static final int bd_ic_video_play = 0x7f070116;

  public static final int bd_ic_white_ad_gray_bg = 0x7f070117;

  public static final int bd_ic_white_ad_logo = 0x7f070118;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070119;

  public static final int bd_ic_white_answer_error = 0x7f07011a;

  public static final int bd_ic_white_answer_right = 0x7f07011b;

  public static final int bd_ic_white_apo = 0x7f07011c;

  public static final int bd_ic_white_arrow_left = 0x7f07011d;

  public static final int bd_ic_white_arrow_right = 0x7f07011e;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f07011f;

  public static final int bd_ic_white_bqt_logo = 0x7f070120;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070121;

  public static final int bd_ic_white_comments = 0x7f070122;

  public static final int bd_ic_white_cross = 0x7f070123;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f070124;

  public static final int bd_ic_white_cross_dark_round = 0x7f070125;

  public static final int bd_ic_white_cross_in_circle = 0x7f070126;

  public static final int bd_ic_white_dl = 0x7f070127;

  public static final int bd_ic_white_finger_shadow = 0x7f070128;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f070129;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f07012a;

  public static final int bd_ic_white_link = 0x7f07012b;

  public static final int bd_ic_white_logo = 0x7f07012c;

  public static final int bd_ic_white_logo_gray_bg = 0x7f07012d;

  public static final int bd_ic_white_pause = 0x7f07012e;

  public static final int bd_ic_white_pause_gray_round = 0x7f07012f;

  public static final int bd_ic_white_play = 0x7f070130;

  public static final int bd_ic_white_replay = 0x7f070131;

  public static final int bd_ic_white_replay_gray_round = 0x7f070132;

  public static final int bd_ic_white_shake_gesture = 0x7f070133;

  /**
   * speed075 through speed200 take 0x134 to 0x139 in numeric order only because each suffix has
   * exactly three digits. A two-digit suffix such as speed50 would sort after speed200, since '5'
   * is greater than '2', and would land after all six fields.
   */
  public static final int bd_ic_white_speed075 = 0x7f070134;

  public static final int bd_ic_white_speed100 = 0x7f070135;

  public static final int bd_ic_white_speed125 = 0x7f070136;

  public static final int bd_ic_white_speed150 = 0x7f070137;

  public static final int bd_ic_white_speed175 = 0x7f070138;

  public static final int bd_ic_white_speed200 = 0x7f070139;

  public static final int bd_ic_white_three_points = 0x7f07013a;

  public static final int bd_ic_white_voice = 0x7f07013b;

  public static final int bd_ic_white_voice_mute = 0x7f07013c;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f07013d;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f07013e;

  public static final int bd_progress_bar_horizontal_blue = 0x7f07013f;

  public static final int bd_rsp_big_red_heart = 0x7f070140;

  public static final int bd_rsp_small_red_heart = 0x7f070141;

  /**
   * The btn_ group is 11 fields on the consecutive entries 0x142 through 0x14c.
   * btn_pricacy_policy_enter_bg, spelled as it stands, falls between the checkbox and radio fields
   * because 'p' sorts between 'c' and 'r'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070142;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070143;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070144;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070145;

  public static final int btn_pricacy_policy_enter_bg = 0x7f070146;

  public static final int btn_radio_off_mtrl = 0x7f070147;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070148;

  public static final int btn_radio_on_mtrl = 0x7f070149;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07014a;

  public static final int btn_update_cancel_bg = 0x7f07014b;

  public static final int btn_update_now_bg = 0x7f07014c;

  public static final int design_fab_background = 0x7f07014d;

  public static final int design_ic_visibility = 0x7f07014e;

  public static final int design_ic_visibility_off = 0x7f07014f;

  public static final int design_password_eye = 0x7f070150;

  public static final int design_snackbar_background = 0x7f070151;

  /**
   * The value jumps from 0x7f070151 to 0x7f070156, a difference of 5, so entries 0x152 through
   * 0x155 have no field in this class. The two gdt_ fields then take 0x156 and 0x157.
   */
  public static final int gdt_ic_express_pause = 0x7f070156;

  public static final int gdt_ic_express_play = 0x7f070157;

  public static final int ic_back_close = 0x7f070158;

  public static final int ic_clock_black_24dp = 0x7f070159;

  public static final int ic_close = 0x7f07015a;

  public static final int ic_keyboard_black_24dp = 0x7f07015b;

  /**
   * ic_keyboard_black_24dp is at 0x15b and this field is at 0x15d, so index 0x15c has no field.
   * The ic_ group therefore has 16 fields over the 17 indices 0x158 through 0x168. ic_m3_ names
   * follow ic_login_ names because 'l' sorts before 'm'.
   */
  public static final int ic_login_agree_select = 0x7f07015d;

  public static final int ic_login_agree_unselect = 0x7f07015e;

  public static final int ic_m3_chip_check = 0x7f07015f;

  public static final int ic_m3_chip_checked_circle = 0x7f070160;

  public static final int ic_m3_chip_close = 0x7f070161;

  public static final int ic_mtrl_checked_circle = 0x7f070162;

  public static final int ic_mtrl_chip_checked_black = 0x7f070163;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070164;

  public static final int ic_mtrl_chip_close_circle = 0x7f070165;

  public static final int ic_qq = 0x7f070166;

  public static final int ic_stat_bd_notif_download = 0x7f070167;

  public static final int ic_wechat = 0x7f070168;

  /**
   * This is the largest jump in the table. From ic_wechat at 0x168 to 0x225 the difference is 0xbd
   * = 189, so the 188 entries 0x169 through 0x224 have no field here. The ksad_ group that starts
   * here is the biggest: 207 fields on an unbroken run ending at 0x2f3.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070225;

  public static final int ksad_ad_dislike_gray = 0x7f070226;

  public static final int ksad_ad_hand = 0x7f070227;

  public static final int ksad_ad_icon = 0x7f070228;

  public static final int ksad_ad_live_end = 0x7f070229;

  public static final int ksad_api_default_app_icon = 0x7f07022a;

  public static final int ksad_arrow_left = 0x7f07022b;

  public static final int ksad_author_icon_bg = 0x7f07022c;

  public static final int ksad_button_bg = 0x7f07022d;

  public static final int ksad_click_wave_bg = 0x7f07022e;

  public static final int ksad_close_bg = 0x7f07022f;

  public static final int ksad_compliance_view_bg = 0x7f070230;

  public static final int ksad_compliance_white_bg = 0x7f070231;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070232;

  public static final int ksad_coupon_dialog_bg = 0x7f070233;

  public static final int ksad_default_app_icon = 0x7f070234;

  public static final int ksad_download_progress_mask_bg = 0x7f070235;

  public static final int ksad_draw_bottom_bg = 0x7f070236;

  public static final int ksad_draw_card_close = 0x7f070237;

  public static final int ksad_draw_card_white_bg = 0x7f070238;

  public static final int ksad_draw_concert_light_bg = 0x7f070239;

  public static final int ksad_draw_convert_light_press = 0x7f07023a;

  public static final int ksad_draw_convert_light_unpress = 0x7f07023b;

  public static final int ksad_draw_convert_normal_bg = 0x7f07023c;

  public static final int ksad_draw_download_progress = 0x7f07023d;

  public static final int ksad_feed_app_download_before_bg = 0x7f07023e;

  public static final int ksad_feed_download_progress = 0x7f07023f;

  public static final int ksad_feed_immerse_image_bg = 0x7f070240;

  public static final int ksad_feed_immerse_video_bg = 0x7f070241;

  public static final int ksad_feed_shake_bg = 0x7f070242;

  public static final int ksad_feed_webview_bg = 0x7f070243;

  public static final int ksad_ic_arrow_right = 0x7f070244;

  public static final int ksad_ic_arrow_right_main_color = 0x7f070245;

  public static final int ksad_ic_clock = 0x7f070246;

  public static final int ksad_ic_clock_grey = 0x7f070247;

  public static final int ksad_ic_default_user_avatar = 0x7f070248;

  public static final int ksad_ic_fire = 0x7f070249;

  public static final int ksad_ic_reflux_recommend = 0x7f07024a;

  public static final int ksad_ic_rotate_line = 0x7f07024b;

  public static final int ksad_ic_rotate_phone = 0x7f07024c;

  public static final int ksad_ic_shake_hand = 0x7f07024d;

  public static final int ksad_ic_shake_phone = 0x7f07024e;

  public static final int ksad_icon_auto_close = 0x7f07024f;

  public static final int ksad_image_player_sweep1 = 0x7f070250;

  public static final int ksad_image_player_sweep2 = 0x7f070251;

  public static final int ksad_install_dialog_bg = 0x7f070252;

  public static final int ksad_install_tips_bg = 0x7f070253;

  public static final int ksad_install_tips_bottom_bg = 0x7f070254;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070255;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070256;

  public static final int ksad_install_tips_ic_close = 0x7f070257;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070258;

  public static final int ksad_interstitial_btn_bg = 0x7f070259;

  public static final int ksad_interstitial_btn_voice = 0x7f07025a;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07025b;

  public static final int ksad_interstitial_close = 0x7f07025c;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07025d;

  public static final int ksad_interstitial_left_arrow = 0x7f07025e;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07025f;

  public static final int ksad_interstitial_mute = 0x7f070260;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070261;

  public static final int ksad_interstitial_right_arrow = 0x7f070262;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070263;

  public static final int ksad_interstitial_toast_bg = 0x7f070264;

  public static final int ksad_interstitial_toast_logo = 0x7f070265;

  public static final int ksad_interstitial_unmute = 0x7f070266;

  public static final int ksad_interstitial_video_play = 0x7f070267;

  public static final int ksad_jinniu_light_sweep = 0x7f070268;

  /**
   * ksad_ksad_reward_btn_blue_bg keeps its doubled prefix as written. It sorts after
   * ksad_jinniu_light_sweep because 'k' follows 'j', and before ksad_live_ names because 's'
   * precedes 'i' is false but 'k' precedes 'l', so its value 0x269 falls between 0x268 and 0x26c.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070269;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07026a;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07026b;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07026c;

  public static final int ksad_live_top_back = 0x7f07026d;

  public static final int ksad_logo_bg_big_radius = 0x7f07026e;

  public static final int ksad_logo_gray = 0x7f07026f;

  public static final int ksad_logo_white = 0x7f070270;

  public static final int ksad_main_color_card_bg = 0x7f070271;

  public static final int ksad_message_toast_2_bg = 0x7f070272;

  public static final int ksad_message_toast_bg = 0x7f070273;

  public static final int ksad_native_video_duration_bg = 0x7f070274;

  public static final int ksad_navi_back_selector = 0x7f070275;

  public static final int ksad_navi_close_selector = 0x7f070276;

  public static final int ksad_navigation_back = 0x7f070277;

  public static final int ksad_navigation_back_pressed = 0x7f070278;

  public static final int ksad_navigation_close = 0x7f070279;

  public static final int ksad_navigation_close_pressed = 0x7f07027a;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07027b;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07027c;

  public static final int ksad_notification_default_icon = 0x7f07027d;

  public static final int ksad_notification_install_bg = 0x7f07027e;

  public static final int ksad_notification_progress = 0x7f07027f;

  public static final int ksad_notification_small_icon = 0x7f070280;

  public static final int ksad_page_close = 0x7f070281;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070282;

  public static final int ksad_play_again_dialog_img = 0x7f070283;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070284;

  public static final int ksad_playable_pre_tips_bg = 0x7f070285;

  public static final int ksad_reward_apk_stars_divider = 0x7f070286;

  public static final int ksad_reward_apk_tags_divider = 0x7f070287;

  public static final int ksad_reward_call_bg = 0x7f070288;

  public static final int ksad_reward_card_bg = 0x7f070289;

  public static final int ksad_reward_card_close = 0x7f07028a;

  public static final int ksad_reward_card_tag_bg = 0x7f07028b;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07028c;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07028d;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07028e;

  public static final int ksad_reward_follow_add = 0x7f07028f;

  public static final int ksad_reward_follow_arrow_down = 0x7f070290;

  public static final int ksad_reward_gift = 0x7f070291;

  public static final int ksad_reward_install_btn_bg = 0x7f070292;

  public static final int ksad_reward_jinniu_close = 0x7f070293;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070294;

  public static final int ksad_reward_live_app_download_bg = 0x7f070295;

  public static final int ksad_reward_live_download_progress = 0x7f070296;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070297;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070298;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070299;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f07029a;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07029b;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07029c;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07029d;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07029e;

  public static final int ksad_reward_preview_close = 0x7f07029f;

  public static final int ksad_reward_preview_top_gift = 0x7f0702a0;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0702a1;

  public static final int ksad_reward_red_right_arrow = 0x7f0702a2;

  public static final int ksad_reward_reflux_recommand = 0x7f0702a3;

  public static final int ksad_reward_reflux_title_close = 0x7f0702a4;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0702a5;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702a6;

  public static final int ksad_reward_step_icon_checked = 0x7f0702a7;

  public static final int ksad_reward_task_dialog_bg = 0x7f0702a8;

  public static final int ksad_sdk_logo = 0x7f0702a9;

  public static final int ksad_seconed_confirm_bg = 0x7f0702aa;

  public static final int ksad_seekbar_btn_slider = 0x7f0702ab;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0702ac;

  public static final int ksad_shake_center_bg = 0x7f0702ad;

  public static final int ksad_shake_layout_bg = 0x7f0702ae;

  public static final int ksad_shake_tips_bg = 0x7f0702af;

  public static final int ksad_shake_tips_icon_bg = 0x7f0702b0;

  public static final int ksad_skip_view_bg = 0x7f0702b1;

  public static final int ksad_slide_hand = 0x7f0702b2;

  public static final int ksad_slide_hand_bg = 0x7f0702b3;

  public static final int ksad_splash_actionbar_bg = 0x7f0702b4;

  public static final int ksad_splash_bg_slide = 0x7f0702b5;

  public static final int ksad_splash_default_bgimg = 0x7f0702b6;

  public static final int ksad_splash_default_icon = 0x7f0702b7;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0702b8;

  public static final int ksad_splash_endcard_close = 0x7f0702b9;

  public static final int ksad_splash_endcard_close_bg = 0x7f0702ba;

  public static final int ksad_splash_endcard_giftbox = 0x7f0702bb;

  public static final int ksad_splash_endcard_title = 0x7f0702bc;

  public static final int ksad_splash_float_white_bg = 0x7f0702bd;

  public static final int ksad_splash_hand = 0x7f0702be;

  public static final int ksad_splash_hand_lb = 0x7f0702bf;

  public static final int ksad_splash_hand_lt = 0x7f0702c0;

  public static final int ksad_splash_hand_rb = 0x7f0702c1;

  public static final int ksad_splash_hand_rt = 0x7f0702c2;

  public static final int ksad_splash_logo = 0x7f0702c3;

  public static final int ksad_splash_logo_bg = 0x7f0702c4;

  public static final int ksad_splash_mute = 0x7f0702c5;

  public static final int ksad_splash_mute_pressed = 0x7f0702c6;

  public static final int ksad_splash_side_bg = 0x7f0702c7;

  public static final int ksad_splash_sound_selector = 0x7f0702c8;

  public static final int ksad_splash_unmute = 0x7f0702c9;

  public static final int ksad_splash_unmute_pressed = 0x7f0702ca;

  public static final int ksad_splash_vplus_close = 0x7f0702cb;

  public static final int ksad_split_mini_video_close_btn = 0x7f0702cc;

  public static final int ksad_star_checked = 0x7f0702cd;

  public static final int ksad_star_half = 0x7f0702ce;

  public static final int ksad_star_unchecked = 0x7f0702cf;

  public static final int ksad_tips_card_bg = 0x7f0702d0;

  public static final int ksad_toast_corner_bg = 0x7f0702d1;

  public static final int ksad_toast_text = 0x7f0702d2;

  public static final int ksad_video_actionbar_app_progress = 0x7f0702d3;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0702d4;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0702d5;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0702d6;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0702d7;

  /**
   * app_12, app_16 and app_20 take 0x2d8 to 0x2da in numeric order because their suffixes are all
   * two digits wide. Likewise play_165 at 0x2de and play_176 at 0x2df both use three digits.
   */
  public static final int ksad_video_app_12_bg = 0x7f0702d8;

  public static final int ksad_video_app_16_bg = 0x7f0702d9;

  public static final int ksad_video_app_20_bg = 0x7f0702da;

  public static final int ksad_video_btn_bg = 0x7f0702db;

  public static final int ksad_video_closedialog_bg = 0x7f0702dc;

  public static final int ksad_video_install_bg = 0x7f0702dd;

  public static final int ksad_video_play_165 = 0x7f0702de;

  public static final int ksad_video_play_176 = 0x7f0702df;

  public static final int ksad_video_player_back_btn = 0x7f0702e0;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702e1;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0702e2;

  public static final int ksad_video_player_pause_btn = 0x7f0702e3;

  public static final int ksad_video_player_pause_center = 0x7f0702e4;

  public static final int ksad_video_player_play_btn = 0x7f0702e5;

  public static final int ksad_video_progress = 0x7f0702e6;

  public static final int ksad_video_progress_normal = 0x7f0702e7;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0702e8;

  public static final int ksad_video_reward_icon = 0x7f0702e9;

  public static final int ksad_video_skip_icon = 0x7f0702ea;

  public static final int ksad_video_sound_close = 0x7f0702eb;

  public static final int ksad_video_sound_open = 0x7f0702ec;

  public static final int ksad_video_sound_selector = 0x7f0702ed;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702ee;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702ef;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702f0;

  public static final int ksad_web_reward_task_img = 0x7f0702f1;

  public static final int ksad_web_reward_task_text_bg = 0x7f0702f2;

  /**
   * Last ksad_ field, at 0x7f0702f3. The run from 0x225 to 0x2f3 gives 0x2f3 − 0x225 + 1 = 207
   * indices, which equals the group's field count. Because values strictly increase, that equality
   * proves no index inside the run lacks a field.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0702f3;

  public static final int live_loading_anim = 0x7f0702f4;

  public static final int live_loading_background = 0x7f0702f5;

  /**
   * live_loading_background is at 0x2f5 and m3_appbar_background is at 0x2f7, so index 0x2f6 has
   * no field here. The m3_ group then holds 8 fields on 0x2f7 through 0x2fe.
   */
  public static final int m3_appbar_background = 0x7f0702f7;

  public static final int m3_popupmenu_background_overlay = 0x7f0702f8;

  public static final int m3_radiobutton_ripple = 0x7f0702f9;

  public static final int m3_selection_control_ripple = 0x7f0702fa;

  public static final int m3_tabs_background = 0x7f0702fb;

  public static final int m3_tabs_line_indicator = 0x7f0702fc;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0702fd;

  public static final int m3_tabs_transparent_background = 0x7f0702fe;

  /**
   * material_ names (10 fields, 0x2ff to 0x308) precede mtrl_ names (10 fields, 0x309 to 0x312)
   * because, after the shared 'm', 'a' sorts before 't'. Of the two groups, only the material_
   * group ends in fields with the _24dp suffix.
   */
  public static final int material_cursor_drawable = 0x7f0702ff;

  public static final int material_ic_calendar_black_24dp = 0x7f070300;

  public static final int material_ic_clear_black_24dp = 0x7f070301;

  public static final int material_ic_edit_black_24dp = 0x7f070302;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070303;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070304;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070305;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070306;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070307;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070308;

  public static final int mtrl_dialog_background = 0x7f070309;

  public static final int mtrl_dropdown_arrow = 0x7f07030a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07030b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07030c;

  public static final int mtrl_ic_cancel = 0x7f07030d;

  public static final int mtrl_ic_error = 0x7f07030e;

  public static final int mtrl_navigation_bar_item_background = 0x7f07030f;

  public static final int mtrl_popupmenu_background = 0x7f070310;

  public static final int mtrl_popupmenu_background_overlay = 0x7f070311;

  public static final int mtrl_tabs_default_indicator = 0x7f070312;

  public static final int navigation_empty_icon = 0x7f070313;

  /**
   * The notification_ fields, 11 of them on 0x314 through 0x31e, come before
   * notify_panel_notification_icon_bg at 0x31f. After the shared "notif", 'i' sorts before 'y'.
   */
  public static final int notification_action_background = 0x7f070314;

  public static final int notification_bg = 0x7f070315;

  public static final int notification_bg_low = 0x7f070316;

  public static final int notification_bg_low_normal = 0x7f070317;

  public static final int notification_bg_low_pressed = 0x7f070318;

  public static final int notification_bg_normal = 0x7f070319;

  public static final int notification_bg_normal_pressed = 0x7f07031a;

  public static final int notification_icon_background = 0x7f07031b;

  public static final int notification_template_icon_bg = 0x7f07031c;

  public static final int notification_template_icon_low_bg = 0x7f07031d;

  public static final int notification_tile_bg = 0x7f07031e;

  public static final int notify_panel_notification_icon_bg = 0x7f07031f;

  /**
   * The value jumps from 0x7f07031f to 0x7f070362, a difference of 0x43 = 67, so the 66 entries
   * 0x320 through 0x361 have no field here. The second-largest jump in the table comes right
   * before this field.
   */
  public static final int public_fff_fff_16_bg = 0x7f070362;

  /**
   * The qmui_ group is 33 fields on the unbroken run 0x363 through 0x383. The qmui_s_ fields fall
   * between qmui_popup_bg and qmui_switch_thumb because '_' (0x5f) sorts before 'w' (0x77) after
   * the shared "qmui_s".
   */
  public static final int qmui_divider = 0x7f070363;

  public static final int qmui_divider_bottom_bitmap = 0x7f070364;

  public static final int qmui_divider_top_bitmap = 0x7f070365;

  public static final int qmui_icon_checkbox_checked = 0x7f070366;

  public static final int qmui_icon_checkbox_normal = 0x7f070367;

  public static final int qmui_icon_checkmark = 0x7f070368;

  public static final int qmui_icon_chevron = 0x7f070369;

  public static final int qmui_icon_notify_done = 0x7f07036a;

  public static final int qmui_icon_notify_error = 0x7f07036b;

  public static final int qmui_icon_notify_info = 0x7f07036c;

  public static final int qmui_icon_popup_close = 0x7f07036d;

  public static final int qmui_icon_popup_close_with_bg = 0x7f07036e;

  public static final int qmui_icon_pull_down = 0x7f07036f;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070370;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070371;

  public static final int qmui_icon_scroll_bar = 0x7f070372;

  public static final int qmui_icon_switch_checked = 0x7f070373;

  public static final int qmui_icon_switch_normal = 0x7f070374;

  public static final int qmui_icon_tip_new = 0x7f070375;

  public static final int qmui_icon_topbar_back = 0x7f070376;

  public static final int qmui_popup_arrow_down = 0x7f070377;

  public static final int qmui_popup_bg = 0x7f070378;

  public static final int qmui_s_checkbox = 0x7f070379;

  public static final int qmui_s_icon_switch = 0x7f07037a;

  public static final int qmui_s_list_item_bg_1 = 0x7f07037b;

  public static final int qmui_s_list_item_bg_2 = 0x7f07037c;

  public static final int qmui_s_switch_thumb = 0x7f07037d;

  public static final int qmui_s_switch_track = 0x7f07037e;

  public static final int qmui_switch_thumb = 0x7f07037f;

  public static final int qmui_switch_thumb_checked = 0x7f070380;

  public static final int qmui_switch_track = 0x7f070381;

  public static final int qmui_switch_track_checked = 0x7f070382;

  public static final int qmui_tips_point = 0x7f070383;

  /**
   * test_custom_background at 0x384 and test_level_drawable at 0x385 are ordinary entries like the
   * rest. Their values follow the same ordering rule and stay distinct from every other field.
   */
  public static final int test_custom_background = 0x7f070384;

  public static final int test_level_drawable = 0x7f070385;

  public static final int tooltip_frame_dark = 0x7f070386;

  public static final int tooltip_frame_light = 0x7f070387;

  /**
   * The tt_appdownloader_ fields (7, at 0x388 to 0x38e) come before the ttdownloader_ fields (11,
   * at 0x38f to 0x399). After "tt", the '_' character (0x5f) sorts below 'd' (0x64). The three
   * progress_bar_horizontal names end with the bare one, then _new, then _night, because 'e'
   * precedes 'i'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070388;

  public static final int tt_appdownloader_action_new_bg = 0x7f070389;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07038a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07038b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07038c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07038d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07038e;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f07038f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070390;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070391;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070392;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070393;

  public static final int ttdownloader_bg_transparent = 0x7f070394;

  public static final int ttdownloader_bg_white_corner = 0x7f070395;

  public static final int ttdownloader_dash_line = 0x7f070396;

  public static final int ttdownloader_icon_back_arrow = 0x7f070397;

  public static final int ttdownloader_icon_download = 0x7f070398;

  public static final int ttdownloader_icon_yes = 0x7f070399;

  /**
   * Highest value in the table, 0x7f0703af, which is 2131166127 in decimal and entry 943. It sits
   * 0x16 = 22 above ttdownloader_icon_yes at 0x399. Entries 6 through 943 span 938 indices, and
   * 631 of them have fields here, so 307 do not. That total is the sum of the jumps noted above:
   * 2, 24, 4, 1, 188, 1, 66 and 21.
   */
  public static final int update_top = 0x7f0703af;
}
