package com.garvetix.zwsl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvetix.zwsl";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36413444393230";
  public static final int VERSION_CODE = 10710;
  public static final String VERSION_NAME = "1.0.71";
  public static final String OAK = "YOUR_OAK";
}
