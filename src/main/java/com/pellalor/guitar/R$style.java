package com.pellalor.guitar;

/**
 * Style ids use type byte 0x11, e.g. QMUITopBar = 0x7F110195.
 */
public final class R$style {
  public static final int QMUITopBar = 2131820949;

  public static final int Theme_Androidmvvmframework = 2131821159;

  public static final int dialog = 2131821732;

  public static final int loading_dialog = 2131821739;
}
