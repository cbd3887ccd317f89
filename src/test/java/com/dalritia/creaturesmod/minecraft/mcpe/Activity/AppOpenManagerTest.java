/*
 * Takes the app from the splash to SkipActivity, then sends it to the background and back twice
 * and counts the Shown lines that AppOpenManager logs when its ad reaches the screen. The settings
 * page is served locally because SplashActivity fetches it, and ProcessLifecycleOwnerInitializer
 * is set up by hand so that process-wide ON_START events exist in the test. A shown count of 0,
 * then 1, then 2 proves that each return shows the ad held and that a dismissal reloads one.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.preference.PowerPreference;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private static List<String> shown() {
        // The prefix filter drops the failed-load messages that are logged under the same tag.
        return ShadowLog.getLogsForTag("AppOpenManager").stream().map(item -> item.msg).filter(msg -> msg.startsWith("Shown")).collect(Collectors.toList());
    }

    /** Sends the app to the background and brings it back. */
    private static void leaveAndReturn(ActivityController<SkipActivity> skip) {
        skip.pause().stop();
        // One second of looper time lets ProcessLifecycleOwner's delayed ON_STOP fire, so the
        // return counts as a new foregrounding.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        skip.restart().resume();
    }

    @Test
    public void eachReturnToTheForegroundShowsTheLoadedAdOrLoadsOne() throws Exception {
        HttpServer server = Host.serve(Host.samplePage());
        try {
            PowerPreference.getDefaultFile().putString("g_appopenadsid", "ca-app-pub-0000000000000000/1000000004");
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
            ActivityController<SkipActivity> skip = Robolectric.buildActivity(SkipActivity.class, Host.next(splash.get())).setup();
            splash.pause().stop().destroy();
            // The launch's own ON_START found no ad and only started a load, so nothing has been
            // shown yet.
            assertEquals(0, shown().size());

            leaveAndReturn(skip);
            assertEquals(List.of("Shown over Activity.SkipActivity"), shown());

            // The dismissed ad is dropped and the next one loaded for the next return.
            Host.idle();
            leaveAndReturn(skip);
            // A second line means the ad reloaded after the dismissal was shown on this return.
            assertEquals(2, shown().size());
        } finally {
            server.stop(0);
        }
    }
}
