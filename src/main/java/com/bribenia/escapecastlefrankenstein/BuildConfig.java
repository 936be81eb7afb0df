package com.bribenia.escapecastlefrankenstein;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bribenia.escapecastlefrankenstein";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1.4";
  public static final int VERSION_CODE = 1000104;
}
