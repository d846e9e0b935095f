package com.drabetro.caiyuanxiaodangjia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drabetro.caiyuanxiaodangjia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "platCH2";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
  public static final String Platform = "platCH2";
}
