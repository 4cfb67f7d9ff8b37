/*
 * Checks, under Robolectric, that creating the activity loads the configured address into its
 * WebView.
 */
package com.dornemex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebsiteUrl() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        // The shadow records the last URL passed to loadUrl, so this literal must match the
        // website_url resource.
        assertEquals("http://localhost/", shadowOf(webView).getLastLoadedUrl());
    }
}
