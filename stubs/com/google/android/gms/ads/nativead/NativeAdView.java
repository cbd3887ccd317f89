/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad network
 * here. See AdRequest for how a load is answered.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Takes the ad and its asset views as the SDK does; the stand-in draws nothing of its own. */
public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This setter and the ones below keep nothing, while the SDK's view registers the ad and its
     * asset views to track clicks and impressions.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }

    public void setHeadlineView(View headlineView) {
    }

    public void setBodyView(View bodyView) {
    }

    public void setCallToActionView(View callToActionView) {
    }

    public void setIconView(View iconView) {
    }

    public void setAdvertiserView(View advertiserView) {
    }

    public void setPriceView(View priceView) {
    }

    public void setStoreView(View storeView) {
    }

    public void setStarRatingView(View starRatingView) {
    }

    public void setMediaView(MediaView mediaView) {
    }
}
