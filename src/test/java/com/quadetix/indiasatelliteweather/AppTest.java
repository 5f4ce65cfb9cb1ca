/*
 * Drives the app end to end under Robolectric: the splash must finish and start MainActivity, and
 * clicking the wind tile there must open WebActivity on that tile's image address.
 */
package com.quadetix.indiasatelliteweather;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void tileOpensItsImage() {
        buildActivity(MainActivity.class).setup();
        var splash = buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        var next = shadowOf(splash).getNextStartedActivity();
        assertEquals(".MainActivity", next.getComponent().getShortClassName());
        // Feeds the splash's started intent into a new MainActivity.
        var hub = buildActivity(MainActivity.class, next).setup().get();
        hub.findViewById(R.id.main_wind).performClick();
        var web = buildActivity(WebActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        // The WebView is the activity's whole content view, so its shadow reports the last URL
        // WebActivity loaded.
        assertEquals("http://satellite.imd.gov.in/img/3D_viswind.jpg", shadowOf((WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
    }
}
