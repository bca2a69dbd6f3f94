package com.jallaza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallaza.valencia";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.5";
  public static final int VERSION_CODE = 540;
  public static final String BUILD_ID = "valencia";
  public static final String CUSTOM_SCHEME = "comucroovalencia";
}
