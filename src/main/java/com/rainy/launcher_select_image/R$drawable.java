/*
 * Gives each named drawable resource its integer ID, and every value carries the upper half
 * 0x7f07. That puts these IDs in a resource type separate from the 0x7f01 animation IDs, so the
 * two sets cannot collide. Callers read a field and pass its number to a resource lookup; there
 * are no methods, no mutable state and no call order to respect. Fields appear in alphabetical
 * order with values rising strictly alongside, but the values form dense runs split by gaps. A
 * field's place in the list therefore gives the order of its value, not the value itself.
 */
package com.rainy.launcher_select_image;

/**
 * The dollar sign gives this top-level class the binary name that a nested class drawable of a
 * class R would have. All fields are compile-time constants, so javac inlines them into readers
 * and accepts them as switch case labels. A renumbered value takes effect for callers only once
 * they are recompiled.
 */
public final class R$drawable {
  /**
   * Decoded as 0xPPTTEEEE, 0x7f070006 is package 0x7f, type 0x07 and entry 6, or 2131165190 in
   * decimal; entries 0 to 5 of this type carry no field in this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;

  public static final int abc_action_bar_item_background_material=0x7f070007;

  public static final int abc_btn_borderless_material=0x7f070008;

  public static final int abc_btn_check_material=0x7f070009;

  public static final int abc_btn_check_material_anim=0x7f07000a;

  /**
   * The suffixes 000 and 015 sit on adjacent entries 0x000b and 0x000c, so a numeric suffix in a
   * name says nothing about the spacing of IDs.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;

  public static final int abc_btn_colored_material=0x7f07000d;

  public static final int abc_btn_default_mtrl_shape=0x7f07000e;

  public static final int abc_btn_radio_material=0x7f07000f;

  public static final int abc_btn_radio_material_anim=0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;

  /**
   * The same holds for the switch pair: suffixes 00001 and 00012 map to consecutive entries 0x0013
   * and 0x0014.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;

  public static final int abc_cab_background_internal_bg=0x7f070015;

  public static final int abc_cab_background_top_material=0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;

  public static final int abc_control_background_material=0x7f070018;

  public static final int abc_dialog_material_background=0x7f070019;

  public static final int abc_edit_text_material=0x7f07001a;

  public static final int abc_ic_ab_back_material=0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;

  public static final int abc_ic_clear_material=0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;

  public static final int abc_ic_go_search_api_material=0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;

  public static final int abc_ic_menu_overflow_material=0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;

  public static final int abc_ic_search_api_material=0x7f070026;

  public static final int abc_ic_voice_search_api_material=0x7f070027;

  public static final int abc_item_background_holo_dark=0x7f070028;

  public static final int abc_item_background_holo_light=0x7f070029;

  public static final int abc_list_divider_material=0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha=0x7f07002b;

  public static final int abc_list_focused_holo=0x7f07002c;

  public static final int abc_list_longpressed_holo=0x7f07002d;

  public static final int abc_list_pressed_holo_dark=0x7f07002e;

  public static final int abc_list_pressed_holo_light=0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light=0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark=0x7f070032;

  public static final int abc_list_selector_disabled_holo_light=0x7f070033;

  public static final int abc_list_selector_holo_dark=0x7f070034;

  public static final int abc_list_selector_holo_light=0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;

  public static final int abc_popup_background_mtrl_mult=0x7f070037;

  public static final int abc_ratingbar_indicator_material=0x7f070038;

  public static final int abc_ratingbar_material=0x7f070039;

  public static final int abc_ratingbar_small_material=0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;

  public static final int abc_seekbar_thumb_material=0x7f070040;

  public static final int abc_seekbar_tick_mark_material=0x7f070041;

  public static final int abc_seekbar_track_material=0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha=0x7f070043;

  public static final int abc_spinner_textfield_background_material=0x7f070044;

  public static final int abc_star_black_48dp=0x7f070045;

  public static final int abc_star_half_black_48dp=0x7f070046;

  public static final int abc_switch_thumb_material=0x7f070047;

  public static final int abc_switch_track_mtrl_alpha=0x7f070048;

  public static final int abc_tab_indicator_material=0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;

  public static final int abc_text_cursor_material=0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl=0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl=0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha=0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;

  public static final int abc_textfield_search_material=0x7f070053;

  /**
   * This field closes a run of 79 fields numbered 0x0006 through 0x0054 with no holes: 0x54 minus
   * 0x06 is 78, plus one for the first entry.
   */
  public static final int abc_vector_test=0x7f070054;

  /**
   * Numbering resumes at 0x00d5, a jump of 129 past 0x0054, so neighbouring fields can be far
   * apart in value.
   */
  public static final int avd_hide_password=0x7f0700d5;

  public static final int avd_show_password=0x7f0700d6;

  public static final int btn_checkbox_checked_mtrl=0x7f070142;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070143;

  public static final int btn_checkbox_unchecked_mtrl=0x7f070144;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070145;

  /**
   * Entry 0x0146 has no field here, so the radio group starts one step later than a count of
   * fields would give.
   */
  public static final int btn_radio_off_mtrl=0x7f070147;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f070148;

  public static final int btn_radio_on_mtrl=0x7f070149;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f07014a;

  /**
   * Entries 0x014b and 0x014c carry no field in this class; the next value is 0x014d.
   */
  public static final int design_fab_background=0x7f07014d;

  public static final int design_ic_visibility=0x7f07014e;

  public static final int design_ic_visibility_off=0x7f07014f;

  public static final int design_password_eye=0x7f070150;

  public static final int design_snackbar_background=0x7f070151;

  /**
   * Entry 0x0152 likewise has no field here, sitting between design_snackbar_background and this
   * one.
   */
  public static final int focus_failed=0x7f070153;

  public static final int focus_focused=0x7f070154;

  public static final int focus_focusing=0x7f070155;

  /**
   * The run breaks again: 0x0156 to 0x0158 are skipped before this value.
   */
  public static final int ic_clock_black_24dp=0x7f070159;

  /**
   * 0x015a is skipped, and a three-entry gap of 0x015c to 0x015e follows before the next field.
   */
  public static final int ic_keyboard_black_24dp=0x7f07015b;

  public static final int ic_m3_chip_check=0x7f07015f;

  public static final int ic_m3_chip_checked_circle=0x7f070160;

  public static final int ic_m3_chip_close=0x7f070161;

  public static final int ic_mtrl_checked_circle=0x7f070162;

  public static final int ic_mtrl_chip_checked_black=0x7f070163;

  public static final int ic_mtrl_chip_checked_circle=0x7f070164;

  public static final int ic_mtrl_chip_close_circle=0x7f070165;

  /**
   * This is the widest jump in the class, from 0x0165 to 0x02f7, a difference of 402. From here, a
   * run of 45 fields with no holes reaches 0x0323 at picture_ic_flash_on: 0x323 minus 0x2f7 is 44,
   * plus one.
   */
  public static final int m3_appbar_background=0x7f0702f7;

  public static final int m3_popupmenu_background_overlay=0x7f0702f8;

  public static final int m3_radiobutton_ripple=0x7f0702f9;

  public static final int m3_selection_control_ripple=0x7f0702fa;

  public static final int m3_tabs_background=0x7f0702fb;

  public static final int m3_tabs_line_indicator=0x7f0702fc;

  public static final int m3_tabs_rounded_line_indicator=0x7f0702fd;

  public static final int m3_tabs_transparent_background=0x7f0702fe;

  public static final int material_cursor_drawable=0x7f0702ff;

  public static final int material_ic_calendar_black_24dp=0x7f070300;

  public static final int material_ic_clear_black_24dp=0x7f070301;

  public static final int material_ic_edit_black_24dp=0x7f070302;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070303;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f070304;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f070305;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070306;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f070307;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f070308;

  public static final int mtrl_dialog_background=0x7f070309;

  public static final int mtrl_dropdown_arrow=0x7f07030a;

  public static final int mtrl_ic_arrow_drop_down=0x7f07030b;

  public static final int mtrl_ic_arrow_drop_up=0x7f07030c;

  public static final int mtrl_ic_cancel=0x7f07030d;

  public static final int mtrl_ic_error=0x7f07030e;

  public static final int mtrl_navigation_bar_item_background=0x7f07030f;

  public static final int mtrl_popupmenu_background=0x7f070310;

  public static final int mtrl_popupmenu_background_overlay=0x7f070311;

  public static final int mtrl_tabs_default_indicator=0x7f070312;

  public static final int navigation_empty_icon=0x7f070313;

  public static final int notification_action_background=0x7f070314;

  public static final int notification_bg=0x7f070315;

  public static final int notification_bg_low=0x7f070316;

  public static final int notification_bg_low_normal=0x7f070317;

  public static final int notification_bg_low_pressed=0x7f070318;

  public static final int notification_bg_normal=0x7f070319;

  public static final int notification_bg_normal_pressed=0x7f07031a;

  public static final int notification_icon_background=0x7f07031b;

  public static final int notification_template_icon_bg=0x7f07031c;

  public static final int notification_template_icon_low_bg=0x7f07031d;

  public static final int notification_tile_bg=0x7f07031e;

  public static final int notify_panel_notification_icon_bg=0x7f07031f;

  public static final int picture_ic_camera=0x7f070320;

  public static final int picture_ic_flash_auto=0x7f070321;

  public static final int picture_ic_flash_off=0x7f070322;

  public static final int picture_ic_flash_on=0x7f070323;

  /**
   * Entry 0x0324 is skipped. The 61 ps_ fields from here to ps_view_press then fill 0x0325 through
   * 0x0361 without a gap.
   */
  public static final int ps_album_bg=0x7f070325;

  public static final int ps_anim_progress=0x7f070326;

  public static final int ps_audio_placeholder=0x7f070327;

  public static final int ps_btn_left_bottom_selector=0x7f070328;

  public static final int ps_btn_left_normal=0x7f070329;

  public static final int ps_btn_left_select=0x7f07032a;

  public static final int ps_btn_right_bottom_selector=0x7f07032b;

  public static final int ps_btn_right_normal=0x7f07032c;

  public static final int ps_btn_right_select=0x7f07032d;

  public static final int ps_btn_selector=0x7f07032e;

  public static final int ps_cancel_default_bg=0x7f07032f;

  public static final int ps_checkbox_selector=0x7f070330;

  public static final int ps_default_num_oval_normal=0x7f070331;

  public static final int ps_default_num_oval_selected=0x7f070332;

  public static final int ps_default_num_selector=0x7f070333;

  public static final int ps_dialog_loading_bg=0x7f070334;

  public static final int ps_dialog_shadow=0x7f070335;

  public static final int ps_gif_tag=0x7f070336;

  public static final int ps_ic_audio=0x7f070337;

  public static final int ps_ic_audio_placeholder=0x7f070338;

  public static final int ps_ic_audio_play=0x7f070339;

  public static final int ps_ic_audio_play_cover=0x7f07033a;

  public static final int ps_ic_audio_stop=0x7f07033b;

  public static final int ps_ic_back=0x7f07033c;

  public static final int ps_ic_black_back=0x7f07033d;

  public static final int ps_ic_camera=0x7f07033e;

  public static final int ps_ic_default_arrow=0x7f07033f;

  public static final int ps_ic_delete=0x7f070340;

  public static final int ps_ic_editor=0x7f070341;

  public static final int ps_ic_fast_play=0x7f070342;

  public static final int ps_ic_grey_arrow=0x7f070343;

  public static final int ps_ic_no_data=0x7f070344;

  public static final int ps_ic_normal=0x7f070345;

  public static final int ps_ic_normal_back=0x7f070346;

  public static final int ps_ic_placeholder=0x7f070347;

  public static final int ps_ic_preview_selected=0x7f070348;

  public static final int ps_ic_progress=0x7f070349;

  public static final int ps_ic_seek_bar_thumb=0x7f07034a;

  public static final int ps_ic_selected=0x7f07034b;

  public static final int ps_ic_shadow_bg=0x7f07034c;

  public static final int ps_ic_slow_audio=0x7f07034d;

  public static final int ps_ic_trans_1px=0x7f07034e;

  public static final int ps_ic_video=0x7f07034f;

  public static final int ps_ic_video_play=0x7f070350;

  public static final int ps_image_placeholder=0x7f070351;

  public static final int ps_item_select_bg=0x7f070352;

  public static final int ps_layer_progress=0x7f070353;

  public static final int ps_num_oval=0x7f070354;

  public static final int ps_orange_oval=0x7f070355;

  public static final int ps_original_checkbox=0x7f070356;

  public static final int ps_original_wechat_normal=0x7f070357;

  public static final int ps_original_wechat_selected=0x7f070358;

  public static final int ps_preview_checkbox_selector=0x7f070359;

  public static final int ps_preview_gallery_bg=0x7f07035a;

  public static final int ps_preview_gallery_frame=0x7f07035b;

  public static final int ps_seek_bar_thumb_normal=0x7f07035c;

  public static final int ps_seek_bar_thumb_pressed=0x7f07035d;

  public static final int ps_select_complete_bg=0x7f07035e;

  public static final int ps_select_complete_normal_bg=0x7f07035f;

  public static final int ps_view_normal=0x7f070360;

  public static final int ps_view_press=0x7f070361;

  /**
   * After 0x0361 the next value is 0x0384, so 34 entries, 0x0362 through 0x0383, separate the ps_
   * run from this field.
   */
  public static final int test_custom_background=0x7f070384;

  public static final int test_level_drawable=0x7f070385;

  public static final int tooltip_frame_dark=0x7f070386;

  public static final int tooltip_frame_light=0x7f070387;

  /**
   * Another gap, from 0x0387 to 0x039a, comes before 21 ucrop_ fields that run without holes to
   * 0x03ae.
   */
  public static final int ucrop_crop=0x7f07039a;

  public static final int ucrop_gallery_bg=0x7f07039b;

  public static final int ucrop_gallery_current=0x7f07039c;

  public static final int ucrop_ic_angle=0x7f07039d;

  public static final int ucrop_ic_crop=0x7f07039e;

  public static final int ucrop_ic_crop_unselected=0x7f07039f;

  public static final int ucrop_ic_cross=0x7f0703a0;

  public static final int ucrop_ic_done=0x7f0703a1;

  public static final int ucrop_ic_next=0x7f0703a2;

  public static final int ucrop_ic_reset=0x7f0703a3;

  public static final int ucrop_ic_rotate=0x7f0703a4;

  public static final int ucrop_ic_rotate_unselected=0x7f0703a5;

  public static final int ucrop_ic_scale=0x7f0703a6;

  public static final int ucrop_ic_scale_unselected=0x7f0703a7;

  public static final int ucrop_rotate=0x7f0703a8;

  public static final int ucrop_scale=0x7f0703a9;

  public static final int ucrop_shadow_upside=0x7f0703aa;

  public static final int ucrop_vector_ic_crop=0x7f0703ab;

  public static final int ucrop_vector_loader=0x7f0703ac;

  public static final int ucrop_vector_loader_animated=0x7f0703ad;

  /**
   * Entry 0x03ae is 942 and the highest in this class, so the drawable IDs here span 0x7f070006 to
   * 0x7f0703ae, or 2131165190 to 2131166126 in decimal.
   */
  public static final int ucrop_wrapper_controls_shape=0x7f0703ae;
}
