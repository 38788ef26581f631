package co.prilevia.secco.commons;

/**
 * Class that contains static utility methods
 * for the TimePreferenceV7
 */
public class TimePreferenceUtils {

    public TimePreferenceUtils() {
    }

    /**
     * Expects "h:m" text; input without a colon or with non-digits throws, and a null time throws
     * NullPointerException.
     */
    public static int getHour(String time) {
        String[] hourMinute = time.split(":");
        return Integer.parseInt(hourMinute[0]);
    }

    public static int getMinute(String time) {
        String[] hourMinute = time.split(":");
        return Integer.parseInt(hourMinute[1]);
    }

}
