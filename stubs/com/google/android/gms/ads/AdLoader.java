/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad network
 * here. See AdRequest for how a load is answered.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        onNativeAdLoadedListener = builder.onNativeAdLoadedListener;
        adListener = builder.adListener;
    }

    public void loadAd(AdRequest adRequest) {
        adRequest.answer(adUnitId, () -> {
            // Every fill is this one fixed NativeAd, whose body names the ad unit, while the SDK
            // delivers the ad it was served.
            onNativeAdLoadedListener.onNativeAdLoaded(new NativeAd("Test ad", "Ad unit " + adUnitId, "Open"));
            adListener.onAdLoaded();
        }, adListener::onAdFailedToLoad);
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
        private AdListener adListener = new AdListener() {
        };

        /**
         * The context is dropped here, while the SDK's builder loads through it.
         */
        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            this.onNativeAdLoadedListener = onNativeAdLoadedListener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
