package com.pellalor.guitar;

/** Data-binding variable ids, normally generated; the values are those of DataBinderMapperImpl.InnerBrLookup. */
public class BR {
  public static final int _all = 0;

  public static final int page = 8;

  public static final int viewModel = 12;
}
