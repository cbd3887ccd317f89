/*
 * Shows a full-screen app-open ad over the front activity each time the whole process comes back
 * to the foreground. The constructor registers the instance in two places. It is an activity
 * callback on the Application, so currentActivity follows the activity that last started or
 * resumed. It is also an observer of ProcessLifecycleOwner, whose ON_START drives onStart.
 * onStart, the load callback and the dismissal callback share appOpenAd and isShowingAd: a
 * foregrounding with nothing loaded only starts a load, and a later one shows the held ad and,
 * once it is dismissed, loads the next.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.preference.PowerPreference;

/**
 * Shows an app-open ad each time the app comes to the foreground. lifecycle-runtime reaches
 * onStart through AppOpenManager_LifecycleAdapter; the activity in front is tracked through the
 * Application's activity callbacks.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    private final Application myApplication;
    /**
     * Null until a load succeeds and again after each dismissal; onStart reads it to choose
     * between showing and fetching.
     */
    private AppOpenAd appOpenAd;
    /**
     * Can be null between one activity's destruction and the next one's start.
     */
    private Activity currentActivity;
    /**
     * True only from the moment the ad reaches the screen until its dismissal.
     */
    private boolean isShowingAd;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner emits ON_START once for the whole process, not once per activity,
        // so moving between screens inside the app shows nothing.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * The ad unit id comes from the remote settings. The result arrives later and is kept for the
     * next time the app comes to the foreground.
     */
    private void fetchAd() {
        // A missing key yields the string defvalue, which is passed on as the unit id unchanged.
        String g_appopenadsid = PowerPreference.getDefaultFile().getString("g_appopenadsid", "defvalue");
        AppOpenAd.load(myApplication, g_appopenadsid, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves appOpenAd null, so the next foregrounding tries to load
                // again.
                Log.i(LOG_TAG, loadAdError.getMessage());
            }
        });
    }

    /**
     * Shows the loaded ad over the activity in front; without one, loads one for next time. A
     * dismissed ad is dropped and the next one loaded.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // On the first foregrounding nothing is held yet, so the ad can appear at the earliest on
        // the second one.
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        // Blocks a second show of the same ad while it is still on screen.
        if (isShowingAd) {
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The used ad is dropped before the reload, so it is never shown twice; a
                // foregrounding before the new load lands just starts another load.
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
                Log.i(LOG_TAG, "Shown over " + currentActivity.getLocalClassName());
            }
        });
        // Shown over whichever activity last started or resumed, not over the one that triggered
        // the foregrounding.
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity is cleared, so destroying an older activity in the back stack
        // keeps the front one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
