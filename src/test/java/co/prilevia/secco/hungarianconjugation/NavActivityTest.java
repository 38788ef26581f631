/*
 * Tests NavActivity's navigation: the drawer opening from the home button, the screen and
 * action-bar title for each drawer item, the back stack, the two-press exit, a screen requested in
 * the launch intent, recreation, the edge-to-edge flags and the Get Pro item. Each test starts the
 * activity through TestApp.start, which sets it up and idles the main looper. The helpers select
 * drawer items the way a tap does and then assert that exactly the expected fragment is visible.
 */
package co.prilevia.secco.hungarianconjugation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import co.prilevia.secco.commons.EdgeToEdgeUtils;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NavActivityTest {

    @Before
    public void setUp() {
        // Clears the static settings cache and recorded answers so each test starts from the
        // default preferences.
        TestApp.reset();
    }

    /**
     * Fires the item as if tapped in the drawer, then idles the main looper so the fragment
     * transaction it starts has run before the caller checks.
     */
    private static void select(NavActivity activity, int itemId) {
        final Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(itemId, 0);
        TestApp.idle();
    }

    private static void assertShows(NavActivity activity, Fragment screen, String title) {
        // Every fragment in the manager is checked, not just the expected one, so a second visible
        // screen fails too; the tag labels the failing assertion.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            assertEquals(fragment.getTag(), fragment == screen, fragment.isVisible());
        }
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void drawerSwitchesTheScreensAndBackWalksThemBack() {
        final NavActivity activity = TestApp.start(null).get();
        // At launch the title is the app name, while selecting Exercise from the drawer later sets
        // the title "Exercise".
        assertShows(activity, activity.fragmentExercise, "Hungarian Conjugation");

        // The action bar's home item starts opening the drawer, which only slides open as frames
        // are computed.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        final DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // a frame's computeScroll drives the drawer's slide
        for (int frame = 0; frame < 30; frame++) {
            // Each pass advances the looper clock by 20 ms, so 30 passes give 600 ms, and lets
            // computeScroll move the drawer one frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawerLayout.computeScroll();
        }
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));

        select(activity, R.id.nav_answers);
        assertShows(activity, activity.fragmentAnswers, "My answers");
        select(activity, R.id.nav_conjugation_list);
        assertShows(activity, activity.fragmentConjugationList, "Conjugation list");
        select(activity, R.id.nav_settings);
        assertShows(activity, activity.fragmentSettings, "Settings");
        select(activity, R.id.nav_about);
        assertShows(activity, activity.fragmentAbout, "About");
        select(activity, R.id.nav_exercise);
        assertShows(activity, activity.fragmentExercise, "Exercise");

        // back: exercise -> about -> settings -> list -> answers -> exercise, then the exit sequence
        activity.onBackPressed();
        TestApp.idle();
        assertShows(activity, activity.fragmentAbout, "About");
        // From About, four presses pass Settings, Conjugation list and My answers and reach
        // Exercise; one idle afterwards runs them all.
        for (int i = 0; i < 4; i++) {
            activity.onBackPressed();
        }
        TestApp.idle();
        assertShows(activity, activity.fragmentExercise, "Exercise");

        // On the start screen the first press only shows a toast and starts nothing. The second
        // sends the home intent, ACTION_MAIN with CATEGORY_HOME.
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();
        final Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void requestedFragmentOpensItsScreen() {
        final ActivityController<NavActivity> controller = TestApp.start(NavActivity.FRAGMENT_TAG_ABOUT);
        assertShows(controller.get(), controller.get().fragmentAbout, "About");

        select(controller.get(), R.id.nav_answers);
        // A second launch requesting About arrives while My answers is shown, and the activity
        // switches back to About.
        controller.newIntent(TestApp.launchIntent(NavActivity.FRAGMENT_TAG_ABOUT));
        TestApp.idle();
        assertShows(controller.get(), controller.get().fragmentAbout, "About");
        // back leaves About for the screen before it
        controller.get().onBackPressed();
        TestApp.idle();
        assertShows(controller.get(), controller.get().fragmentAnswers, "My answers");
    }

    @Test
    public void recreatedActivityHoldsOneCopyOfEachScreen() {
        final ActivityController<NavActivity> controller = TestApp.start(NavActivity.FRAGMENT_TAG_SETTINGS);
        // recreate destroys and rebuilds the activity from saved state. The count of 5 fragments
        // shows the restored ones are reused rather than added again, and Settings stays the shown
        // screen.
        controller.recreate();
        TestApp.idle();
        assertEquals(5, controller.get().getSupportFragmentManager().getFragments().size());
        assertShows(controller.get(), controller.get().fragmentSettings, "Settings");
    }

    @Test
    public void edgeToEdgeKeepsTheLayoutFlagsOnTheDecorView() {
        final NavActivity activity = TestApp.start(null).get();
        final View decorView = activity.getWindow().getDecorView();
        // the flags that the edge-to-edge step sets before Android 11
        final int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // The layout flags are set first, so the check shows that afterSetContentView adds the
        // light status bar flag while keeping both of them.
        decorView.setSystemUiVisibility(layoutFlags);
        EdgeToEdgeUtils.afterSetContentView(activity);
        assertEquals(layoutFlags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decorView.getSystemUiVisibility());
    }

    @Test
    public void getProShowsItsDialogInTheFreeApp() {
        final NavActivity activity = TestApp.start(null).get();
        final NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // No PRO package is installed in this test, so the Get Pro item is shown.
        assertTrue(navigationView.getMenu().findItem(R.id.nav_get_pro).isVisible());

        // Selecting it opens a dialog instead of switching screens, so About stays hidden.
        select(activity, R.id.nav_get_pro);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.fragmentAbout.isVisible());
    }
}
