/*
 * Checks the two ways NavActivity runs. In the free app, the Settings screen shows one ad banner
 * and a privacy-options preference that handles its click. With the PRO app installed and the
 * check run again, the ad container is gone, the privacy preference and the Get PRO menu entry are
 * gone or hidden, the header title ends in PRO and the verb list holds 61 verbs.
 */
package co.prilevia.secco.hungarianconjugation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.preference.Preference;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import co.prilevia.secco.commons.Utils;

@RunWith(RobolectricTestRunner.class)
public class AdsAndProTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @After
    public void tearDown() {
        // the PRO check is kept for the process: check again without the PRO app
        TestApp.installPro(false);
        // Uninstalls the PRO app first, then runs the check on a freshly started activity, so the
        // next test finds the free app.
        Utils.recheckPro(TestApp.start(null).get(), new Intent().putExtra("RECHECK_PRO", true));
    }

    @Test
    public void freeAppShowsTheBannerAfterConsentAndOffersThePrivacyOptions() {
        final NavActivity activity = TestApp.start(NavActivity.FRAGMENT_TAG_SETTINGS).get();
        final FrameLayout adContainer = activity.findViewById(R.id.adContainerView);
        assertEquals(View.VISIBLE, adContainer.getVisibility());
        assertEquals(1, adContainer.getChildCount());
        final AdView adView = (AdView) adContainer.getChildAt(0);
        assertEquals("Ad", adView.getText().toString());
        // The banner is 50 dp high, turned into pixels with the display density; a density of 2
        // gives 100 px.
        assertEquals((int) (50 * activity.getResources().getDisplayMetrics().density), adView.getHeight());

        final Preference privacy = activity.fragmentSettings.findPreference(activity.getString(R.string.preference_ads_key));
        // The click listener has to report the click as handled by returning true.
        assertTrue(privacy.getOnPreferenceClickListener().onPreferenceClick(privacy));
    }

    @Test
    public void proAppHasNoAdsNoPrivacyEntryAndAllVerbs() {
        final ActivityController<NavActivity> free = TestApp.start(null);
        final NavActivity freeActivity = free.get();
        TestApp.installPro(true);
        // With the PRO app now installed, sending the RECHECK_PRO extra to the running free
        // activity leaves the controller holding a different activity instance, as the next
        // assertion requires.
        free.newIntent(new Intent(freeActivity, NavActivity.class).putExtra("RECHECK_PRO", true));
        TestApp.idle();
        assertNotSame(freeActivity, free.get());

        final NavActivity activity = TestApp.start(NavActivity.FRAGMENT_TAG_SETTINGS).get();
        assertEquals(View.GONE, activity.findViewById(R.id.adContainerView).getVisibility());
        assertNull(activity.fragmentSettings.findPreference(activity.getString(R.string.preference_ads_key)));
        final NavigationView navigationView = activity.findViewById(R.id.nav_view);
        assertFalse(navigationView.getMenu().findItem(R.id.nav_get_pro).isVisible());
        assertEquals("Hungarian Conjugation PRO",
                ((TextView) navigationView.getHeaderView(0).findViewById(R.id.title)).getText().toString());

        navigationView.getMenu().performIdentifierAction(R.id.nav_conjugation_list, 0);
        TestApp.idle();
        // With PRO all 61 verbs are listed, against 58 in the free list of ConjugationsTest.
        assertEquals(61, activity.fragmentConjugationList.getListAdapter().getCount());
    }
}
