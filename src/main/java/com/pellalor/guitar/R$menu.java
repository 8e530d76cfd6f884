package com.pellalor.guitar;

public final class R$menu {
  /**
   * Menu id 0x7F0C0000 is entry zero of its type byte 0x0C.
   */
  public static final int bottom_nav_menu = 2131492864;
}
