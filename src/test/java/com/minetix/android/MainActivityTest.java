/*
 * Runs MainActivity on the JVM through Robolectric and checks that its layout's webview id is a
 * WebView.
 */
package com.minetix.android;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The instanceof check also fails the test when the id is absent and findViewById returns
        // null.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
