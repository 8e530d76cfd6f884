package com.pellalor.guitar;

/**
 * Raw resource ids use type byte 0x0F, e.g. five_a = 0x7F0F0000. The values skip 2131689474 and
 * 2131689480, so they are not contiguous.
 */
public final class R$raw {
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
}
