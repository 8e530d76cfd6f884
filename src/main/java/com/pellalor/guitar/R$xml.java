package com.pellalor.guitar;

/**
 * XML resource ids use type byte 0x13, e.g. file_paths = 0x7F130004.
 */
public final class R$xml {
  public static final int file_paths = 2131951620;

  public static final int network_security_config = 2131951623;
}
