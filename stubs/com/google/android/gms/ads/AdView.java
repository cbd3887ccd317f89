/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad network
 * here. See AdRequest for how a load is answered.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A filled banner is a plain blank view of banner height; a click on it opens the ad. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    /**
     * The size is ignored here, and a filled banner always gets 50dp, while the SDK sizes the
     * banner by it.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        adRequest.answer(adUnitId, () -> {
            setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
            setOnClickListener(view -> adListener.onAdOpened());
            adListener.onAdLoaded();
        }, adListener::onAdFailedToLoad);
    }
}
