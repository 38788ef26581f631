/*
 * Tests the daily practice reminder. Covered are the alarm a NavActivity start arms for 18:00, the
 * notification its broadcast posts, rearming on boot and on this package's update, the choice
 * between today and tomorrow, the Settings switch that clears it, and the notice shown when
 * notifications are off. Alarms are read from Robolectric's shadow AlarmManager, and each test
 * begins from TestApp.reset.
 */
package co.prilevia.secco.hungarianconjugation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import co.prilevia.secco.hungarianconjugation.receiver.AlarmReceiver;
import co.prilevia.secco.hungarianconjugation.receiver.BootReceiver;
import co.prilevia.secco.hungarianconjugation.utils.AlarmUtils;
import co.prilevia.secco.hungarianconjugation.utils.NotificationUtils;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * One minute in milliseconds, the unit the alarm times are compared in.
     */
    private static final long MINUTE = 60_000L;

    @Before
    public void setUp() {
        TestApp.reset();
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) TestApp.app().getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Asserts that exactly one alarm is scheduled and returns it, so a duplicate alarm fails the
     * test.
     */
    private static ShadowAlarmManager.ScheduledAlarm onlyAlarm() {
        final List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms().getScheduledAlarms();
        assertEquals(1, scheduled.size());
        return scheduled.get(0);
    }

    /**
     * The time must be 18:00 local time within the next 24 hours, so it is the coming occurrence.
     * At 19:00, for example, only tomorrow's 18:00, 23 hours ahead, passes.
     */
    private static void assertAt1800(long millis) {
        final Calendar at = Calendar.getInstance();
        at.setTimeInMillis(millis);
        assertEquals(18, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        assertTrue(millis > System.currentTimeMillis());
        assertTrue(millis <= System.currentTimeMillis() + 24 * 60 * MINUTE);
    }

    @Test
    public void reminderIsArmedPostsTheNotificationAndIsArmedAgain() {
        TestApp.start(null);
        final ShadowAlarmManager.ScheduledAlarm alarm = onlyAlarm();
        assertAt1800(alarm.triggerAtTime);
        // The PendingIntent's saved intent must target AlarmReceiver with
        // NotificationUtils.ALARM_ACTION, which is what fireAlarm below delivers.
        final Intent alarmIntent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), alarmIntent.getComponent().getClassName());
        assertEquals(NotificationUtils.ALARM_ACTION, alarmIntent.getAction());

        // Firing sends the alarm's broadcast; idle lets the receiver run, post the notification
        // and arm the next alarm.
        alarms().fireAlarm(alarm);
        TestApp.idle();
        final NotificationManager notificationManager =
                (NotificationManager) TestApp.app().getSystemService(Context.NOTIFICATION_SERVICE);
        final Notification notification = shadowOf(notificationManager).getNotification(NotificationUtils.NOTIFICATION_ID);
        assertEquals("Hungarian Conjugation", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Time to practise your Hungarian verbs!", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(NavActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // After firing, exactly one alarm is scheduled again at 18:00, so the reminder keeps
        // itself going.
        assertAt1800(onlyAlarm().triggerAtTime);
    }

    @Test
    public void bootAndThisPackagesUpdateRearmTheReminderButAnotherPackagesUpdateDoesNot() {
        // The boot broadcast arms an alarm, which is then cancelled so the package checks start
        // with none scheduled.
        TestApp.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        TestApp.idle();
        final AlarmManager alarmManager = (AlarmManager) TestApp.app().getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(onlyAlarm().operation);

        final Intent otherPackage = new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:org.example.other"));
        final Intent thisPackage = new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:" + TestApp.app().getPackageName()));
        // The manifest registers BootReceiver for ACTION_PACKAGE_REPLACED.
        assertEquals(BootReceiver.class.getName(),
                TestApp.app().getPackageManager().queryBroadcastReceivers(thisPackage, 0).get(0).activityInfo.name);
        // An update naming another package leaves no alarm; only one naming this package rearms
        // the reminder.
        new BootReceiver().onReceive(TestApp.app(), otherPackage);
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        new BootReceiver().onReceive(TestApp.app(), thisPackage);
        assertAt1800(onlyAlarm().triggerAtTime);
    }

    @Test
    public void nextReminderIsTodayUnlessItsTimeHasPassed() {
        // The reminder time is set two minutes ahead and two minutes back, cut to whole minutes.
        // Ahead, the wait is between zero and two minutes. Back, the time has passed, so
        // tomorrow's gives a wait between 23 and 24 hours.
        for (long offset : new long[]{2 * MINUTE, -2 * MINUTE}) {
            final Calendar time = Calendar.getInstance();
            time.add(Calendar.MILLISECOND, (int) offset);
            PreferenceManager.getDefaultSharedPreferences(TestApp.app()).edit().putString("reminder_time",
                    String.format(Locale.ROOT, "%02d:%02d", time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE))).commit();
            AlarmUtils.resetAlarm(TestApp.app());

            final long wait = onlyAlarm().triggerAtTime - System.currentTimeMillis();
            if (offset > 0) {
                assertTrue(wait > 0 && wait <= 2 * MINUTE);
            } else {
                assertTrue(wait > 23 * 60 * MINUTE && wait <= 24 * 60 * MINUTE);
            }
        }
    }

    @Test
    public void reminderSwitchedOffInSettingsLeavesNoAlarm() {
        final NavActivity activity = TestApp.start(NavActivity.FRAGMENT_TAG_SETTINGS).get();
        // onlyAlarm first confirms that the start armed one alarm, so the empty list at the end
        // shows a removal.
        onlyAlarm();
        activity.fragmentSettings.findPreference("reminder_needed").performClick();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_exercise, 0);
        TestApp.idle();
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void noticeShowsWhenNotificationsAreOffAndOpensTheirSettings() {
        // Notifications are switched off before the start so that NavActivity shows the notice on
        // creation.
        shadowOf((NotificationManager) TestApp.app().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        final NavActivity activity = TestApp.start(null).get();
        final View notice = activity.findViewById(R.id.notificationsAreOffInfo);
        assertEquals(View.VISIBLE, notice.getVisibility());

        notice.performClick();
        TestApp.idle();
        // The notice starts the system's app notification settings screen, recorded on the
        // application's shadow.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(TestApp.app()).getNextStartedActivity().getAction());
    }
}
