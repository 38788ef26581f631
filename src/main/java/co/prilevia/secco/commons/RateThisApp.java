package co.prilevia.secco.commons;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import co.prilevia.secco.hungarianconjugation.R;

/**
 * Asks a long-time user once to rate the app: after a number of days since the first launch and a
 * number of launches, unless the user has declined or already rated.
 */
public class RateThisApp {

    private static final String TAG = "HungarianConjugation";
    private static final String CLASS_NAME = "RateThisApp ";
    private static final String PREFERENCES_NAME = "RateThisApp";
    private static final String KEY_FIRST_LAUNCH_DATE = "rta_first_launch_date";
    private static final String KEY_LAUNCH_TIMES = "rta_launch_times";
    private static final String KEY_OPT_OUT = "rta_opt_out";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static Config config;

    /**
     * The thresholds: days since the first launch and number of launches, both to be reached.
     */
    public static class Config {
        private final int days;
        private final int launches;

        public Config(int days, int launches) {
            this.days = days;
            this.launches = launches;
        }
    }

    /**
     * Sets the thresholds; called before onCreate and showRateDialogIfNeeded.
     */
    public static void init(Config config) {
        RateThisApp.config = config;
    }

    /**
     * Records the first launch date once and counts this launch.
     */
    public static void onCreate(Context context) {
        final SharedPreferences preferences = getPreferences(context);
        final SharedPreferences.Editor editor = preferences.edit();
        // The first launch date is written only once, so later launches keep counting from it.
        if (!preferences.contains(KEY_FIRST_LAUNCH_DATE)) {
            editor.putLong(KEY_FIRST_LAUNCH_DATE, System.currentTimeMillis());
        }
        editor.putInt(KEY_LAUNCH_TIMES, preferences.getInt(KEY_LAUNCH_TIMES, 0) + 1);
        editor.apply();
        // apply() updates the in-memory preferences at once, so this already logs the new count.
        Log.d(TAG, CLASS_NAME + "onCreate launch times " + preferences.getInt(KEY_LAUNCH_TIMES, 0));
    }

    /**
     * Shows the rate dialog when both thresholds are reached and the user has not opted out.
     */
    public static void showRateDialogIfNeeded(final Context context) {
        final SharedPreferences preferences = getPreferences(context);
        // Without a recorded first launch the default is now, so the days threshold is not
        // reached.
        final long firstLaunch = preferences.getLong(KEY_FIRST_LAUNCH_DATE, System.currentTimeMillis());
        // init must run before this, because config is read here without a check.
        final boolean daysReached = System.currentTimeMillis() - firstLaunch >= config.days * DAY_MILLIS;
        final boolean launchesReached = preferences.getInt(KEY_LAUNCH_TIMES, 0) >= config.launches;
        Log.d(TAG, CLASS_NAME + "showRateDialogIfNeeded days " + daysReached + " launches " + launchesReached);
        if (preferences.getBoolean(KEY_OPT_OUT, false) || !daysReached || !launchesReached) {
            return;
        }

        // The dialog cannot be cancelled, so it closes only through one of the three buttons. Each
        // button writes the preferences.
        new AlertDialog.Builder(context)
                .setTitle(R.string.rate_dialog_title)
                .setMessage(R.string.rate_dialog_message)
                .setPositiveButton(R.string.rate_dialog_ok, (dialog, id) -> {
                    final Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                    rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    context.startActivity(rateIntent);
                    // Rating also opts out, so the dialog never comes back once the store has been
                    // opened.
                    preferences.edit().putBoolean(KEY_OPT_OUT, true).apply();
                })
                // Later starts both counts again from now.
                .setNeutralButton(R.string.rate_dialog_later, (dialog, id) -> preferences.edit()
                        .putLong(KEY_FIRST_LAUNCH_DATE, System.currentTimeMillis())
                        .putInt(KEY_LAUNCH_TIMES, 0)
                        .apply())
                .setNegativeButton(R.string.rate_dialog_no, (dialog, id) ->
                        preferences.edit().putBoolean(KEY_OPT_OUT, true).apply())
                .setCancelable(false)
                .show();
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
