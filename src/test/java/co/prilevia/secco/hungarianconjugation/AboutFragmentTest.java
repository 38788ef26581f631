/*
 * Opens NavActivity on the About screen in Robolectric and checks the version line and the support
 * e-mail button. The button is clicked twice. The first time no application handles mailto, so a
 * toast shows and nothing starts. The second time, after one is registered, a chooser starts that
 * wraps a mailto intent whose subject carries the version.
 */
package co.prilevia.secco.hungarianconjugation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void aboutShowsTheVersionAndWritesToSupport() {
        final NavActivity activity = TestApp.start(NavActivity.FRAGMENT_TAG_ABOUT).get();
        final View about = activity.fragmentAbout.requireView();
        assertEquals("Version 3.4.1", ((TextView) about.findViewById(R.id.about_version)).getText().toString());

        // no e-mail application
        about.findViewById(R.id.about_send_email).performClick();
        assertEquals("No e-mail application found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Registers an activity with a filter for ACTION_SENDTO, category DEFAULT and the mailto
        // scheme in Robolectric's package manager, so the e-mail intent now resolves.
        final ComponentName mailApp = new ComponentName("org.example.mail", "org.example.mail.Compose");
        final IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mailApp);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mailApp, mailto);
        about.findViewById(R.id.about_send_email).performClick();
        final Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual e-mail intent as its EXTRA_INTENT.
        final Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", email.getData().getScheme());
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).contains("3.4.1"));
    }
}
