/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad network
 * here. Stand-in only: what InterstitialAd and AppOpenAd share, as AdRequest is for loads.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Showing reports shown at once, then dismissed through the main looper, as if closed. An ad shows
 * once: showing it again reports a failure instead, through the main looper too.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
    };
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    /**
     * The activity is not used and nothing is drawn, while the SDK opens its own full-screen
     * screen for the ad.
     */
    public void show(Activity activity) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        Handler main = new Handler(Looper.getMainLooper());
        if (shown) {
            main.post(() -> callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown.")));
            return;
        }
        shown = true;
        callback.onAdShowedFullScreenContent();
        main.post(callback::onAdDismissedFullScreenContent);
    }
}
