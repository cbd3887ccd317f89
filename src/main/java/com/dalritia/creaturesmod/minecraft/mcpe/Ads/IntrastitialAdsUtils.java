/*
 * Keeps one preloaded Google interstitial and a show flag in static fields shared by all callers.
 * SplashActivity sets the flag and starts the first load. ShowInterstitialAds then either shows
 * the loaded ad or runs the caller's listener at once. A dismissal drops the ad, starts a
 * countdown of "g_interval" seconds that holds the flag false, and loads the next ad. A failed
 * show runs the listener and reloads without the countdown.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Ads;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.preference.PowerPreference;

public class IntrastitialAdsUtils {
    /**
     * Null until a load succeeds, and null again after a dismissal or a failed load. A non-null
     * value is what ShowInterstitialAds shows.
     */
    private static InterstitialAd interstitialAd;
    protected static CountDownTimer g_timer;
    protected static Activity mContext;
    /**
     * Only the latest listener is kept, so a second ShowInterstitialAds call before an ad closes
     * replaces the first one.
     */
    protected static IntrastitialAdsUtils.OnAdClosedListener mOnAdClosedListener;
    /**
     * Starts false, so no ad is shown until setGoogleTimerFlag(true) is called.
     */
    protected static boolean isAdShowGoogle;

    public static void Google_load_Interstitial_ads(Activity activity) {
        loadAd(activity);
    }

    public static void loadAd(Activity activity) {
        String g_interid = PowerPreference.getDefaultFile().getString("g_interid", "defValue");
        Log.d("g_interid", "" + g_interid);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads started from the callbacks below reuse this same activity.
        InterstitialAd.load(activity, g_interid, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad_int) {
                        // Replaces any earlier ad. The content callback is attached here, so it
                        // covers only this ad.
                        interstitialAd = ad_int;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Hands back as a dismissal does, and loads the next ad.
                                super.onAdFailedToShowFullScreenContent(adError);
                                if (mOnAdClosedListener != null)
                                    mOnAdClosedListener.onAdClosed();
                                loadAd(activity);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();

                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The listener called is the latest one given to
                                // ShowInterstitialAds. Afterwards the used ad is dropped, the
                                // cool-down starts and the next ad is preloaded.
                                super.onAdDismissedFullScreenContent();
                                interstitialAd = null;
                                if (mOnAdClosedListener != null)
                                    mOnAdClosedListener.onAdClosed();
                                GoogleTimerCounter();
                                loadAd(activity);
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // No retry happens here. The next load starts from ShowInterstitialAds or
                        // after a dismissal.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * The listener runs right away when no ad is shown, and on dismissal or a failed show when one
     * is. An ad shows only if the flag is set and one is loaded; otherwise a new load starts.
     */
    public static void ShowInterstitialAds(Activity context, IntrastitialAdsUtils.OnAdClosedListener onAdClosedListener) {
        mContext = context;
        mOnAdClosedListener = onAdClosedListener;
        // With the flag true and an ad loaded, the ad shows and the listener waits. With the flag
        // true and no ad, or with the flag false, a load starts and the listener runs at once. In
        // the false case the load starts even if an ad is held, and the new ad replaces it when it
        // arrives.
        if (isGoogleTimerFlag()) {
            if (interstitialAd != null) {
                interstitialAd.show(mContext);
            } else {
                Google_load_Interstitial_ads(mContext);
                if (mOnAdClosedListener != null)
                    mOnAdClosedListener.onAdClosed();
            }
        } else {
            Google_load_Interstitial_ads(mContext);
            if (mOnAdClosedListener != null)
                mOnAdClosedListener.onAdClosed();
        }
    }

    public static void GoogleTimerCounter() {
        // The saved value is in seconds. A stored 30 gives a 30000 ms timer that ticks each
        // second, while nothing saved gives 0, and the timer finishes at once with the flag set
        // true.
        int g_interval = PowerPreference.getDefaultFile().getInt("g_interval", 0) * 1000;
        Log.e("g_interval", "" + g_interval / 1000);
        g_timer = new CountDownTimer(g_interval, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Log.e("G_Startcount", "" + millisUntilFinished);
                // CountDownTimer calls onTick right at start, so the flag turns false at once and
                // stays false until onFinish.
                IntrastitialAdsUtils.setGoogleTimerFlag(false);
            }

            @Override
            public void onFinish() {
                Log.e("OnFinish", "Finish");
                IntrastitialAdsUtils.setGoogleTimerFlag(true);
            }
        };
        g_timer.start();
    }

    public static boolean isGoogleTimerFlag() {
        return isAdShowGoogle;
    }

    public static void setGoogleTimerFlag(boolean GoogleTimerFlag) {
        isAdShowGoogle = GoogleTimerFlag;
    }

    /**
     * Runs the step that should follow the ad, whether or not an ad was shown.
     */
    public interface OnAdClosedListener {
        void onAdClosed();
    }
}
