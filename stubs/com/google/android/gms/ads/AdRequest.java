/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad network
 * here. Every load is answered later, through the main looper: it fills when the ad unit id has
 * the ca-app-pub- form, and fails with a LoadAdError otherwise.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdRequest {
    private AdRequest() {
    }

    /** Stand-in only: how every load of this SDK is answered. */
    public void answer(String adUnitId, Runnable filled, Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Only the prefix is checked, so "ca-app-pub-x" fills, while a null id fails without
            // throwing.
            if (adUnitId != null && adUnitId.startsWith("ca-app-pub-")) {
                filled.run();
            } else {
                failed.accept(new LoadAdError("No fill for ad unit " + adUnitId));
            }
        });
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
