/*
 * Checks SkipActivity's skip button and the exit dialog that a back press opens: the dialog's own
 * native slot, its fallback text, and its cancel, rate and exit buttons. exitDialog presses back
 * and returns the newest dialog after checking that it shows and cannot be cancelled, so each
 * section works on a fresh dialog. Native loading is switched between sections through the
 * g_nativeid preference.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import com.dalritia.creaturesmod.minecraft.mcpe.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.preference.PowerPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SkipActivityTest {
    @Before
    public void storeLink() {
        PowerPreference.getDefaultFile().putString("qurakalink", Host.LINK);
    }

    private static Dialog exitDialog(SkipActivity skip) {
        skip.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void skipOpensHome() {
        SkipActivity skip = Host.launch(SkipActivity.class);
        skip.binding.btnSkip.performClick();
        Host.assertOpened(skip, HomeActivity.class);
    }

    @Test
    public void backOpensTheExitDialog() {
        SkipActivity skip = Host.launch(SkipActivity.class);
        // Idle first so the page's own native load, made with no id, settles before an id is
        // stored.
        Host.idle();

        // The dialog's native ad goes into the dialog's own slot, not the page's.
        PowerPreference.getDefaultFile().putString("g_nativeid", "ca-app-pub-0000000000000000/1000000003");
        Dialog dialog = exitDialog(skip);
        Host.idle();
        assertTrue(((FrameLayout) dialog.findViewById(R.id.Nativeads)).getChildAt(0) instanceof NativeAdView);
        // The page's frame stays empty while the dialog gets the ad.
        assertEquals(0, skip.binding.nativeads.Nativeads.getChildCount());
        assertEquals(View.GONE, dialog.findViewById(R.id.native_click).getVisibility());
        dialog.findViewById(R.id.bcancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel only dismisses; no activity starts.
        assertEquals(null, shadowOf(skip).getNextStartedActivity());

        // Without an ad its fallback text shows and opens the quraka link.
        PowerPreference.getDefaultFile().putString("g_nativeid", "defvalue");
        // With the defvalue id restored, this dialog's load fails and the fallback shows.
        dialog = exitDialog(skip);
        Host.idle();
        View fallback = dialog.findViewById(R.id.native_click);
        assertEquals(View.VISIBLE, fallback.getVisibility());
        fallback.performClick();
        Host.assertQuraka(skip);

        dialog.findViewById(R.id.brateus).performClick();
        assertEquals("market://details?id=com.dalritia.creaturesmod.minecraft.mcpe", shadowOf(skip).getNextStartedActivity().getDataString());
        // Rate also dismisses the dialog.
        assertFalse(dialog.isShowing());

        dialog = exitDialog(skip);
        dialog.findViewById(R.id.bexit).performClick();
        Host.assertOpened(skip, ExitActivity.class);
        // Exit opens ExitActivity and finishes SkipActivity itself.
        assertTrue(skip.isFinishing());
    }
}
