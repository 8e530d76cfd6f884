/*
 * Maps each named animation resource to the integer ID that platform resource calls take, and
 * every value here shares the upper half 0x7f01. There is no state, no logic and no call order: a
 * caller reads a field and hands its number to a resource lookup. Fields are listed
 * alphabetically, and their values rise strictly in that same order.
 */
package com.rainy.launcher_select_image;

/**
 * The dollar sign gives this top-level class the binary name that a nested class anim of a class R
 * would have. Each field is a static final int set from a constant, so javac copies the value into
 * every class that reads it. A changed number therefore reaches callers only after they are
 * recompiled.
 */
public final class R$anim {
  /**
   * Read as 0xPPTTEEEE, 0x7f010000 is package 0x7f, type 0x01 and entry 0, which prints as
   * 2130771968 in decimal.
   */
  public static final int abc_fade_in=0x7f010000;

  public static final int abc_fade_out=0x7f010001;

  public static final int abc_grow_fade_in_from_bottom=0x7f010002;

  public static final int abc_popup_enter=0x7f010003;

  public static final int abc_popup_exit=0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom=0x7f010005;

  public static final int abc_slide_in_bottom=0x7f010006;

  public static final int abc_slide_in_top=0x7f010007;

  public static final int abc_slide_out_bottom=0x7f010008;

  public static final int abc_slide_out_top=0x7f010009;

  public static final int abc_tooltip_enter=0x7f01000a;

  public static final int abc_tooltip_exit=0x7f01000b;

  /**
   * Entries jump from 0x000b to 0x000f here, so an ID cannot be derived from a neighbour by adding
   * one; refer to each field by name.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f01000f;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f010010;

  public static final int btn_checkbox_to_checked_icon_null_animation=0x7f010011;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010012;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010013;

  public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f010014;

  public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f010015;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f010016;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f010017;

  public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f010018;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f010019;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f01001a;

  public static final int design_bottom_sheet_slide_in=0x7f01002a;

  public static final int design_bottom_sheet_slide_out=0x7f01002b;

  public static final int design_snackbar_in=0x7f01002c;

  public static final int design_snackbar_out=0x7f01002d;

  /**
   * The numbering skips from 0x002d to 0x003f here, so the order of names predicts the order of
   * values but not their spacing.
   */
  public static final int focusview_show=0x7f01003f;

  public static final int fragment_fast_out_extra_slow_in=0x7f010040;

  public static final int mtrl_bottom_sheet_slide_in=0x7f010047;

  public static final int mtrl_bottom_sheet_slide_out=0x7f010048;

  public static final int mtrl_card_lowers_interpolator=0x7f010049;

  /**
   * The sixteen ps_anim fields run without a gap from entry 0x004a to 0x0059.
   */
  public static final int ps_anim_album_dismiss=0x7f01004a;

  public static final int ps_anim_album_show=0x7f01004b;

  public static final int ps_anim_alpha_enter=0x7f01004c;

  public static final int ps_anim_alpha_exit=0x7f01004d;

  public static final int ps_anim_anticipate_interpolator=0x7f01004e;

  public static final int ps_anim_down_out=0x7f01004f;

  public static final int ps_anim_enter=0x7f010050;

  public static final int ps_anim_exit=0x7f010051;

  public static final int ps_anim_fade_in=0x7f010052;

  public static final int ps_anim_fade_out=0x7f010053;

  public static final int ps_anim_fall_enter=0x7f010054;

  public static final int ps_anim_layout_fall_enter=0x7f010055;

  public static final int ps_anim_modal_in=0x7f010056;

  public static final int ps_anim_modal_out=0x7f010057;

  public static final int ps_anim_overshoot_interpolator=0x7f010058;

  public static final int ps_anim_up_in=0x7f010059;

  public static final int ucrop_item_animation_fall_down=0x7f010069;

  public static final int ucrop_layout_animation_fall_down=0x7f01006a;

  public static final int ucrop_loader_circle_path=0x7f01006b;

  public static final int ucrop_loader_circle_scale=0x7f01006c;
}
