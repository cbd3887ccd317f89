/*
 * Runs the app's launch chain: with Host's server up, it builds SplashActivity through setup(),
 * prints each activity's class name and visible texts, then lets Host.next and Host.open move on
 * to the activity it started, stopping when Host.next returns null. The server is stopped in
 * finally, so a screen that throws still shuts it down.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a device would: serves the settings page (stubs/, or the file
 * that -Dsettings.page names), launches SplashActivity, then each activity that the app starts,
 * printing its name and texts, until a screen waits for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        HttpServer server = Host.serve(Host.samplePage());
        try {
            // Set up before any activity is built, so the lifecycle initializer has run by the
            // time SplashActivity is created.
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            while (activity != null) {
                System.out.println(activity.getLocalClassName());
                print(activity.getWindow().getDecorView());
                Intent next = Host.next(activity);
                activity = next == null ? null : Host.open(next);
            }
        } finally {
            server.stop(0);
        }
    }

    private static void print(View view) {
        // isShown also needs every ancestor to be visible, so texts inside a hidden group are
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Depth first in child order, so texts print in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
