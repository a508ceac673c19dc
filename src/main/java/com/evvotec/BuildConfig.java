package com.evvotec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pgxiwlmd7wir.pax9ba1xdapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1720535687;
  public static final String VERSION_NAME = "3.11.9";
  public static final boolean IS_HERMES_ENABLED = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
