// Stand-in for the Google Mobile Ads interstitial, not the SDK: no network. loadAd reports later on
// the main thread, loaded when the ad unit id is non-empty and failed when it is empty; show reports
// opened, then closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        main.post(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                Log.i("Ads", "admob interstitial loaded");
                adListener.onAdLoaded();
            } else {
                Log.i("Ads", "admob interstitial failed: no ad unit id");
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
            }
        });
    }

    public void show() {
        main.post(() -> {
            Log.i("Ads", "admob interstitial opened");
            adListener.onAdOpened();
        });
        main.post(() -> {
            Log.i("Ads", "admob interstitial closed");
            adListener.onAdClosed();
        });
    }
}
