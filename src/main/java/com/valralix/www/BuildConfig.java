package com.valralix.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valralix.www";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37393031364444";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final int VERSION_CODE = 171;
  public static final String VERSION_NAME = "1.7.1";
}
