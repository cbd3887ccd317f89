/*
 * Shared static helpers for the activity tests in this package: a loopback HTTP server whose
 * address goes into the server.url system property, looper and real-time waiting, Robolectric
 * launching, and checks on the next started intent. Every check pulls the next intent from the
 * shadow activity's queue, so it consumes what it checks, and a test must check intents in the
 * order they were started. A caller owns each server it gets and must stop it; each call to serve
 * replaces the property.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * What a device does for the app and Robolectric does not: serving the settings page, letting time
 * pass, and launching the activity that another one starts; and the checks the tests share.
 */
final class Host {
    /** The promo link that the tests store, the sample page's too. */
    static final String LINK = "https://games.example/play";

    private Host() {
    }

    /** Serves page on the loopback address and points SplashActivity's fetch at it. */
    static HttpServer serve(byte[] page) throws IOException {
        // Port 0 lets the system pick a free port, which getAddress reads back below; a backlog of
        // 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Every path gets the same page, with its exact byte length sent as the content
            // length.
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        // The trailing slash matches the root context registered above.
        System.setProperty("server.url", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
        return server;
    }

    static byte[] samplePage() throws IOException {
        // The settings.page property can name another file; otherwise the path is relative to the
        // working directory.
        return Files.readAllBytes(Paths.get(System.getProperty("settings.page", "stubs/settings-page.html")));
    }

    /** Lets the main looper and real time run until activity starts another; null after ten seconds. */
    static Intent next(Activity activity) throws InterruptedException {
        // A hundred rounds of 100 ms looper time plus a 100 ms sleep: at most ten seconds of real
        // time.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(100);
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T launch(Class<T> type) {
        // setup takes the activity through create, start and resume, so its views can be clicked
        // on return.
        return Robolectric.buildActivity(type).setup().get();
    }

    static void assertOpened(Activity from, Class<? extends Activity> to) {
        // When nothing was started, getComponent runs on null and the test errors with a
        // NullPointerException instead of an assertion failure.
        assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /** The quraka link opens in Chrome. */
    static void assertQuraka(Activity from) {
        Intent tab = shadowOf(from).getNextStartedActivity();
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(LINK, tab.getDataString());
    }

    /** Creates, starts and resumes the activity that intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
