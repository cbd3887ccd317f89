/*
 * Checks SplashActivity's start-up: the retry dialog while offline, storing the ten settings from
 * the served page, preloading an interstitial and moving on to SkipActivity. Each test serves an
 * HTML page through Host.serve, either the sample file or one built by strongs from bold texts,
 * then launches the splash and waits for SkipActivity to be started. The server field is stopped
 * after each test and before each new page, because serve only swaps the URL property and leaves
 * the old server running.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalritia.creaturesmod.minecraft.mcpe.Ads.IntrastitialAdsUtils;
import com.preference.PowerPreference;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(String page) throws Exception {
        // Stops the previous server so that only one runs per test.
        stopServer();
        server = Host.serve(page.getBytes(StandardCharsets.UTF_8));
    }

    /** Launches the splash and returns once it has opened SkipActivity. */
    private SplashActivity splashToSkip() throws Exception {
        SplashActivity splash = Host.launch(SplashActivity.class);
        assertEquals(SkipActivity.class.getName(), Host.next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return splash;
    }

    private static String strongs(String... texts) {
        // For example, strongs("30", "1") gives one body with two paragraphs, each wrapping its
        // text in strong tags.
        StringBuilder page = new StringBuilder("<html><body>");
        for (String text : texts) {
            page.append("<p><strong>").append(text).append("</strong></p>");
        }
        return page.append("</body></html>").toString();
    }

    @Test
    public void withoutANetworkTheRetryDialogStaysUntilOneIsThere() throws Exception {
        server = Host.serve(Host.samplePage());
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Capabilities with no transport type count as no connection, so the splash shows its
        // retry dialog instead of moving on.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        SplashActivity splash = Host.launch(SplashActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Please check your internet connection!", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        // Retrying while still offline opens a new dialog instead of keeping the first.
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());

        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        // Once a Wi-Fi transport is present, retry moves on to SkipActivity.
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(SkipActivity.class.getName(), Host.next(splash).getComponent().getClassName());
    }

    @Test
    public void theSettingsPageIsStoredAndAnInterstitialPreloaded() throws Exception {
        server = Host.serve(Host.samplePage());
        splashToSkip();
        PowerPreference settings = PowerPreference.getDefaultFile();
        // The sample page's values land under these ten keys in page order: interval, three
        // counts, four unit ids, the flag and the link.
        assertEquals(30, settings.getInt("g_interval", 0));
        assertEquals(1, settings.getInt("g_bannerCount", 0));
        assertEquals(1, settings.getInt("g_interCount", 0));
        assertEquals(1, settings.getInt("g_nativeCount", 0));
        assertEquals("ca-app-pub-0000000000000000/1000000001", settings.getString("g_bannerid", null));
        assertEquals("ca-app-pub-0000000000000000/1000000002", settings.getString("g_interid", null));
        assertEquals("ca-app-pub-0000000000000000/1000000003", settings.getString("g_nativeid", null));
        assertEquals("ca-app-pub-0000000000000000/1000000004", settings.getString("g_appopenadsid", null));
        assertEquals("true", settings.getString("qurakaads", null));
        assertEquals(Host.LINK, settings.getString("qurakalink", null));
        // A fresh interstitial has been preloaded, and the flag allows it to show straight away.
        assertTrue(IntrastitialAdsUtils.isGoogleTimerFlag());

        // The preloaded interstitial shows on the first Skip: HomeActivity waits for its dismissal.
        SkipActivity skip = Host.launch(SkipActivity.class);
        skip.binding.btnSkip.performClick();
        // Skip starts nothing until the ad is dismissed; the idle below runs the dismissal.
        assertEquals(null, shadowOf(skip).getNextStartedActivity());
        Host.idle();
        Host.assertOpened(skip, HomeActivity.class);
    }

    @Test
    public void eachFetchStoresItsOwnPageOnlyWhenItHasTenItems() throws Exception {
        // Ten texts in key order, so all ten are stored.
        serve(strongs("30", "1", "1", "1", "ca-app-pub-1/1", "ca-app-pub-1/2", "ca-app-pub-1/3", "ca-app-pub-1/4", "true", "https://a.example/"));
        splashToSkip();
        // Only three texts: the whole page is ignored and g_interval stays 30.
        serve(strongs("60", "2", "2"));
        splashToSkip();
        assertEquals(30, PowerPreference.getDefaultFile().getInt("g_interval", 0));

        serve(strongs("60", "2", "2", "2", "ca-app-pub-2/1", "ca-app-pub-2/2", "ca-app-pub-2/3", "ca-app-pub-2/4", "false", "https://b.example/"));
        splashToSkip();
        // A second full page replaces every stored value.
        assertEquals(60, PowerPreference.getDefaultFile().getInt("g_interval", 0));
        assertEquals("https://b.example/", PowerPreference.getDefaultFile().getString("qurakalink", null));

        // A page with another strong text first does not parse, so the stored settings stay.
        serve(strongs("Settings", "90", "3", "3", "3", "ca-app-pub-3/1", "ca-app-pub-3/2", "ca-app-pub-3/3", "ca-app-pub-3/4", "true", "https://c.example/"));
        splashToSkip();
        assertEquals(60, PowerPreference.getDefaultFile().getInt("g_interval", 0));

        // An unreachable page keeps the stored settings, and the app still goes on.
        stopServer();
        // Cleared so that the After method does not stop the same server again.
        server = null;
        splashToSkip();
        // Still the banner id from the last page that parsed.
        assertEquals("ca-app-pub-2/1", PowerPreference.getDefaultFile().getString("g_bannerid", null));
    }
}
