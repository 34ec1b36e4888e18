package com.weldazo.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weldazo.shop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APPKEY";
  public static final String UTSVersion = "33344430393341";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
