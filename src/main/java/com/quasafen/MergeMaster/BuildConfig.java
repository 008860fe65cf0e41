package com.quasafen.MergeMaster;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quasafen.MergeMaster";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3045032;
  public static final String VERSION_NAME = "3.45.32";
}
