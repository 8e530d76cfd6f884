package com.pellalor.guitar;

/**
 * The pile and TunerToneBtn arrays in R$styleable hold these exact values.
 */
public final class R$attr {
  /**
   * 最多展示多少张
   */
  public static final int displayCount = 2130903391;

  /**
   * 间距
   */
  public static final int interval = 2130903611;

  /**
   * 图片资源id
   */
  public static final int image_src = 2130903600;

  /**
   * 每次缩小多少
   */
  public static final int scaleStep = 2130904452;

  /**
   * 图片的尺寸比例
   */
  public static final int sizeRatio = 2130904487;
}
