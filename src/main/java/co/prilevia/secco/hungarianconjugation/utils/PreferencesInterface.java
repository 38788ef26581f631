/*
 * Reads user settings from the default SharedPreferences; missing conjugation, person, verb,
 * reminder and auto-generate flags default to true. getAllSettings builds a SettingsBO once and
 * caches it in a static field, and later calls get the cached object until resetSettings clears
 * it. Code that changes these preferences must therefore call resetSettings before the change is
 * seen. The other getters read preferences on each call, and getReminderTime also writes a default
 * time the first time it finds none.
 */
package co.prilevia.secco.hungarianconjugation.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import co.prilevia.secco.hungarianconjugation.R;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbLogic;

import java.util.HashMap;

public class PreferencesInterface {

    public static final boolean  DEFAULT_VALUE = true;
    /**
     * Static cache shared by all callers; null means the next getAllSettings call rebuilds it from
     * preferences.
     */
    private static SettingsBO settingsBO;

    public static void resetSettings(){
        settingsBO = null;
    }

    public static SettingsBO getAllSettings(Context context){

        if(settingsBO != null) {
            return settingsBO;
        }

        final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);

        settingsBO = new SettingsBO();

        // Each flag is stored at the index given by its VerbLogic constant, so the array lengths
        // and these constants must agree.
        settingsBO.conjugationSettingsArray = new boolean[VerbLogic.NUMBER_OF_CONJUGATIONS];
        settingsBO.conjugationSettingsArray[VerbLogic.CONJUGATION_PRESENT_NO_OBJECT] = settings.getBoolean("present_no_object", DEFAULT_VALUE);
        settingsBO.conjugationSettingsArray[VerbLogic.CONJUGATION_PRESENT_OBJECT] = settings.getBoolean("present_object", DEFAULT_VALUE);
        settingsBO.conjugationSettingsArray[VerbLogic.CONJUGATION_PAST_NO_OBJECT] = settings.getBoolean("past_no_object", DEFAULT_VALUE);
        settingsBO.conjugationSettingsArray[VerbLogic.CONJUGATION_PAST_OBJECT] = settings.getBoolean("past_object", DEFAULT_VALUE);
        settingsBO.conjugationSettingsArray[VerbLogic.CONJUGATION_PRESENT_FELSZOLITO_NO_OBJECT] = settings.getBoolean("present_felszolito_no_object", DEFAULT_VALUE);
        settingsBO.conjugationSettingsArray[VerbLogic.CONJUGATION_PRESENT_FELSZOLITO_OBJECT] = settings.getBoolean("present_felszolito_object", DEFAULT_VALUE);
        settingsBO.conjugationSettingsArray[VerbLogic.CONJUGATION_PRESENT_FELTETELES_NO_OBJECT] = settings.getBoolean("present_felteteles_no_object", DEFAULT_VALUE);
        settingsBO.conjugationSettingsArray[VerbLogic.CONJUGATION_PRESENT_FELTETELES_OBJECT] = settings.getBoolean("present_felteteles_object", DEFAULT_VALUE);
        settingsBO.conjugationSettingsArray[VerbLogic.CONJUGATION_IGENEV] = settings.getBoolean("fonevi_igenev", DEFAULT_VALUE);

        settingsBO.personSettingsArray = new boolean[VerbLogic.NUMBER_OF_PERSONS];
        settingsBO.personSettingsArray[VerbLogic.CONJUGATION_EN] = settings.getBoolean("en", DEFAULT_VALUE);
        settingsBO.personSettingsArray[VerbLogic.CONJUGATION_TE] = settings.getBoolean("te", DEFAULT_VALUE);
        settingsBO.personSettingsArray[VerbLogic.CONJUGATION_O] = settings.getBoolean("o", DEFAULT_VALUE);
        settingsBO.personSettingsArray[VerbLogic.CONJUGATION_MI] = settings.getBoolean("mi", DEFAULT_VALUE);
        settingsBO.personSettingsArray[VerbLogic.CONJUGATION_TI] = settings.getBoolean("ti", DEFAULT_VALUE);
        settingsBO.personSettingsArray[VerbLogic.CONJUGATION_OK] = settings.getBoolean("ok", DEFAULT_VALUE);
        settingsBO.personSettingsArray[VerbLogic.CONJUGATION_EN_TEGED] = settings.getBoolean("en_teged", DEFAULT_VALUE);

        // Verb keys are 1-based: array slot i reads preference verb_(i+1), so the first verb's
        // flag is verb_1.
        settingsBO.verbSettingsArray = new boolean[VerbLogic.getVerbsLength(context)];
        for(int i = 0; i < VerbLogic.getVerbsLength(context); i++){
            settingsBO.verbSettingsArray[i] = settings.getBoolean("verb_"+(i+1), DEFAULT_VALUE);
        }

        // Maps a dense position among the enabled items to the item's original index. Example:
        // verb flags [true, false, true] give {0 to 0, 1 to 2}, so a caller picking a position
        // from 0 to size-1 lands only on enabled verbs. If all flags are off, the map is empty and
        // the count is 0.
        settingsBO.verbs = new HashMap<>();
        int j = 0;
        for(int i = 0; i < settingsBO.verbSettingsArray.length; i++){
            if(settingsBO.verbSettingsArray[i]) {
                settingsBO.verbs.put(j, i);
                j++;
            }
        }
        Log.d("HungarianConjugation", "getAllSettings settingsBO.verbs "+settingsBO.verbs.size());

        // Same dense-to-original mapping for conjugations, with j restarted at 0.
        settingsBO.conjugations = new HashMap<>();
        j = 0;
        for(int i = 0; i < settingsBO.conjugationSettingsArray.length; i++){
            if(settingsBO.conjugationSettingsArray[i]) {
                settingsBO.conjugations.put(j, i);
                j++;
            }
        }
        Log.d("HungarianConjugation", "getAllSettings settingsBO.conjugations "+settingsBO.conjugations.size());

        settingsBO.persons= new HashMap<>();
        j = 0;
        for(int i = 0; i < settingsBO.personSettingsArray.length; i++){
            if(settingsBO.personSettingsArray[i]) {
                settingsBO.persons.put(j, i);
                j++;
            }
        }
        Log.d("HungarianConjugation", "getAllSettings settingsBO.persons "+settingsBO.persons.size());


        return settingsBO;
    }

    public static boolean getAutoGenerateNextVerb(Context context) {
        final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        return settings.getBoolean("auto_generate_next_verb", true);
    }

    /**
     * Reminders stay on unless reminder_needed has been turned off; AlarmUtils.resetAlarm checks
     * this before scheduling.
     */
    public static boolean isReminder(Context context) {
        final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        return settings.getBoolean("reminder_needed", true);
    }

    /**
     * When no time is stored, 18:00 is saved and returned, so later reads and
     * AlarmUtils.getNextNotificationMillis see the same stored value. apply() writes to disk
     * asynchronously but updates the in-memory preferences at once, so the read right after it
     * already sees the value.
     */
    public static String getReminderTime(Context context) {
        final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        String time = settings.getString("reminder_time", null);
        if(time == null){
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("reminder_time", "18:00").apply();
            time = PreferenceManager.getDefaultSharedPreferences(context).getString("reminder_time", "18:00");
            return time;
        }
        else{
            return time;
        }
    }

    public static boolean getEnableErrorLogging(Context context) {
        final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        // The default comes from a string resource; Boolean.parseBoolean gives true only for
        // "true" in any letter case and false for anything else.
        boolean result = settings.getBoolean(context.getString(R.string.pref_enable_error_logging_key),  Boolean.parseBoolean(context.getString(R.string.pref_enable_error_logging_default)));
        Log.d("HungarianConjugation", "PreferencesInterface.getEnableErrorLogging: "+result);
        return result;
    }
}
