/*
 * Under Robolectric, looks up the running app's own package and checks its version name and code
 * against the build constants, and that the app_name string resource reads pplProject2020.
 */
package com.quavivik.pplProject2020;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packagedAppMatchesBuildConfigAndR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flags of 0 request no extra package details, because only the version fields are
        // compared.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals("pplProject2020", app.getString(R.string.app_name));
    }
}
