/*
 * Maps animation and interpolator resource names to the integer IDs that the Android resource
 * system uses to find them. Each constant is a compile-time final, so Java inlines the number into
 * callers such as AnimationUtils.loadAnimation or Activity.overridePendingTransition, and changing
 * a value means recompiling those callers. Every ID here starts with 0x7f01, which marks one
 * package and one resource type, and only the low 16 bits differ from entry to entry.
 */
package com.welsalia.permission;

/**
 * Declared final and holding only static constants, it serves as a namespace for these IDs and
 * cannot be extended.
 */
public final class R$anim
{
    /**
     * Worked decode: 0x7f010000 splits into package byte 0x7f, type byte 0x01 and entry 0x0000,
     * which makes this the first entry of its type.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * Entry numbers are not consecutive: the constant above ends at 0x7f01000b and this one is
     * 0x7f01000d, so code must never derive one ID from another by adding an offset.
     */
    public static final int bottom_enter = 0x7f01000d;
    public static final int bottom_exit = 0x7f01000e;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000f;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010010;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010011;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010013;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010014;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010015;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010016;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010017;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010018;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010019;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001a;
    public static final int bullet_bottom_dialog_enter = 0x7f01001b;
    public static final int bullet_bottom_dialog_exit = 0x7f01001c;
    public static final int cj_pay_activity_add_in_animation = 0x7f01001d;
    public static final int cj_pay_activity_fade_in_animation = 0x7f01001e;
    public static final int cj_pay_activity_fade_out_animation = 0x7f01001f;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010020;
    /**
     * Interpolators like this one carry the same 0x01 type byte as the animations around them, so
     * the ID alone does not tell an interpolator from an animation, and the caller must load it
     * with the matching API, such as AnimationUtils.loadInterpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010021;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010022;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010023;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010024;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010025;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010026;
    public static final int cj_pay_slide_right_in = 0x7f010027;
    public static final int decelerate_factor_interpolator = 0x7f010028;
    public static final int decelerate_low_factor_interpolator = 0x7f010029;
    public static final int design_bottom_sheet_slide_in = 0x7f01002a;
    public static final int design_bottom_sheet_slide_out = 0x7f01002b;
    public static final int design_snackbar_in = 0x7f01002c;
    public static final int design_snackbar_out = 0x7f01002d;
    public static final int ec_alpha_in = 0x7f01002e;
    public static final int ec_alpha_out = 0x7f01002f;
    public static final int ec_base_enter = 0x7f010030;
    public static final int ec_base_exit = 0x7f010031;
    public static final int ec_bottom_in = 0x7f010032;
    public static final int ec_bottom_out = 0x7f010033;
    public static final int ec_commerce_activity_in = 0x7f010034;
    public static final int ec_commerce_activity_out = 0x7f010035;
    public static final int ec_commerce_pre_out = 0x7f010036;
    public static final int ec_pop_bottom_in = 0x7f010037;
    public static final int ec_pop_bottom_out = 0x7f010038;
    public static final int ec_pop_slide_in = 0x7f010039;
    public static final int ec_pop_slide_out = 0x7f01003a;
    public static final int ec_slide_in = 0x7f01003b;
    public static final int ec_slide_out = 0x7f01003c;
    public static final int ec_zoom_in = 0x7f01003d;
    public static final int ec_zoom_out = 0x7f01003e;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010040;
    public static final int grow_from_bottom = 0x7f010041;
    public static final int grow_from_bottomleft_to_topright = 0x7f010042;
    public static final int grow_from_bottomright_to_topleft = 0x7f010043;
    public static final int grow_from_top = 0x7f010044;
    public static final int grow_from_topleft_to_bottomright = 0x7f010045;
    public static final int grow_from_topright_to_bottomleft = 0x7f010046;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010047;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010048;
    public static final int mtrl_card_lowers_interpolator = 0x7f010049;
    /**
     * The entry number jumps here from 0x49 to 0x5a, another gap, so the IDs are ordered but not
     * dense, and each value should be treated as an opaque key.
     */
    public static final int scale_in = 0x7f01005a;
    public static final int scale_in_center = 0x7f01005b;
    public static final int scale_out_center = 0x7f01005c;
    public static final int sheet_dialog_in = 0x7f01005d;
    public static final int sheet_dialog_out = 0x7f01005e;
    public static final int shopping_popup_fade_in = 0x7f01005f;
    public static final int shopping_popup_fade_out = 0x7f010060;
    public static final int shrink_from_bottom = 0x7f010061;
    public static final int shrink_from_bottomleft_to_topright = 0x7f010062;
    public static final int shrink_from_bottomright_to_topleft = 0x7f010063;
    public static final int shrink_from_top = 0x7f010064;
    public static final int shrink_from_topleft_to_bottomright = 0x7f010065;
    public static final int shrink_from_topright_to_bottomleft = 0x7f010066;
    public static final int slide_right_in = 0x7f010067;
    /**
     * This is the highest entry in the class, at 0x68; these IDs support only equality checks, and
     * their numeric order carries no meaning.
     */
    public static final int slide_up = 0x7f010068;
}
