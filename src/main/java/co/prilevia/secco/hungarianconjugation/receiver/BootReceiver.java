/*
 * Re-creates the daily reminder alarm through AlarmUtils.resetAlarm after the device boots or
 * after this app is installed or updated, because alarms held by AlarmManager do not survive a
 * reboot.
 */
package co.prilevia.secco.hungarianconjugation.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import co.prilevia.secco.hungarianconjugation.utils.AlarmUtils;

public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.d("HungarianConjugation", "BootReceiver.onReceive "+intent.getAction());
        if(Intent.ACTION_PACKAGE_REPLACED.equals(intent.getAction()) ||
                Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
            Uri data = intent.getData();
            // PACKAGE_ADDED and PACKAGE_REPLACED fire for any app; their data uri has the form
            // package:<name>, so its scheme-specific part is compared with this app's package
            // name.
            if(data != null && data.getSchemeSpecificPart().equals(context.getPackageName())) {
                AlarmUtils.resetAlarm(context);
            }
        }
        else if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()) ||
                Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {
            AlarmUtils.resetAlarm(context);
        }
    }
}
