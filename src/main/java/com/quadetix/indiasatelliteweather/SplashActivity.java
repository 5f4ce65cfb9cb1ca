/*
 * Creates a shared interstitial ad, then starts MainActivity and finishes at once, so the splash
 * screen never stays on the back stack.
 */
package com.quadetix.indiasatelliteweather;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends AppCompatActivity {

    /**
     * Static so displayInterstitial works without an instance; it stays null until a
     * SplashActivity has been created.
     */
    static InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitial = new InterstitialAd();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public static void displayInterstitial() {
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
