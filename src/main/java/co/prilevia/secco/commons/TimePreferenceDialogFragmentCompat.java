package co.prilevia.secco.commons;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TimePicker;

import androidx.preference.DialogPreference;
import androidx.preference.PreferenceDialogFragmentCompat;

import co.prilevia.secco.hungarianconjugation.R;

import java.util.Locale;

/**
 * Dialog fragment that edits a TimePreferenceV7; it reads the preference's stored "hh:mm" time
 * into a TimePicker and writes the picked time back only on a positive close.
 */
public class TimePreferenceDialogFragmentCompat extends PreferenceDialogFragmentCompat {

    private TimePicker mTimePicker;

    /**
     * Returns a new fresh instance of TimePreferenceDialogFragmentCompat.
     *
     * @param key The key of the associated TimePreferenceV7.
     * @return A TimePreferenceDialogFragmentCompat from the given parameters.
     */
    public static TimePreferenceDialogFragmentCompat newInstance(String key) {
        // The preference key travels in the arguments bundle so the fragment can find its
        // preference again after being recreated.
        final TimePreferenceDialogFragmentCompat fragment = new TimePreferenceDialogFragmentCompat();
        final Bundle b = new Bundle(1);
        b.putString(ARG_KEY, key);
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * Transforms an hour and a minute into the "hh:mm" format.
     *
     * @param hour Hour.
     * @param minute Minute.
     * @return Time in the "hh:mm" format.
     */
    private static String formatTime(int hour, int minute) {
        // Locale.ENGLISH keeps the digits ASCII so TimePreferenceUtils can parse the string back;
        // 9 and 5 give "09:05".
        return String.format(Locale.ENGLISH, "%02d", hour) + ":" +
                String.format(Locale.ENGLISH, "%02d", minute);
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);

        // The layout must give the TimePicker the id "edit"; otherwise the dialog fails at once
        // rather than with a later null access.
        mTimePicker = view.findViewById(R.id.edit);
        if (mTimePicker == null) {
            throw new IllegalStateException("Dialog view must contain a TimePicker with id 'edit'");
        }

        final DialogPreference preference = getPreference();
        String time = null;
        if (preference instanceof TimePreferenceV7) {
            time = ((TimePreferenceV7) preference).getTime();
        }
        // With no stored time the picker keeps its own defaults and 24-hour setting.
        if (time != null) {
            final int hour = TimePreferenceUtils.getHour(time);
            final int minute = TimePreferenceUtils.getMinute(time);

            // Follows the device clock setting; the stored value stays 24-hour either way.
            boolean is24HourFormat = DateFormat.is24HourFormat(getContext());
            mTimePicker.setIs24HourView(is24HourFormat);
            mTimePicker.setCurrentHour(hour);
            mTimePicker.setCurrentMinute(minute);
        }
    }

    /**
     * Called when the preference dialog closes.
     * Check if the new time is valid according to TimePreferenceV7#callChangeListener.
     * If valid, then update the summary and call persistString.
     *
     * @param positiveResult True if the alert dialog is closed with a positive action.
     */
    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            // TimePicker hours are always 0-23 whatever view is shown, so the stored string is
            // 24-hour.
            final String time = formatTime(mTimePicker.getHour(), mTimePicker.getMinute());

            final DialogPreference preference = getPreference();
            if (preference instanceof TimePreferenceV7) {
                final TimePreferenceV7 pref = (TimePreferenceV7) preference;
                // A listener that returns false vetoes the change, and nothing is stored or shown.
                if (pref.callChangeListener(time)) {
                    pref.setTime(time);
                }
            }
        }
    }

}
