/*
 * Launches the main activity under Robolectric and checks that its bridge's web view has loaded
 * the local address.
 */
package com.melrotra.system;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "100";
        // Registers a fake current WebView package before the activity is built.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() drives the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
