/*
 * Robolectric checks that the manifest and the build agree. The launcher intent must resolve to
 * MainActivity with the expected label, icon and splash theme, and the activity must switch to
 * AppTheme once it is created. The package metadata must match BuildConfig.
 */
package com.draratix.Gratis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PackageManager packageManager = context.getPackageManager();

  @Test
  public void launchesFromLauncher() throws Exception {
    // A null intent means no activity in the manifest handles the launcher's MAIN/LAUNCHER intent
    // for this package.
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertNotNull(launch);
    ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
    assertEquals("Gratis", info.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    // The manifest theme is the splash theme; the activity's own theme only shows after onCreate,
    // which is checked below.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    // Loading the class by its resolved name, with asSubclass throwing ClassCastException
    // otherwise, proves the launcher entry is MainActivity or a subclass of it.
    Class<? extends MainActivity> start =
        Class.forName(info.name).asSubclass(MainActivity.class);
    // setup() drives create, start and resume, so the setTheme in onCreate has already run when
    // the theme id is read.
    MainActivity activity = Robolectric.buildActivity(start, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable flag from the merged manifest must agree with the build type's DEBUG
    // constant.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
