/*
 * Checks that PreferencesInterface turns the switches into lists of the 0-based positions of the
 * switched-on items. It also checks that the resulting SettingsBO is cached until resetSettings.
 */
package co.prilevia.secco.hungarianconjugation.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesInterfaceTest {

    @Before
    public void setUp() {
        // Clears the cached SettingsBO so this test reads its own preference writes.
        PreferencesInterface.resetSettings();
    }

    @Test
    public void settingsMapsPointAtTheSwitchedOnItems() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("verb_1", false)
                .putBoolean("verb_3", false)
                .putBoolean("present_felszolito_no_object", false)
                .putBoolean("en", false)
                .putBoolean("en_teged", false)
                .commit();
        final SettingsBO settings = PreferencesInterface.getAllSettings(RuntimeEnvironment.getApplication());

        // 58 verbs minus the two switched off leaves 56. Key verb_N maps to N-1, so verb_2 gives 1
        // and verb_58 gives 57.
        assertEquals(56, settings.getNumberOfVerbs());
        assertEquals(Integer.valueOf(1), settings.verbs.get(0));
        assertEquals(Integer.valueOf(3), settings.verbs.get(1));
        assertEquals(Integer.valueOf(57), settings.verbs.get(55));
        // felszolito without object is conjugation 6, whatever the order of the keys
        assertEquals(8, settings.getNumberOfConjugations());
        // Position 6 is missing from the list, so entries 5, 6 and 7 hold 5, 7 and 8.
        assertEquals(Integer.valueOf(5), settings.conjugations.get(5));
        assertEquals(Integer.valueOf(7), settings.conjugations.get(6));
        assertEquals(Integer.valueOf(8), settings.conjugations.get(7));
        // Seven persons minus en and en_teged leaves five; te is position 1 and ok position 5.
        assertEquals(5, settings.getNumberOfPersons());
        assertEquals(Integer.valueOf(1), settings.persons.get(0));
        assertEquals(Integer.valueOf(5), settings.persons.get(4));

        // kept until resetSettings
        assertSame(settings, PreferencesInterface.getAllSettings(RuntimeEnvironment.getApplication()));
    }
}
