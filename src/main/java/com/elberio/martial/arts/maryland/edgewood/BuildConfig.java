package com.elberio.martial.arts.maryland.edgewood;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elberio.martial.arts.maryland.edgewood";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 55;
  public static final String VERSION_NAME = "6.0.3";
  public static final long _BUILDINFO_TIMESTAMP = 1709793086270L;
}
