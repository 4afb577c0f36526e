// Stand-in for the Google Mobile Ads listener, not the SDK: the callbacks that the stand-in
// InterstitialAd makes, each empty unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
