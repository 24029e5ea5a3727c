/*
 * Holds manifest permission names as compile-time string constants for use in code.
 */
package com.game.vivo;

/**
 * Manifest 常量
 */
public final class Manifest {
  /**
   * Nested permission names, one constant per declared permission.
   */
  public static final class permission {
    /**
     * Pangolin 广告 SDK 权限名
     */
    public static final String TT_PANGOLIN = "com.ww.wdmxsj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
