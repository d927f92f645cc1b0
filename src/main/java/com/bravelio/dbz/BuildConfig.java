package com.bravelio.dbz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravelio.dbz";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43343542333030";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.5.2";
}
