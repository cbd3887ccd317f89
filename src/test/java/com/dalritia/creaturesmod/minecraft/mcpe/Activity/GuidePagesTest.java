/*
 * Robolectric checks of the navigation and guide pages: each button's started intent, the
 * self-closing exit page, the download dialogs, the qurakaads flag and the quraka link's browser
 * fallback. Pages are launched fresh, and started intents are taken one at a time from the shadow
 * activity, so each check consumes the intent the click before it produced. Steps that hang on
 * real timers are awaited by bounded loops that sleep 100 ms and drain the main looper, up to
 * fifty rounds, or five seconds.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.dalritia.creaturesmod.minecraft.mcpe.R;
import com.preference.PowerPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuidePagesTest {
    @Before
    public void storeLink() {
        PowerPreference.getDefaultFile().putString("qurakalink", Host.LINK);
    }

    /** Waits up to five seconds of real time, running the main looper, for the page to close. */
    private static void assertClosesItself(Activity activity) throws InterruptedException {
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            Host.idle();
        }
        // Fifty rounds without finishing fail the test here.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitPageClosesAfterTwoSeconds() throws Exception {
        ExitActivity exit = Host.launch(ExitActivity.class);
        assertFalse(exit.isFinishing());
        assertClosesItself(exit);
    }

    @Test
    public void homeStartsRatesSharesAndPlays() {
        HomeActivity home = Host.launch(HomeActivity.class);
        home.binding.btnStart.performClick();
        Host.assertOpened(home, ContinueActivity.class);
        home.binding.btnRate.performClick();
        // Rate opens the store page through the market scheme with the app's own package.
        assertEquals("market://details?id=com.dalritia.creaturesmod.minecraft.mcpe", shadowOf(home).getNextStartedActivity().getDataString());
        home.binding.btnShare.performClick();
        // Share wraps a plain-text intent in a chooser; the text only has to contain the store
        // address.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.dalritia.creaturesmod.minecraft.mcpe"));
        home.binding.btnPlayGame.performClick();
        Host.assertQuraka(home);
    }

    @Test
    public void continueOpensTheListAndPlays() {
        ContinueActivity page = Host.launch(ContinueActivity.class);
        page.binding.btnContinue.performClick();
        Host.assertOpened(page, ListActivity.class);
        page.binding.btnPlayGame.performClick();
        Host.assertQuraka(page);
    }

    @Test
    public void listEntriesOpenTheirPages() {
        ListActivity list = Host.launch(ListActivity.class);
        // The list's first six children map to these pages in order, so reordering the layout
        // breaks the loop.
        List<Class<? extends Activity>> pages = Arrays.asList(A1Activity.class, A2Activity.class, A3Activity.class, A4Activity.class, A5Activity.class, A6Activity.class);
        for (int i = 0; i < pages.size(); i++) {
            list.binding.a.getChildAt(i).performClick();
            Host.assertOpened(list, pages.get(i));
        }
        // The seventh child is the view with android:onClick="quraka".
        list.binding.a.getChildAt(6).performClick();
        Host.assertQuraka(list);
    }

    @Test
    public void theQurakaFlagOpensThePromoPage() throws Exception {
        List<Class<? extends Activity>> pages = Arrays.asList(A1Activity.class, A2Activity.class, A3Activity.class, A6Activity.class, ContinueActivity.class, ListActivity.class);
        // With the flag false nothing starts; the 200 ms sleep gives a delayed start time to
        // appear before the check.
        PowerPreference.getDefaultFile().putString("qurakaads", "false");
        for (Class<? extends Activity> page : pages) {
            Activity activity = Host.launch(page);
            Thread.sleep(200);
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }

        PowerPreference.getDefaultFile().putString("qurakaads", "true");
        for (Class<? extends Activity> page : pages) {
            // With the flag true, every listed page opens MainActivity as soon as it is launched.
            Host.assertOpened(Host.launch(page), MainActivity.class);
        }
    }

    @Test
    public void guideToolbarGoesBackAndPlays() {
        for (Class<? extends Activity> page : Arrays.asList(A1Activity.class, A2Activity.class, A3Activity.class, A6Activity.class)) {
            Activity activity = Host.launch(page);
            // The toolbar's quraka button and back arrow behave the same on every guide page.
            activity.findViewById(R.id.gi_quraka).performClick();
            Host.assertQuraka(activity);
            activity.findViewById(R.id.iv_back).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    /**
     * Clicks a download button, waits up to five seconds for its progress dialog to close, then
     * checks the completion dialog and that the matching box is ticked only after its neutral
     * button is pressed.
     */
    private static void download(Activity page, int button, int box) throws InterruptedException {
        page.findViewById(button).performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please Wait..", shadowOf(progress).getMessage().toString());
        for (int i = 0; i < 50 && progress.isShowing(); i++) {
            Thread.sleep(100);
            Host.idle();
        }
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("DOWNLOAD COMPLATED", shadowOf(done).getTitle().toString());
        assertFalse(((CheckBox) page.findViewById(box)).isChecked());
        done.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Host.idle();
        assertTrue(((CheckBox) page.findViewById(box)).isChecked());
    }

    @Test
    public void downloadButtonsTickTheirBoxes() throws Exception {
        A4Activity a4 = Host.launch(A4Activity.class);
        download(a4, R.id.btnDown3, R.id.chDown3);
        // Only the clicked row's box changes; its neighbours stay unticked.
        assertFalse(a4.binding.chDown2.isChecked());
        assertFalse(a4.binding.chDown4.isChecked());
        download(Host.launch(A5Activity.class), R.id.btnDown8, R.id.chDown8);
    }

    @Test
    public void promoPageOpensTheLinkOrCloses() {
        MainActivity promo = Host.launch(MainActivity.class);
        promo.binding.ivQurakaInter.performClick();
        Host.assertQuraka(promo);
        assertTrue(promo.isFinishing());

        // A second launch is needed because the first page finished.
        promo = Host.launch(MainActivity.class);
        promo.binding.ivClose.performClick();
        assertTrue(promo.isFinishing());
        assertEquals(null, shadowOf(promo).getNextStartedActivity());
    }

    @Test
    public void qurakaOpensTheLinkInAChromeCustomTab() {
        HomeActivity home = Host.launch(HomeActivity.class);
        home.binding.toolbar.giQuraka.performClick();
        Intent tab = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Host.LINK, tab.getDataString());
        // The custom tab carries the app's purple_700 color as its toolbar color.
        assertEquals(ContextCompat.getColor(home, R.color.purple_700), tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));

        // Without Chrome, another browser opens it; with no browser at all, nothing opens.
        shadowOf(home.getApplication()).checkActivities(true);
        // With activity checking on, startActivity only succeeds for an intent that some activity
        // resolves; nothing is registered yet, so nothing is recorded.
        home.binding.toolbar.giQuraka.performClick();
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);
        home.binding.toolbar.giQuraka.performClick();
        tab = shadowOf(home).getNextStartedActivity();
        // The fallback intent names no package, so the browser that was added with the https
        // filter can take it.
        assertEquals(null, tab.getPackage());
        assertEquals(Host.LINK, tab.getDataString());
    }
}
