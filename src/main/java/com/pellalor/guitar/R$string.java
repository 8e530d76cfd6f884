package com.pellalor.guitar;

/**
 * These are string resource ids, not text, so resolve them with getString. tab1 to tab4 are
 * 2131755380 to 2131755383.
 */
public final class R$string {
  public static final int app_name = 2131755151;

  public static final int music_tool_tuner_turn_high_text = 2131755288;

  public static final int music_tool_tuner_turn_low_text = 2131755289;

  public static final int music_tool_tuner_turn_ok_text = 2131755290;

  public static final int tab1 = 2131755380;

  public static final int tab2 = 2131755381;

  public static final int tab3 = 2131755382;

  public static final int tab4 = 2131755383;

  public static final int tuner_auto_mode = 2131755433;

  public static final int tuner_manual_mode = 2131755434;
}
