/*
 * Launches a Cordova web app: after the base setup, it registers the splash drawable and loads the
 * configured start page while showing the splash for five seconds.
 */
package com.taltaza.supreme_calculator;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class KSBSuPremE extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Milliseconds the splash stays visible, passed to loadUrl below.
        int splashScreenDuration = 5000;
        boolean hasSplash = true;
        super.onCreate(savedInstanceState);

        super.setIntegerProperty("splashscreen", R.drawable.splash);
        if (hasSplash) {
            super.loadUrl(Config.getStartUrl(), splashScreenDuration);
        } else {
            super.loadUrl(Config.getStartUrl());
        }
    }
}
