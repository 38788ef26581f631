package co.prilevia.secco.hungarianconjugation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavActivityTest {
    @Test
    public void startsOnTheExercise() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("co.prilevia.secco.hungarianconjugation");
        ActivityController<NavActivity> controller = Robolectric.buildActivity(NavActivity.class, launch).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        NavActivity activity = controller.get();
        assertTrue(activity.fragmentExercise.isVisible());
        assertEquals("Exercise", activity.getSupportActionBar().getTitle().toString());
    }
}
