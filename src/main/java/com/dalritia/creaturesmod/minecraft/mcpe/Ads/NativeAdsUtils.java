/*
 * Loads one native ad for the unit id stored under g_nativeid, then inflates the native-ad layout,
 * fills it and puts it in place of whatever the target frame holds. Show_Native_Ads looks up the
 * frame and the fallback text either in the given dialog or in the activity, so a dialog must have
 * its content set before the call. The success and failure callbacks run after the call returns
 * and capture the views looked up at call time. populateNativeAdView registers every asset view
 * with the NativeAdView and fills it, and setAssetText hides each text view whose asset is absent.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dalritia.creaturesmod.minecraft.mcpe.R;
import com.dalritia.creaturesmod.minecraft.mcpe.databinding.LayoutNativeGoogleBinding;
import com.preference.PowerPreference;

/**
 * Puts a native ad into the Nativeads frame of the current layout, or of the dialog when one is
 * given. The native_click fallback text appears only when loading fails.
 */
public class NativeAdsUtils {
    public static void Show_Native_Ads(Activity activity, Dialog dialog) {
        String ad_id = PowerPreference.getDefaultFile().getString("g_nativeid", "defvalue");
        // A non-null dialog always wins, so the page's own frame stays untouched while a dialog is
        // being filled.
        FrameLayout nativeAds = dialog != null ? dialog.findViewById(R.id.Nativeads) : activity.findViewById(R.id.Nativeads);
        TextView nativeClick = dialog != null ? dialog.findViewById(R.id.native_click) : activity.findViewById(R.id.native_click);
        AdLoader adLoader = new AdLoader.Builder(activity, ad_id)
                .forNativeAd(nativeAd -> {
                    // A fresh layout is inflated for every ad that arrives; no view tree is reused
                    // between loads.
                    LayoutNativeGoogleBinding binding = LayoutNativeGoogleBinding.inflate(activity.getLayoutInflater());
                    populateNativeAdView(nativeAd, binding);
                    // Clearing first keeps the frame at one child, the newest ad.
                    nativeAds.removeAllViews();
                    nativeAds.addView(binding.getRoot());
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Only failure touches the fallback; on success it keeps the visibility
                        // the layout gave it.
                        nativeClick.setVisibility(View.VISIBLE);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Fills each asset view from the ad and registers it; a view whose asset the ad lacks is
     * hidden.
     */
    private static void populateNativeAdView(NativeAd nativeAd, LayoutNativeGoogleBinding binding) {
        // Every asset view is registered before setNativeAd, which comes last so the ad is bound
        // with all its views in place.
        NativeAdView adView = binding.getRoot();
        adView.setHeadlineView(binding.adHeadline);
        adView.setBodyView(binding.adBody);
        adView.setCallToActionView(binding.adCallToAction);
        adView.setIconView(binding.adAppIcon);
        adView.setAdvertiserView(binding.adAdvertiser);
        adView.setPriceView(binding.adPrice);
        adView.setStoreView(binding.adStore);
        adView.setStarRatingView(binding.adStars);
        adView.setMediaView(binding.adMedia);
        setAssetText(binding.adHeadline, nativeAd.getHeadline());
        setAssetText(binding.adBody, nativeAd.getBody());
        setAssetText(binding.adCallToAction, nativeAd.getCallToAction());
        setAssetText(binding.adAdvertiser, nativeAd.getAdvertiser());
        setAssetText(binding.adPrice, nativeAd.getPrice());
        setAssetText(binding.adStore, nativeAd.getStore());
        // Icon, rating and media are not text, so each gets its own null check and is hidden when
        // absent.
        if (nativeAd.getIcon() == null) {
            binding.adAppIcon.setVisibility(View.GONE);
        } else {
            binding.adAppIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        if (nativeAd.getStarRating() == null) {
            binding.adStars.setVisibility(View.GONE);
        } else {
            // The rating arrives as a Double and is narrowed to float for setRating.
            binding.adStars.setRating(nativeAd.getStarRating().floatValue());
        }
        if (nativeAd.getMediaContent() == null) {
            binding.adMedia.setVisibility(View.GONE);
        } else {
            binding.adMedia.setMediaContent(nativeAd.getMediaContent());
        }
        adView.setNativeAd(nativeAd);
    }

    private static void setAssetText(TextView view, String text) {
        // A view hidden here is never shown again, which holds only because each load inflates a
        // new binding.
        if (text == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
        }
    }
}
