/*
 * Holds version values in non-final public static fields, so any code may reassign them.
 */
package gu.android;

/**
 * 版本信息
 */
public final class AppVersion {
    public static long time = 1735617061881L;
    public static int versionCode = 200;
    public static String versionName = "2.0.0";
    public static String vid = "47";
}
