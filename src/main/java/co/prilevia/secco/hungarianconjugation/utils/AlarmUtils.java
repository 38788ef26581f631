/*
 * Keeps one reminder alarm scheduled for the next occurrence of the time stored in preferences and
 * reacts when it fires. setAlarm, cancelAlarm and isAlarm each build the same broadcast
 * PendingIntent (request code 0, ALARM_ACTION aimed at AlarmReceiver), so they address one shared
 * system alarm. resetAlarm cancels that alarm and, when the reminder preference is on, schedules a
 * new one from getNextNotificationMillis. On firing, alarmReceived reschedules for the following
 * day before posting the notification, so a one-shot alarm acts as a daily repeat.
 */
package co.prilevia.secco.hungarianconjugation.utils;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import co.prilevia.secco.commons.TimePreferenceUtils;
import co.prilevia.secco.hungarianconjugation.receiver.AlarmReceiver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class AlarmUtils {

    private static final String CLASS_NAME = "AlarmUtils ";

    /**
     * Cancelling before scheduling lets a changed reminder time, or a reminder that was turned
     * off, replace the old alarm.
     */
    public static void resetAlarm(Context context){
        Log.i("HungarianConjugation", CLASS_NAME+"resetAlarm");

        if(isAlarm(context)){
            cancelAlarm(context);
        }

        if(PreferencesInterface.isReminder(context)){
            final long nextNotificationMillis = getNextNotificationMillis(context);
            setAlarm(context, nextNotificationMillis);
        }else{
            Log.d("HungarianConjugation", CLASS_NAME+"resetAlarm reminder not needed");
        }
    }

    private static void setAlarm(Context context, long millis){
        final Intent alarmIntent = getAlarmIntent(context);
        PendingIntent pendingIntent;
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);

        // From Android S a PendingIntent must state its mutability, so FLAG_MUTABLE is added
        // there. FLAG_UPDATE_CURRENT reuses and updates an existing matching PendingIntent instead
        // of making a second one.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S){
            pendingIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        }else{
            pendingIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        Log.d("HungarianConjugation", CLASS_NAME+"setAlarm millis "+millis);

        if (alarmManager == null) {
            return;
        }

        // On S and later, exact alarms need the user's exact-alarm permission. Without it, the
        // inexact setAndAllowWhileIdle is used, and the system may deliver it later than millis.
        // Both variants fire during Doze and wake the device at wall-clock time.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S){
            if(alarmManager.canScheduleExactAlarms()){
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis, pendingIntent);
                Log.i("HungarianConjugation", CLASS_NAME+"setAlarm S setExactAndAllowWhileIdle");
            }
            else{
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis, pendingIntent);
                Log.i("HungarianConjugation", CLASS_NAME+"setAlarm S setAndAllowWhileIdle");
            }
        }
        else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis, pendingIntent);
            Log.i("HungarianConjugation", CLASS_NAME+"setAlarm M  >= 23");
        }
    }

    /**
     * The action plus the explicit AlarmReceiver class define the PendingIntent's identity, so
     * every method here must build the intent this way to reach the same alarm.
     */
    private static Intent getAlarmIntent(Context context) {
        final Intent intent = new Intent(NotificationUtils.ALARM_ACTION);
        intent.setClass(context, AlarmReceiver.class);
        return intent;
    }

    private static void cancelAlarm(Context context){
        Log.d("HungarianConjugation", CLASS_NAME+"cancelAlarm");

        final Intent alarmIntent = AlarmUtils.getAlarmIntent(context);
        final PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, PendingIntent.FLAG_MUTABLE);
        final AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);

        if (alarmManager == null) {
            return;
        }

        alarmManager.cancel(pendingIntent);
    }

    /**
     * True when the shared alarm PendingIntent already exists; mainActivityOnCreate relies on this
     * to avoid rescheduling on every app start.
     */
    public static boolean isAlarm(Context context) {
        boolean alarmUp;

        final Intent intent = getAlarmIntent(context);
        //FLAG_NO_CREATE Flag indicating that if the described PendingIntent does not already exist,
        //then simply return null instead of creating it.
        alarmUp = (PendingIntent.getBroadcast(context, 0,
                intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE) != null);

        Log.i("HungarianConjugation", CLASS_NAME+"isAlarm: "+alarmUp);

        return alarmUp;
    }

    public static void alarmReceived(Context context){
        Log.i("HungarianConjugation", CLASS_NAME+"alarmReceived()");
        AlarmUtils.resetAlarm(context);//next alarm, setup the next alarm
        NotificationUtils.buildNotification(context);//build notification
    }

    /**
     * Renders millis as a minute-precision date-time in the device's default time zone and locale,
     * for logs and getNextReminderDisplay.
     */
    private static String formatDate(long millis){
        final Calendar cal = new GregorianCalendar();
        cal.setTimeInMillis(millis);
        final Date dateRepresentation = cal.getTime();

        final String pattern = "yyyy-MM-dd HH:mm";
        final SimpleDateFormat dateformat = new SimpleDateFormat(pattern, Locale.getDefault());
        return dateformat.format(dateRepresentation);
    }

    /**
     * Takes today's date at the stored hour and minute, with seconds and milliseconds zeroed, then
     * moves it one day ahead if that moment is not in the future. Example: with reminder time
     * 18:00, at 17:00 the result is today 18:00; at 19:30, or at exactly 18:00:00.000, it is
     * tomorrow 18:00.
     */
    private static long getNextNotificationMillis(Context context) {

        //get the hour and minutes from the preferences
        String pref = PreferencesInterface.getReminderTime(context);
        final int hour = TimePreferenceUtils.getHour(pref);
        final int minutes = TimePreferenceUtils.getMinute(pref);

        final Calendar calendar = GregorianCalendar.getInstance();
        long currMillis = calendar.getTimeInMillis();
        Log.d("HungarianConjugation", CLASS_NAME+"getNextNotificationMillis currentMillis " + formatDate(currMillis));

        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minutes);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long newMillis = calendar.getTimeInMillis();
        Log.d("HungarianConjugation", CLASS_NAME+"getNextNotificationMillis newMillis " + formatDate(newMillis));

        // if the selected time has already passed today, schedule it for tomorrow
        if (currMillis >= newMillis) {
            calendar.add(Calendar.DATE, 1);
            newMillis = calendar.getTimeInMillis();
        }
        Log.d("HungarianConjugation", CLASS_NAME+"getNextNotificationMillis newMillis " + formatDate(newMillis));

        return newMillis;

    }

    /**
     * Recomputes the time resetAlarm would schedule, as display text; it does not read the alarm
     * actually pending.
     */
    public static String getNextReminderDisplay(Context context){
        return formatDate(AlarmUtils.getNextNotificationMillis(context));
    }

    /**
     * Removes the notification posted by NotificationUtils.buildNotification, which uses the same
     * NOTIFICATION_ID.
     */
    private static void cancelNotification(Context context){
        Log.i("HungarianConjugation", CLASS_NAME+"cancelNotification");
        final NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotificationManager == null) {
            return;
        }
        mNotificationManager.cancel(NotificationUtils.NOTIFICATION_ID);
    }

    /**
     * Schedules only when no alarm exists, so opening the app keeps an already pending reminder;
     * it then clears any reminder notification still showing.
     */
    public static void mainActivityOnCreate(Context context){
        Log.i("HungarianConjugation", CLASS_NAME+"mainActivityOnCreate");

        if(!isAlarm(context)) {
            resetAlarm(context);
        }
        cancelNotification(context);
    }
}
