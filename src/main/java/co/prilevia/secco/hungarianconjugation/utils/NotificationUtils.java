/*
 * Posts the daily reminder notification and checks or asks for permission to show notifications.
 * AlarmUtils.alarmReceived calls buildNotification, which sets up a silent channel on Android O
 * and later and posts under the fixed NOTIFICATION_ID. Each new reminder therefore replaces the
 * previous one, and AlarmUtils can cancel it by that id. ALARM_ACTION is the action of the alarm
 * intent that AlarmUtils builds. The permission methods treat versions below Android 13 as always
 * allowed, since the runtime notification permission starts there.
 */
package co.prilevia.secco.hungarianconjugation.utils;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import co.prilevia.secco.hungarianconjugation.NavActivity;
import co.prilevia.secco.hungarianconjugation.R;

public class NotificationUtils {

    private static final String CLASS_NAME = "NotificationUtils ";
    /**
     * Channel id shared by every reminder; a channel's sound and vibration settings are fixed by
     * the system the first time it is created on a device.
     */
    public static final String CHANNEL_ID = "co.prilevia.secco.hungarianconjugation";
    public static final String ALARM_ACTION = "co.prilevia.secco.hungarianconjugation.ALARM_START";

    /**
     * Shared with AlarmUtils.cancelNotification; both must use this id for the cancel to reach the
     * posted notification.
     */
    public static final int NOTIFICATION_ID = 238643537;

    /**
     * Below Android 13 (TIRAMISU) this returns true without checking. From 13 on it returns what
     * areNotificationsEnabled reports, which stays false until the user allows notifications.
     */
    public static boolean areNotificationsActiveOnAndroid13(Context context) {


        Log.d("HungarianConjugation", CLASS_NAME+"areNotificationsActiveOnAndroid13");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            Log.d("HungarianConjugation", CLASS_NAME+"areNotificationsActiveOnAndroid13 Android 13");

            final NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
            // detect if notification permission is given or not
            final boolean areNotificationActive = notificationManagerCompat.areNotificationsEnabled();

            if (areNotificationActive) {
                //we have permission!
                Log.d("HungarianConjugation", CLASS_NAME+"areNotificationsActiveOnAndroid13 - permission already granted - PROCEED");
                return true;
            }
            else{
                // we don't have permission for notifications yet
                Log.d("HungarianConjugation", CLASS_NAME+"areNotificationsActiveOnAndroid13 - permission not granted yet");
                return false;
            }
        }
        else {
            Log.d("HungarianConjugation", CLASS_NAME+"areNotificationsActiveOnAndroid13 - below Android 13 OK");
            return true;
        }
    }

    /**
     * Shows no runtime permission dialog. When notifications are off, it opens this app's
     * notification settings screen and leaves the user to switch them on.
     */
    public static void requestNotificationPermissionOnAndroid13(Context context) {


            if (!areNotificationsActiveOnAndroid13(context)) {
                // we don't have permission for notifications yet
                Log.d("HungarianConjugation", CLASS_NAME+"requestNotificationPermissionOnAndroid13 - permission not granted yet");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The settings intent is wrapped in an immutable PendingIntent and sent, which
                    // launches it from the given context; a cancelled PendingIntent only gets its
                    // stack trace printed.
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            context,
                            0,
                            new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()),
                            PendingIntent.FLAG_IMMUTABLE);

                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        e.printStackTrace();
                    }
                }
            } else{
                //we have permission!
                Log.d("HungarianConjugation", CLASS_NAME+"requestNotificationPermissionOnAndroid13 - below Android 13 PROCEED");
            }

    }

    public static void buildNotification(Context context) {
        Log.d("HungarianConjugation", CLASS_NAME+"buildNotification()");

        final String title = context.getString(R.string.app_name);
        final String message = context.getString(R.string.notification_text);

        final Intent intent = new Intent(context, NavActivity.class);

        final NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (mNotificationManager == null) {
            return;
        }

        Notification.Builder mBuilder;
        // createNotificationChannel with an existing id does not reset that channel, so calling it
        // on every notification just ensures the channel exists before the O builder refers to it
        // by id.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            @SuppressLint("WrongConstant") NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription(message);
            // A null vibration pattern and a null sound keep reminders on this channel silent.
            mChannel.setVibrationPattern(null);
            mChannel.setSound(null,null);

            mNotificationManager.createNotificationChannel(mChannel);

            mBuilder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            //noinspection deprecation
            mBuilder = new Notification.Builder(context);
        }

        final Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);

        final PendingIntent contentIntent;
        // Tapping opens NavActivity. Request code 0 with FLAG_UPDATE_CURRENT reuses one content
        // PendingIntent across reminders, and S and later need the explicit mutability flag.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S){
            contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        }else
        {
            contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // setAutoCancel removes the notification once tapped; setWhen stamps it with the posting
        // time, which appears because of setShowWhen(true).
        mBuilder.setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_learning_notification)
                .setLargeIcon(bitmap)
                .setTicker(message)
                .setWhen(System.currentTimeMillis())
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(contentIntent)
                .setShowWhen(true);
        mBuilder.setColor(ContextCompat.getColor(context, R.color.colorPrimary));

        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
    }
}
