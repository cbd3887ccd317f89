/*
 * Adds a smart-size Google banner to the calling activity's BannerAds container, using the unit id
 * saved under "g_bannerid". If the banner fails to load, the activity's qurakabanner view is made
 * visible. Opening the banner hides that view again.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.dalritia.creaturesmod.minecraft.mcpe.R;
import com.preference.PowerPreference;

public class BannerAdsUtils {
    /**
     * These static fields hold only the views of the most recent caller.
     */
    private static LinearLayout bannerAds;
    private static int G_B_Counter;
    private static TextView qurakabanner;

    public static void Show_Banner_Ads(Activity activity) {
        String ad_id = PowerPreference.getDefaultFile().getString("g_bannerid", "defvalue");
        bannerAds = activity.findViewById(R.id.BannerAds);
        qurakabanner=activity.findViewById(R.id.qurakabanner);
        // The listener keeps this activity's fallback, whatever a later call stores.
        TextView fallback = qurakabanner;
        AdView adView = new AdView(activity);
        // A new AdView is added on each call, so two calls for one activity put two banners in the
        // container.
        bannerAds.addView(adView);
        // AdView needs both the size and the unit id set before loadAd is called.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(ad_id);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                fallback.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                fallback.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
