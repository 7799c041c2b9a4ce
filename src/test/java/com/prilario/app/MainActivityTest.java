/*
 * Robolectric test that creates the activity and checks that its WebView was asked to load the
 * expected site URL.
 */
package com.prilario.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.mainWebView);
        // The shadow only records the URL passed to loadUrl, so no page is fetched and only the
        // requested address is checked.
        assertEquals("https://prilario.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
