/*
 * Resolves the package's launcher intent, starts the activity under Robolectric, and checks its
 * declared theme, runtime theme, title and version metadata against generated constants.
 */
package com.soldanix.mss;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsUnderSplashThenAppTheme() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate's setTheme has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The manifest entry keeps the splash theme; only the live instance switches to AppTheme.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        PackageInfo info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The int build version code is widened to long to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
