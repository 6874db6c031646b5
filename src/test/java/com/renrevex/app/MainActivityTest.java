/*
 * Robolectric tests check that MainActivity is the app's launcher entry, that a repeated launch
 * still loads the local start page, and that it receives view links in its own scheme. Each test
 * builds the activity through start, which first registers a WebView package.
 */
package com.renrevex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.*;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets the package returned as the current WebView before building, then runs the activity
     * through create, start and resume.
     */
    private MainActivity start(Intent intent) {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchesTwice() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.renrevex.app");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        start(launcher);
        // Only the second instance is inspected, so loading must also work after an earlier
        // launch.
        MainActivity activity = start(launcher);
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals("Program", activity.getString(R.string.app_name));
    }

    @Test
    public void opensLinksWithItsScheme() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("com.renrevex.app://open?id=1"));
        assertEquals(MainActivity.class.getName(), packageManager.resolveActivity(link, 0).activityInfo.name);
        // A view link with any other scheme must resolve to no activity.
        assertNull(packageManager.resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("other://open")), 0));
        // The bridge must hold the link's URI as it arrived.
        assertEquals(link.getData(), start(link).getBridge().getIntentUri());
    }
}
