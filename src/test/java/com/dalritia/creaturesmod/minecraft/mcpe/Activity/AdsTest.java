/*
 * Robolectric checks of the banner and native slots and of interstitial pacing, all switched
 * through the preference keys that the ad helpers read. Each test stores a unit id or leaves it
 * unset, launches a page, drains the main looper so the ad callbacks run, then checks which child
 * or fallback view shows and which activity was started. The interstitial tests rely on
 * IntrastitialAdsUtils' static timer flag and advance looper time with idleFor instead of waiting.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dalritia.creaturesmod.minecraft.mcpe.Ads.IntrastitialAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.preference.PowerPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void storeLink() {
        // Stored before every test so that each fallback click can be compared against Host.LINK.
        PowerPreference.getDefaultFile().putString("qurakalink", Host.LINK);
    }

    @Test
    public void bannerFallsBackToTheQurakaText() {
        HomeActivity home = Host.launch(HomeActivity.class);
        Host.idle();
        // No g_bannerid is stored in this test, so no banner arrives and the fallback text is
        // shown.
        assertEquals(View.VISIBLE, home.binding.bannerads.qurakabanner.getVisibility());
        home.binding.bannerads.qurakabanner.performClick();
        Host.assertQuraka(home);
    }

    @Test
    public void bannerShowsAnAdViewForTheStoredIdAndOpeningItHidesTheFallback() {
        PowerPreference.getDefaultFile().putString("g_bannerid", "ca-app-pub-0000000000000000/1000000001");
        ListActivity list = Host.launch(ListActivity.class);
        Host.idle();
        View adView = list.binding.bannerads.BannerAds.getChildAt(0);
        assertTrue(adView instanceof AdView);
        assertEquals(View.GONE, list.binding.bannerads.qurakabanner.getVisibility());
        // The fallback is forced visible first, so the next assertion proves that the ad click
        // itself hides it.
        list.binding.bannerads.qurakabanner.setVisibility(View.VISIBLE);
        adView.performClick();
        assertEquals(View.GONE, list.binding.bannerads.qurakabanner.getVisibility());
    }

    @Test
    public void nativeSlotShowsAnAdOrItsFallback() {
        ContinueActivity page = Host.launch(ContinueActivity.class);
        Host.idle();
        // First launch has no g_nativeid: the frame gets no child and only the fallback shows.
        assertEquals(0, page.binding.nativeads.Nativeads.getChildCount());
        assertEquals(View.VISIBLE, page.binding.nativeads.nativeClick.getVisibility());
        page.binding.nativeads.nativeClick.performClick();
        Host.assertQuraka(page);

        PowerPreference.getDefaultFile().putString("g_nativeid", "ca-app-pub-0000000000000000/1000000003");
        // A new launch is needed because the id is read when the slot is filled.
        page = Host.launch(ContinueActivity.class);
        Host.idle();
        NativeAdView ad = (NativeAdView) page.binding.nativeads.Nativeads.getChildAt(0);
        assertEquals(View.GONE, page.binding.nativeads.nativeClick.getVisibility());
        // The stand-in's ad has a headline but no icon: a missing asset's view is hidden.
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_headline).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.ad_app_icon).getVisibility());
    }

    /** HomeActivity with an interstitial loaded, the flag set and interval seconds between showings. */
    private static HomeActivity homeWithAnInterstitial(int interval) {
        PowerPreference.getDefaultFile().putString("g_interid", "ca-app-pub-0000000000000000/1000000002").putInt("g_interval", interval);
        HomeActivity home = Host.launch(HomeActivity.class);
        // The flag is static state, so the helper sets it instead of relying on whatever value it
        // holds.
        IntrastitialAdsUtils.setGoogleTimerFlag(true);
        IntrastitialAdsUtils.Google_load_Interstitial_ads(home);
        Host.idle();
        return home;
    }

    @Test
    public void aLoadedInterstitialShowsThenWaitsTheIntervalBeforeTheNext() {
        HomeActivity home = homeWithAnInterstitial(30);

        home.binding.btnStart.performClick();
        // Nothing starts at tap time: the next page waits for the ad's dismissal, which the
        // following idle runs.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        Host.idle();
        Host.assertOpened(home, ContinueActivity.class);
        // The flag stays false after a showing until the interval has passed.
        assertFalse(IntrastitialAdsUtils.isGoogleTimerFlag());

        // Within the interval the next ad, preloaded after the dismissal, is not shown.
        home.binding.btnStart.performClick();
        Host.assertOpened(home, ContinueActivity.class);

        // Thirty-one seconds of looper time passes the 30-second interval set above, and the flag
        // turns true again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(IntrastitialAdsUtils.isGoogleTimerFlag());
        home.binding.btnStart.performClick();
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        Host.idle();
        Host.assertOpened(home, ContinueActivity.class);
    }

    @Test
    public void withoutALoadedInterstitialTheNextScreenOpensAtOnceAndALoadStarts() {
        // This load runs before any g_interid is stored, so no ad is held when the flag is set.
        HomeActivity home = Host.launch(HomeActivity.class);
        IntrastitialAdsUtils.Google_load_Interstitial_ads(home);
        Host.idle();
        IntrastitialAdsUtils.setGoogleTimerFlag(true);

        PowerPreference.getDefaultFile().putString("g_interid", "ca-app-pub-0000000000000000/1000000002");
        // With no ad, the tap opens the page at once and starts a load using the id stored just
        // before it; idle lets that load land so the second tap shows an ad.
        home.binding.btnStart.performClick();
        Host.assertOpened(home, ContinueActivity.class);
        Host.idle();
        home.binding.btnStart.performClick();
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        Host.idle();
        Host.assertOpened(home, ContinueActivity.class);
    }

    @Test
    public void withNoIntervalTheNextTapAfterADismissalDoesNotShowTheUsedAd() {
        HomeActivity home = homeWithAnInterstitial(0);

        home.binding.btnStart.performClick();
        // Runs the dismissal only; the next ad is still loading.
        shadowOf(Looper.getMainLooper()).runOneTask();
        Host.assertOpened(home, ContinueActivity.class);
        // With an interval of 0 the flag is already back to true when the dismissal runs.
        assertTrue(IntrastitialAdsUtils.isGoogleTimerFlag());
        home.binding.btnStart.performClick();
        // The page still opens directly, because the used ad was dropped and the new one has not
        // arrived.
        Host.assertOpened(home, ContinueActivity.class);
    }

    @Test
    public void anAdThatFailsToShowHandsBackToo() {
        HomeActivity home = homeWithAnInterstitial(30);

        // A second tap before the first ad is dismissed shows that ad again, which fails.
        home.binding.btnStart.performClick();
        // Each tap must lead to exactly one started ContinueActivity, one after the dismissal and
        // one after the failed show, hence the two checks below.
        home.binding.btnStart.performClick();
        Host.idle();
        Host.assertOpened(home, ContinueActivity.class);
        Host.assertOpened(home, ContinueActivity.class);
    }
}
