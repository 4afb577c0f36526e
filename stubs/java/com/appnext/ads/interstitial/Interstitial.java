// Stand-in for the Appnext interstitial, not the SDK: no network. loadAd reports later on the main
// thread, loaded when the placement id is non-empty and an error when it is empty; showAd reports
// opened, then closed.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;

public class Interstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private OnAdLoaded onAdLoaded;
    private OnAdOpened onAdOpened;
    private OnAdClosed onAdClosed;
    private OnAdError onAdError;

    public Interstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
    }

    public void setOnAdOpenedCallback(OnAdOpened onAdOpened) {
        this.onAdOpened = onAdOpened;
    }

    public void setOnAdClickedCallback(OnAdClicked onAdClicked) {
        // No one clicks a stand-in ad.
    }

    public void setOnAdClosedCallback(OnAdClosed onAdClosed) {
        this.onAdClosed = onAdClosed;
    }

    public void setOnAdErrorCallback(OnAdError onAdError) {
        this.onAdError = onAdError;
    }

    public void loadAd() {
        main.post(() -> {
            if (placementId != null && !placementId.isEmpty()) {
                Log.i("Ads", "appnext interstitial loaded");
                onAdLoaded.adLoaded(placementId, AppnextAdCreativeType.STATIC);
            } else {
                Log.i("Ads", "appnext interstitial failed: no placement id");
                onAdError.adError("No placement id");
            }
        });
    }

    public void showAd() {
        main.post(() -> {
            Log.i("Ads", "appnext interstitial opened");
            onAdOpened.adOpened();
        });
        main.post(() -> {
            Log.i("Ads", "appnext interstitial closed");
            onAdClosed.onAdClosed();
        });
    }
}
