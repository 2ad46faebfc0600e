package com.qq.e.ads.banner;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad network's SDK, which is not rebuilt here. It shows no ad: it logs each
 * interstitial request with the activity that made it.
 */
public class AdManager {
    private static final String TAG = "AdManager";

    public static void showInterstitialAd(Activity activity) {
        Log.i(TAG, "showInterstitialAd " + activity.getClass().getName());
    }
}
