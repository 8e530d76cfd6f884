package com.pellalor.guitar;

public final class R$styleable {
  /**
   * The index constants below are positions in these arrays, and a TypedArray from
   * obtainStyledAttributes is read with them.
   */
  public static final int[] TunerToneBtn = {
    2130903600
  };

  /**
   * {@link #TunerToneBtn_image_src} attribute that equal 'image_src'
   * @attr name com.pellalor.guitar:image_src
   */
  public static final int TunerToneBtn_image_src = 0;

  /**
   * Entries are in ascending id order. The pile_* indices 0 to 3 follow this order, not the
   * declaration order in R$attr.
   */
  public static final int[] pile = {
    2130903391, 2130903611, 2130904452, 2130904487
  };

  /**
   * {@link #pile_displayCount} attribute that equal 'displayCount'
   * @attr name com.pellalor.guitar:displayCount
   */
  public static final int pile_displayCount = 0;

  /**
   * {@link #pile_interval} attribute that equal 'interval'
   * @attr name com.pellalor.guitar:interval
   */
  public static final int pile_interval = 1;

  /**
   * {@link #pile_scaleStep} attribute that equal 'scaleStep'
   * @attr name com.pellalor.guitar:scaleStep
   */
  public static final int pile_scaleStep = 2;

  /**
   * {@link #pile_sizeRatio} attribute that equal 'sizeRatio'
   * @attr name com.pellalor.guitar:sizeRatio
   */
  public static final int pile_sizeRatio = 3;
}
