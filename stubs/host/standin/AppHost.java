/*
 * Stand-in for the Android system that would host the app: it starts the local HTTPS stand-in
 * server, opens the launcher activity that the manifest declares under Robolectric, opens each
 * activity the app starts in turn, and prints every screen it reaches with the texts it shows.
 * Run it with: mvn -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

// The JDK's TLS serves the stand-in inside this JVM; Conscrypt as first provider breaks its set-up.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        StandInServer.start(System.getProperty("standin.keystore"), "changeit".toCharArray());
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            while (next != null) {
                Activity screen = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                next = waitForNextScreen();
                List<String> texts = new ArrayList<>();
                collectTexts(screen.getWindow().getDecorView(), texts);
                System.out.println("screen: " + screen.getClass().getSimpleName() + " " + texts);
            }
        } finally {
            StandInServer.stop();
        }
    }

    /** Lets the app run for up to ten seconds of its time, with the network answering meanwhile. */
    private static Intent waitForNextScreen() throws InterruptedException {
        for (int step = 0; step < 100; step++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
