/*
 * main stores the screen name in the system property "screen" and runs this class through
 * JUnitCore, exiting with 0 on success and 1 otherwise. start reads the property back, lets the
 * main looper run for a second, prints the visible texts and draws the decor view into a bitmap.
 * An empty name starts the activity with no screen requested.
 */
package co.prilevia.secco.hungarianconjugation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start here (README, Maven profile "start"), not a test: launches NavActivity in
 * Robolectric from the manifest's launcher intent, with the screen given as REQUESTED_FRAGMENT,
 * prints the texts on screen and writes a picture of the window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    public static void main(String[] args) {
        // A system property carries the argument because JUnit creates the test class itself and
        // passes it no arguments.
        System.setProperty("screen", args.length > 0 ? args[0] : "");
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        final String screen = System.getProperty("screen");
        final NavActivity activity = Robolectric.buildActivity(NavActivity.class,
                TestApp.launchIntent(screen.isEmpty() ? null : screen)).setup().get();
        // Idling the main looper for one second lets posted and delayed work run before the texts
        // and the picture are taken.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        final View window = activity.getWindow().getDecorView();
        printTexts(window);
        final Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of the window: target/screen.png");
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any of its parents is not visible, so a hidden branch
        // is skipped together with all its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
