package com.pellalor.guitar;

/**
 * Ids here are static final constants, so Java inlines them into every caller.
 */
public final class R$anim {
  /**
   * Packed as 0x7F01000C: package byte 0x7F, type byte 0x01, entry 0x000C.
   */
  public static final int anim_metronome_point = 2130771980;
}
