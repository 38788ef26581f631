/*
 * Builds the settings screen from R.xml.preferences and registers itself as change listener on the
 * tense, person, verb and reminder switches and on the reminder time. The verb switches are
 * created at runtime, one per verb, under the category_verb category. Changes are accepted
 * unchanged and only logged. The fragment resets the alarm when it is hidden and loads an ad again
 * when it is shown. Time preferences open a custom time-picker dialog.
 */
package co.prilevia.secco.hungarianconjugation;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreference;

import co.prilevia.secco.commons.AdUtils;
import co.prilevia.secco.commons.TimePreferenceDialogFragmentCompat;
import co.prilevia.secco.commons.TimePreferenceV7;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbLogic;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbsDB;
import co.prilevia.secco.hungarianconjugation.utils.AlarmUtils;

/**
 * Build up the application Settings screen
 */
public class SettingsFragment extends PreferenceFragmentCompat implements Preference.OnPreferenceChangeListener {

    /* debug */
    private static final String CLASS_NAME = "SettingsFragment ";
    /**
     * Host context saved in onAttach; it is used to read shared preferences, build the verb
     * switches and reset the alarm.
     */
    private Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object value) {
        // Returning true lets every new value be stored, and the method only logs. The bind
        // helpers also call it directly with the stored value.
        String stringValue = value.toString();

        Log.d("HungarianConjugation", CLASS_NAME + "onPreferenceChange | key: " + preference.getKey() + " value: " + stringValue);

        if (preference instanceof TimePreferenceV7) {
            Log.d("HungarianConjugation", CLASS_NAME + "TimePreferenceV7 " + preference.getKey() + " stringValue " + stringValue);
        }
        return true;
    }

    private void bindPreferenceSummaryToStringValue(Preference preference) {
        Log.d("HungarianConjugation", CLASS_NAME + "bindPreferenceSummaryToStringValue " + preference.getKey());
        preference.setOnPreferenceChangeListener(this);
        // Reads the stored string, with an empty default when the key is absent, and passes it
        // through the listener once so the starting value is logged. The key must not hold a
        // non-string value, or getString throws ClassCastException.
        onPreferenceChange(preference, PreferenceManager.getDefaultSharedPreferences(context).getString(preference.getKey(), ""));
    }

    /**
     * Works like the string variant but reads a boolean, which defaults to false when the key has
     * never been stored.
     */
    private void bindPreferenceSummaryToBooleanValue(Preference preference) {
        Log.d("HungarianConjugation", CLASS_NAME + "bindPreferenceSummaryToBooleanValue " + preference.getKey());
        preference.setOnPreferenceChangeListener(this);
        // triggers the update  for initialization
        onPreferenceChange(preference, PreferenceManager.getDefaultSharedPreferences(context).getBoolean(preference.getKey(), false));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.d("HungarianConjugation", CLASS_NAME + "onHiddenChanged hidden " + hidden);
        // Hidden while resumed happens when NavActivity switches to another screen; the alarm is
        // rescheduled then, so reminder changes take effect after leaving Settings. When the
        // fragment becomes visible again, an ad is loaded into it.
        if (hidden && isResumed()) {
            AlarmUtils.resetAlarm(context);
        }

        if (!hidden && isResumed()) {
            new AdUtils(getActivity(), this);
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Load the preferences from an XML resource
        setPreferencesFromResource(R.xml.preferences, rootKey);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // The gradient is set on the list view that the preference library inflates.
        v.setBackground(getResources().getDrawable(R.drawable.gradient_background));
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs onCreatePreferences, so the preference tree exists before the
        // findPreference calls below.
        super.onCreate(savedInstanceState);
        Log.d("HungarianConjugation", CLASS_NAME + "onCreate");

        // attach the change listener to each preference
        bindPreferenceSummaryToBooleanValue(findPreference("auto_generate_next_verb"));
        bindPreferenceSummaryToBooleanValue(findPreference(getString(R.string.pref_enable_error_logging_key)));

        bindPreferenceSummaryToBooleanValue(findPreference("present_no_object"));
        bindPreferenceSummaryToBooleanValue(findPreference("present_object"));

        bindPreferenceSummaryToBooleanValue(findPreference("past_no_object"));
        bindPreferenceSummaryToBooleanValue(findPreference("past_object"));

        bindPreferenceSummaryToBooleanValue(findPreference("present_felteteles_no_object"));
        bindPreferenceSummaryToBooleanValue(findPreference("present_felteteles_object"));

        bindPreferenceSummaryToBooleanValue(findPreference("present_felszolito_no_object"));
        bindPreferenceSummaryToBooleanValue(findPreference("present_felszolito_object"));

        bindPreferenceSummaryToBooleanValue(findPreference("fonevi_igenev"));

        bindPreferenceSummaryToBooleanValue(findPreference("en"));
        bindPreferenceSummaryToBooleanValue(findPreference("te"));
        bindPreferenceSummaryToBooleanValue(findPreference("o"));
        bindPreferenceSummaryToBooleanValue(findPreference("mi"));
        bindPreferenceSummaryToBooleanValue(findPreference("ti"));
        bindPreferenceSummaryToBooleanValue(findPreference("ok"));
        bindPreferenceSummaryToBooleanValue(findPreference("en_teged"));

        // fill 'verbs' category dynamically
        PreferenceCategory verbsToPracticePreferenceCategory = findPreference("category_verb");
        // Verb keys start at 1 while the VerbsDB index starts at 0: i = 0 creates "verb_1" with
        // summary VerbsDB.verbs[0][0][0] and title VerbsDB.verbs[0][0][1]. A new switch defaults
        // to on. It is added to the category before findPreference(key) because that lookup only
        // finds preferences already in the tree.
        for (int i = 0; i < VerbLogic.getVerbsLength(context); i++) {
            // Dynamically create a Preference object
            final String key = "verb_" + (i + 1);
            Log.d("HungarianConjugation", CLASS_NAME + "onCreate prefKey " + key);
            SwitchPreference verbSwitch = new SwitchPreference(context);
            verbSwitch.setDefaultValue(true);
            verbSwitch.setKey(key);
            verbSwitch.setSummary(VerbsDB.verbs[i][0][0]);
            verbSwitch.setTitle(VerbsDB.verbs[i][0][1]);
            verbSwitch.setIconSpaceReserved(false);
            verbsToPracticePreferenceCategory.addPreference(verbSwitch);
            // triggers the update  for initialization
            bindPreferenceSummaryToBooleanValue(findPreference(key));
        }

        bindPreferenceSummaryToBooleanValue(findPreference("reminder_needed"));
        bindPreferenceSummaryToStringValue(findPreference("reminder_time"));

        new AdUtils(getActivity(), this);
    }

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        // Only TimePreferenceV7 gets the custom dialog, which is targeted at this fragment and
        // shown only when a fragment manager is available. Every other type falls back to the
        // library's own dialogs.
        DialogFragment dialogFragment = null;
        if (preference instanceof TimePreferenceV7) {
            dialogFragment = TimePreferenceDialogFragmentCompat.newInstance(preference.getKey());
        }
        if (dialogFragment != null) {
            dialogFragment.setTargetFragment(this, 0);
            if (getFragmentManager() != null) {
                dialogFragment.show(getFragmentManager(), "android.support.v7.preference.PreferenceFragment.DIALOG");
            }
        } else {
            super.onDisplayPreferenceDialog(preference);
        }
    }
}
