// Stand-in for the Audience Network interstitial, not the SDK: no network. loadAd reports later on
// the main thread, loaded when the placement id is non-empty and an error when it is empty; show
// reports displayed, then dismissed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (placementId != null && !placementId.isEmpty()) {
                Log.i("Ads", "fb interstitial loaded");
                listener.onAdLoaded(this);
            } else {
                Log.i("Ads", "fb interstitial failed: no placement id");
                listener.onError(this, new AdError("No placement id"));
            }
        });
    }

    public void show() {
        main.post(() -> {
            Log.i("Ads", "fb interstitial displayed");
            listener.onInterstitialDisplayed(this);
        });
        main.post(() -> {
            Log.i("Ads", "fb interstitial dismissed");
            listener.onInterstitialDismissed(this);
        });
    }
}
