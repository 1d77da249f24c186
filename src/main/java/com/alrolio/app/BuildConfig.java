package com.alrolio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long _BUILDINFO_TIMESTAMP = 1627921650340L;
  public static final String APPLICATION_ID = "com.example.studio.client";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "template";
  public static final int VERSION_CODE = 54;
  public static final String VERSION_NAME = "6.0.2";
}
