/*
 * Checks that TimePreferenceV7 writes its summary in the clock style of the system setting: with
 * "24" the time stays as given, and with "12" it becomes a 12-hour time with AM or PM, so 00:05
 * reads 12:05 AM and 13:07 reads 01:07 PM.
 */
package co.prilevia.secco.commons;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimePreferenceV7Test {

    /**
     * Sets the system TIME_12_24 value before building the preference, then stores an HH:mm time
     * and returns the summary text.
     */
    private static String summary(String clock, String time) {
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.TIME_12_24, clock);
        final TimePreferenceV7 preference = new TimePreferenceV7(RuntimeEnvironment.getApplication());
        preference.setTime(time);
        return preference.getSummary().toString();
    }

    @Test
    public void summaryFollowsTheClockStyle() {
        assertEquals("07:05", summary("24", "07:05"));
        assertEquals("23:59", summary("24", "23:59"));
        assertEquals("12:05 AM", summary("12", "00:05"));
        assertEquals("07:05 AM", summary("12", "07:05"));
        assertEquals("12:30 PM", summary("12", "12:30"));
        assertEquals("01:07 PM", summary("12", "13:07"));
    }
}
