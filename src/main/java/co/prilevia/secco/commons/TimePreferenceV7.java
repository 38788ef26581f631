/*
 * Holds a time as an "hh:mm" string, persists it, and shows it in the summary in the device's 12-
 * or 24-hour style. onSetInitialValue picks the starting string and passes it through setTime. The
 * dialog fragment reads getTime to seed its picker, and calls setTime once the change listener
 * accepts a new value. getDialogLayoutResource supplies the layout that the fragment binds.
 */
package co.prilevia.secco.commons;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import co.prilevia.secco.hungarianconjugation.R;

public class TimePreferenceV7 extends DialogPreference {

    /**
     * The dialog fragment requires this layout to contain a TimePicker with id edit and throws
     * otherwise.
     */
    private final int mDialogLayoutResId = R.layout.pref_dialog_time;
    /**
     * Stays null until onSetInitialValue runs, and the fragment only seeds its picker when this is
     * non-null.
     */
    private String mTime;

    public TimePreferenceV7(Context context) {
        this(context, null);
    }

    public TimePreferenceV7(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.preferenceStyle);
    }

    public TimePreferenceV7(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, defStyleAttr);
    }

    /**
     * Every other constructor ends here, so the Set and Cancel button labels are applied however
     * the preference is built.
     */
    public TimePreferenceV7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setPositiveButtonText(R.string.dialog_set);
        setNegativeButtonText(R.string.dialog_cancel);
    }

    public String getTime() {
        return mTime;
    }

    // Stores the time, shows it in the summary and persists it.
    void setTime(String time) {
        mTime = time;
        setSummary(wellFormattedTime(time));
        persistString(time);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // The default is kept as the raw XML string, and must have an hour and a minute separated
        // by ':' so that TimePreferenceUtils can split it later.
        return a.getString(index);
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        String time;
        // When restoring with a non-null default, that default is used as is and the persisted
        // string is not read at all.
        if (restorePersistedValue) {
            if (defaultValue == null) {
                time = getPersistedString(getContext().getString(R.string.pref_notification_reminder_time_default));
            } else {
                time = defaultValue.toString();
            }
        } else {
            time = defaultValue.toString();
        }
        // setTime also persists, so the chosen starting value is written back to storage each time
        // it is applied.
        setTime(time);
    }

    /**
     * For example, "14:05" gives "14:05" in 24-hour mode and "02:05 PM" in 12-hour mode, and
     * "00:30" gives "12:30 AM".
     */
    private String wellFormattedTime(String time) {
        // Is 24h format or not?
        boolean is24HourFormat = DateFormat.is24HourFormat(getContext());
        int hour = TimePreferenceUtils.getHour(time);
        int minute = TimePreferenceUtils.getMinute(time);

        String formattedTime;

        if (is24HourFormat) {
            // Padding if needed for the hour
            String formattedHour = hour < 10 ? "0" : "";
            formattedTime = formattedHour + hour + ":";
        } else {
            // Maps 13 to 23 onto 1 to 11, and maps both 0 and 12 to 0, which the next branch shows
            // as 12.
            int hour12 = hour % 12;
            if (hour12 == 0) {
                formattedTime = "12:";
            } else {
                // Padding if needed for the hour
                String formattedHour = hour12 < 10 ? "0" : "";
                formattedTime = formattedHour + hour12 + ":";
            }
        }

        // Padding if needed for the minute
        String formattedMinute = minute < 10 ? "0" : "";
        formattedTime += formattedMinute + minute;

        // The AM/PM suffix is chosen from the original 24-hour value, so 12 gives PM and 0 gives
        // AM.
        if (!is24HourFormat) {
            // Touch up
            formattedTime += hour >= 12 ? " PM" : " AM";
        }
        return formattedTime;
    }

    @Override
    public int getDialogLayoutResource() {
        return mDialogLayoutResId;
    }
}
