/*
 * Checks the rate prompt. It appears on the 50th counted start once the first launch lies 30 days
 * back, and after its negative button it does not appear again. Starts are counted both by
 * TestApp.start, which runs NavActivity's onCreate, and by direct Utils.rateThisApp calls.
 */
package co.prilevia.secco.hungarianconjugation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import co.prilevia.secco.commons.Utils;

@RunWith(RobolectricTestRunner.class)
public class RateThisAppTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void fiftiethStartThirtyDaysOnAsksOnceToRate() {
        TestApp.start(null);
        // the first launch was 30 days ago
        final SharedPreferences rateThisApp = TestApp.app().getSharedPreferences("RateThisApp", Context.MODE_PRIVATE);
        // Moves back by 30 days' worth of milliseconds the first-launch time that the first start
        // stored.
        rateThisApp.edit().putLong("rta_first_launch_date",
                rateThisApp.getLong("rta_first_launch_date", 0) - Duration.ofDays(30).toMillis()).commit();
        // 48 more starts count as NavActivity's onCreate does
        for (int i = 0; i < 48; i++) {
            Utils.rateThisApp(TestApp.app());
        }
        // One launch plus 48 counted calls makes 49 starts, one short of the prompt.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        // The 50th start shows the dialog.
        TestApp.start(null);
        final Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestApp.idle();

        TestApp.start(null);
        // Still only one dialog was ever shown, so the negative answer stops later prompts.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
