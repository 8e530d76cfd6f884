package com.pellalor.guitar;

/**
 * Fields hold resource ids, not ARGB colors, so resolve them through the resources before
 * painting. For example, color_000000 is 0x7F05005C.
 */
public final class R$color {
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
}
