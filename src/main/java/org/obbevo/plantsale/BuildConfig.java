package org.obbevo.plantsale;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "org.obbevo.plantsale";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 11700;
  public static final String VERSION_NAME = "1.17";
}
