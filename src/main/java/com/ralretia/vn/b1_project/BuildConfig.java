package com.ralretia.vn.b1_project;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.border.ledlights.edgelighting.wallpaper";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.2.2";

  public static final int VERSION_CODE = 9;
}
