/*
 * JUnit tests that check the generated build constants, permission name and version fields stay
 * consistent with one another.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

/**
 * Checks the rules that join the build constants, permission names and version info.
 */
public class ConstantsTest {
  @Test
  public void releaseBuildIsNotDebug() {
    // Only a release build with DEBUG set fails here, since any other build type makes the
    // conjunction false.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void permissionStandsUnderApplicationId() {
    // The trailing dot matters: an application id of a.b accepts a.b.X but rejects a.bc.X.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
