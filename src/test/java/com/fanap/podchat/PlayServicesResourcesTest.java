/*
 * Reads the Play Services string and integer resources merged into the app under Robolectric. One
 * test formats each user message with an app name. The other compares the library's version
 * integer with the version meta-data read from the app's manifest.
 */
package com.fanap.podchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.google.android.gms.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void messagesShowTheAppsName() {
        // The unknown-issue message comes from the common R class, while the others come from the
        // base R class.
        for (int id : new int[] {R.string.common_google_play_services_install_text,
                R.string.common_google_play_services_enable_text, R.string.common_google_play_services_update_text,
                R.string.common_google_play_services_unsupported_text,
                R.string.common_google_play_services_updating_text,
                com.google.android.gms.common.R.string.common_google_play_services_unknown_issue}) {
            String message = context.getString(id, "Example App");
            // A leftover "%" would mean a placeholder was not filled; the message itself is passed
            // as the failure text, so a failure shows the string.
            assertTrue(message, message.contains("Example App") && !message.contains("%"));
        }
    }

    @Test
    public void manifestVersionEqualsTheClientVersion() throws PackageManager.NameNotFoundException {
        ApplicationInfo app = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        int version = context.getResources()
                .getInteger(com.google.android.gms.common.R.integer.google_play_services_version);
        // The version is pinned to 11800000, so this test must change when the library does.
        assertEquals(11800000, version);
        // The metaData read with GET_META_DATA must carry the same integer, or the manifest and
        // the client library disagree.
        assertEquals(version, app.metaData.getInt("com.google.android.gms.version"));
    }
}
