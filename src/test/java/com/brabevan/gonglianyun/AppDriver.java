package com.brabevan.gonglianyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Drives the app the way its host would: from the launcher, through each screen it starts. */
final class AppDriver {

    private AppDriver() {
    }

    static void startServer() throws Exception {
        // The keystore path is read from the standin.keystore system property.
        StandInServer.start(System.getProperty("standin.keystore"), "changeit".toCharArray());
    }

    /** Runs the main looper until the condition holds; answers from the network arrive meanwhile. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Fifteen seconds of wall-clock time, not looper time, because network answers arrive on
        // real threads.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            // Idling the paused main looper runs the handler messages that background threads have
            // posted.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Creates and shows the activity that the intent names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> open(Intent intent) throws ClassNotFoundException {
        // Looked up by name so tests need not import each screen; the intent must name an explicit
        // component.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Starts the manifest's launcher activity, waits out its three seconds and returns the screen it leads to. */
    static ActivityController<Activity> launchToLogin() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Advances the paused looper by three seconds, the splash's wait when the ad SDK is not
        // ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Opens the welcome screen, which starts login at once, so the next intent is login.
        open(nextStartedActivity());
        ActivityController<Activity> login = open(nextStartedActivity());
        assertEquals("LoginActivity", login.get().getClass().getSimpleName());
        return login;
    }
}
