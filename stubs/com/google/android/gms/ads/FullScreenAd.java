/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad network
 * here. Stand-in only: what InterstitialAd and AppOpenAd share, as AdRequest is for loads.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Showing reports shown at once, then dismissed through the main looper, as if closed. */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
    };

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        callback.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
    }
}
