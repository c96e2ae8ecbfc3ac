package com.belbelia.startleDisplays;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "com.belbelia.startleDisplays";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 240916115;
  public static final String VERSION_NAME = "202409161155";
}
