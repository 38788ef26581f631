/*
 * Receives the reminder alarm broadcast scheduled by AlarmUtils and passes it to
 * AlarmUtils.alarmReceived, which queues the next day's alarm and posts the notification.
 */
package co.prilevia.secco.hungarianconjugation.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import co.prilevia.secco.hungarianconjugation.utils.AlarmUtils;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.d("HungarianConjugation", "AlarmReceiver.onReceive()");
        AlarmUtils.alarmReceived(context);
    }
}
