/*
 * Robolectric test that starts the activity, then checks that a dialog is showing and that the web
 * view loads the bundled index page.
 */
package com.taltaza.supreme_calculator;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class KSBSuPremETest
{
    @Test
    public void start()
    {
        KSBSuPremE activity = Robolectric.setupActivity(KSBSuPremE.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The view with id 100 is cast to WebView, and its shadow reports the last URL passed to
        // it.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
