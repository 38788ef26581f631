/*
 * Walks the Settings screen: the default switches, the verb list, the reminder time dialog, and
 * what turning every person off does to the exercise screen. The activity starts on Settings
 * through the launch intent's requested fragment, and each preference is looked up by its key.
 */
package co.prilevia.secco.hungarianconjugation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceCategory;
import androidx.preference.SwitchPreference;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void settingsChooseWhatToPractiseAndWhenToBeReminded() {
        final NavActivity activity = TestApp.start(NavActivity.FRAGMENT_TAG_SETTINGS).get();
        final SettingsFragment settings = activity.fragmentSettings;
        for (String key : TestApp.CONJUGATION_KEYS) {
            // After reset, every conjugation switch reads as checked by default.
            assertTrue(key, ((SwitchPreference) settings.findPreference(key)).isChecked());
        }
        final PreferenceCategory verbs = settings.findPreference("category_verb");
        // The verb category lists 58 verbs, menni first.
        assertEquals(58, verbs.getPreferenceCount());
        assertEquals("menni", verbs.getPreference(0).getTitle().toString());

        // the reminder time dialog: 18:00 by default, set to 07:30
        settings.findPreference("reminder_time").performClick();
        TestApp.idle();
        // The time dialog is a DialogFragment under the preference library's dialog tag, and its
        // TimePicker has the id edit.
        final Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android.support.v7.preference.PreferenceFragment.DIALOG")).requireDialog();
        final TimePicker timePicker = dialog.findViewById(R.id.edit);
        assertEquals(18, timePicker.getHour());
        assertEquals(0, timePicker.getMinute());
        timePicker.setHour(7);
        timePicker.setMinute(30);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();
        assertEquals("07:30", PreferenceManager.getDefaultSharedPreferences(activity).getString("reminder_time", null));
        assertTrue(settings.findPreference("reminder_time").getSummary().toString().startsWith("07:30"));

        // every person off: leaving Settings leaves nothing to practise
        for (String key : TestApp.PERSON_KEYS) {
            // Each click flips a person switch, turning all seven off.
            settings.findPreference(key).performClick();
        }
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_exercise, 0);
        // Idle runs the switch to Exercise so its view shows the prompt before the check.
        TestApp.idle();
        assertEquals(View.VISIBLE,
                activity.fragmentExercise.requireView().findViewById(R.id.exercise_nothing_to_practise).getVisibility());
    }
}
