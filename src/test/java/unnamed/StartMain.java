package unnamed;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity under Robolectric and prints the screen it shows. */
public final class StartMain {
    public static void main(String[] args) {
        // Runs point the live and update settings at this machine, where nothing answers.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("live.status.url", System.getProperty("live.status.url", "http://127.0.0.1:9/live-status.json"));
        System.setProperty("update.check.url", System.getProperty("update.check.url", "http://127.0.0.1:9/update.json"));
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main-looper thread is not a daemon: exit so the run ends.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Start {
        @Test
        public void printScreen() {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.print(composeView(activity).screenText());
        }
    }

    /** The compose view: the first child of the activity's content host. */
    static AndroidComposeView composeView(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (AndroidComposeView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }
}
