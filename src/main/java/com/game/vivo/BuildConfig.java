package com.game.vivo;

/**
 * 系统构建时生成的常量类
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ww.wdmxsj.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mi";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
}
