package com.mivitro.grammarific.slovene;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  // The ApplicationId is useful for determining the package of your application.
  public static final String APPLICATION_ID = "com.mivitro.grammarific.slovene";

  public static final String BUILD_TYPE = "release";

  // The VersionCode/Name may be useful for displaying version info.
  public static final int VERSION_CODE = 27;

  public static final String VERSION_NAME = "0.2.7";

  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
