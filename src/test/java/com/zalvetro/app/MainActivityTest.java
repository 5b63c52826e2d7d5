/*
 * Robolectric test that starts MainActivity and checks that its bridge's WebView has loaded the
 * local app URL.
 */
package com.zalvetro.app;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsAppUrl() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "120";
        // Registers a current WebView package with the shadow before setupActivity creates and
        // starts the activity.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Assert.assertEquals("https://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
