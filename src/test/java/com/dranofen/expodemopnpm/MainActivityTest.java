/*
 * Checks, under Robolectric, that the package's launch intent resolves to MainActivity, declared
 * with the splash-screen theme, and that the created activity ends up on AppTheme with the app
 * name as its title.
 */
package com.dranofen.expodemopnpm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.dranofen.expodemopnpm");
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    // The declared theme differs from the one asserted after setup, so passing both shows onCreate
    // replaced it.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // setup drives the activity through create, start and resume, so setTheme has already run
    // before the asserts below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
