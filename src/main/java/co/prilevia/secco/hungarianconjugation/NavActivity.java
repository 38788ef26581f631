/*
 * Hosts the app's main screens as five fragments that are created once and added to one container,
 * with all but the exercise screen hidden. Screens are switched by hiding the active fragment and
 * showing the requested one, and fragmentActive records which one is visible. Drawer taps, the
 * launch intent, onNewIntent and ExerciseFragment (through navigateToScreen) all route into
 * navigationTo, which also pushes the shown screen's tag onto a stack. The back button walks that
 * stack down, and on the last screen it needs a second press within two seconds before sending the
 * user to the home screen.
 */
package co.prilevia.secco.hungarianconjugation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import co.prilevia.secco.commons.AdUtils;
import co.prilevia.secco.commons.EdgeToEdgeUtils;
import co.prilevia.secco.commons.Utils;
import co.prilevia.secco.hungarianconjugation.utils.AlarmUtils;
import co.prilevia.secco.hungarianconjugation.utils.NavUtils;
import co.prilevia.secco.hungarianconjugation.utils.NotificationUtils;
import co.prilevia.secco.hungarianconjugation.utils.PreferencesInterface;

import com.google.android.material.navigation.NavigationView;

import java.util.Stack;

public class NavActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        NavUtils.NavigateToInterface {
    /* debug */
    private static final String CLASS_NAME = "NavActivity ";
    /**
     * Tags under which the five fragments are added; they are also the values kept on the
     * navigation stack and accepted in the REQUESTED_FRAGMENT extra.
     */
    public static final String FRAGMENT_TAG_ANSWERS = "fragmentAnswers";
    public static final String FRAGMENT_TAG_CONJUGATION_LIST = "fragmentConjugationList";
    public static final String FRAGMENT_TAG_EXERCISE = "fragmentExercise";
    public static final String FRAGMENT_TAG_SETTINGS = "fragmentSettings";
    public static final String FRAGMENT_TAG_ABOUT = "fragmentAbout";
    /**
     * Intent extra key whose string value, one of the tags above, picks the screen to show on
     * launch or on a new intent; a missing or unknown value leaves the current screen in place.
     */
    public static final String REQUESTED_FRAGMENT = "REQUESTED_FRAGMENT";

    /**
     * Each screen is a single instance kept for the activity's lifetime; switching only toggles
     * visibility, so their views and state survive between visits.
     */
    final AboutFragment fragmentAbout = new AboutFragment();
    final AnswersFragment fragmentAnswers = new AnswersFragment();
    final ConjugationListFragment fragmentConjugationList = new ConjugationListFragment();
    final ExerciseFragment fragmentExercise = new ExerciseFragment();
    final SettingsFragment fragmentSettings = new SettingsFragment();
    final FragmentManager fm = getSupportFragmentManager();
    /**
     * The currently visible screen: every show method hides this one first and then replaces it,
     * and navigationTo reads its tag for the settings reset and the push. It starts as the
     * exercise screen, matching the one fragment left unhidden in setFirstItemNavigationView.
     */
    Fragment fragmentActive = fragmentExercise;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private ActionBar actionbar;
    /**
     * Tags of visited screens with the newest on top and no two equal neighbours; its size decides
     * whether back returns to a screen or starts the exit sequence.
     */
    private Stack<String> navigationFragmentStack;
    private TextView notificationsAreOffInfo;
    /**
     * True for two seconds after a back press on the last screen; a second press in that window
     * leaves the app.
     */
    private boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("HungarianConjugation", CLASS_NAME + "onCreate");

        // No fragment state is restored: setFirstItemNavigationView adds the five screens anew.
        super.onCreate(null);
        EdgeToEdgeUtils.beforeSetContentView(this);
        setContentView(R.layout.activity_nav_activity);
        EdgeToEdgeUtils.afterSetContentView(this);

        AlarmUtils.mainActivityOnCreate(this);

        // activate rate this app
        Utils.rateThisApp(this);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            // The menu icon replaces the up arrow, and onOptionsItemSelected opens the drawer when
            // it is tapped.
            actionbar.setHomeAsUpIndicator(R.drawable.ic_action_menu);
        }

        drawerLayout = findViewById(R.id.drawer_layout);

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // A missing header or title view raises NullPointerException here; it is logged and the
        // rest of setup still runs.
        try {
            View headerView = navigationView.getHeaderView(0);

            // pro version marked to user
            if (Utils.isProInstalled(this)) {
                Log.d("HungarianConjugation", CLASS_NAME + "onCreate Menu item nav_get_pro.setVisible(false)");
                // The get-pro entry is hidden because the pro version is already installed.
                navigationView.getMenu().findItem(R.id.nav_get_pro).setVisible(false);
                TextView menu_header_title = headerView.findViewById(R.id.title);
                menu_header_title.setText(R.string.pro_app_name);
            }
        } catch (NullPointerException e) {
            Log.e("HungarianConjugation", CLASS_NAME + "onCreate problems with navigation drawer change");
        }

        FrameLayout adContainerView = findViewById(R.id.adContainerView);
        new AdUtils(this, adContainerView);

        // Registered before any navigation, so the exercise screen can ask this activity to switch
        // screens through navigateToScreen.
        fragmentExercise.setNavigateToInterface(this);
        // The stack must exist before navigationTo below pushes the first entry.
        navigationFragmentStack = new Stack<>();
        setFirstItemNavigationView();

        // With no extra, requestedTab is null and no show method matches, so navigationTo only
        // pushes the active tag and the stack starts as [fragmentExercise].
        String requestedTab = getIntent().getStringExtra(REQUESTED_FRAGMENT);
        Log.d("HungarianConjugation", CLASS_NAME + "onCreate requestedTab " + requestedTab);
        navigationTo(requestedTab, true);

        notificationsAreOffInfo = findViewById(R.id.notificationsAreOffInfo);
        // Tapping the notice asks for the notification permission; onResume hides it again once
        // notifications are active.
        notificationsAreOffInfo.setOnClickListener((view) -> NotificationUtils.requestNotificationPermissionOnAndroid13(this));
    }

    /**
     * All five fragments go into the same container, R.id.content_frame, and only the exercise
     * fragment, added last, stays visible. Each add is its own transaction, committed
     * asynchronously.
     */
    private void setFirstItemNavigationView() {
        Log.d("HungarianConjugation", CLASS_NAME + "setFirstItemNavigationView");
        fm.beginTransaction().add(R.id.content_frame, fragmentAbout, FRAGMENT_TAG_ABOUT).hide(fragmentAbout).commit();
        fm.beginTransaction().add(R.id.content_frame, fragmentAnswers, FRAGMENT_TAG_ANSWERS).hide(fragmentAnswers).commit();
        fm.beginTransaction().add(R.id.content_frame, fragmentConjugationList, FRAGMENT_TAG_CONJUGATION_LIST).hide(fragmentConjugationList).commit();
        fm.beginTransaction().add(R.id.content_frame, fragmentSettings, FRAGMENT_TAG_SETTINGS).hide(fragmentSettings).commit();
        fm.beginTransaction().add(R.id.content_frame, fragmentExercise, FRAGMENT_TAG_EXERCISE).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so the notice follows a permission that was granted or revoked
        // while the activity was in the background.
        if (NotificationUtils.areNotificationsActiveOnAndroid13(this)) {
            notificationsAreOffInfo.setVisibility(View.GONE);
        } else {
            notificationsAreOffInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        Log.d("HungarianConjugation", CLASS_NAME + "onNewIntent");
        super.onNewIntent(newIntent);

        // Same routing as onCreate: a known tag switches screens and is pushed, while an absent or
        // unknown one only re-pushes the current tag, which the duplicate check discards.
        if (newIntent != null) {
            String requestedTab = newIntent.getStringExtra(REQUESTED_FRAGMENT);
            Log.d("HungarianConjugation", CLASS_NAME + "onNewIntent requestedTab " + requestedTab);
            navigationTo(requestedTab, true);
        }

        // recheck whether the Pro version is present
        Utils.recheckPro(this, newIntent);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar's home button opens the drawer instead of navigating up.
        if (item.getItemId() == android.R.id.home) {
            drawerLayout.openDrawer(GravityCompat.START);
            // close any leftover keyboard when opening the nav drawer
            Utils.closeTheKeyboard(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Enables the navigation drawer menu
     *
     * @param menuItem selected by the user
     */
    @Override
    public boolean onNavigationItemSelected(final MenuItem menuItem) {
        // close drawer when item is tapped
        drawerLayout.closeDrawers();

        // Each screen entry goes through navigationTo with the push enabled; get-pro opens a
        // dialog and changes neither the screen nor the stack.
        if (menuItem.getItemId() == R.id.nav_exercise) {
            navigationTo(FRAGMENT_TAG_EXERCISE, true);
        } else if (menuItem.getItemId() == R.id.nav_answers) {
            navigationTo(FRAGMENT_TAG_ANSWERS, true);
        } else if (menuItem.getItemId() == R.id.nav_conjugation_list) {
            navigationTo(FRAGMENT_TAG_CONJUGATION_LIST, true);
        } else if (menuItem.getItemId() == R.id.nav_settings) {
            navigationTo(FRAGMENT_TAG_SETTINGS, true);
        } else if (menuItem.getItemId() == R.id.nav_about) {
            navigationTo(FRAGMENT_TAG_ABOUT, true);
        } else if (menuItem.getItemId() == R.id.nav_get_pro) {
            Utils.showGetProDialog(this);
        }
        // Returning false tells NavigationView not to mark the tapped item itself; the show
        // methods set the checked item instead.
        return false;
    }

    /**
     * Main navigation interface
     */
    private void navigationTo(String screenTag, boolean addTransitionToStack) {
        // The steps keep a fixed order: the settings check looks at the screen being left, the
        // switch then updates fragmentActive, and the push reads the new active tag. Example:
        // going from Settings to Answers runs resetSettings and resetExercise, shows Answers and
        // pushes "fragmentAnswers". The reset also runs when Settings is left by back, and when
        // Settings is requested while it is already showing.
        Log.d("HungarianConjugation", CLASS_NAME + "navigationTo screenTag " + screenTag
                + " addToStack " + addTransitionToStack);

        // leaving the Settings page resets the settings and the exercise
        if (FRAGMENT_TAG_SETTINGS.equals(fragmentActive.getTag())) {
            Log.d("HungarianConjugation", CLASS_NAME + "navigationTo LEAVING SETTINGS");
            PreferencesInterface.resetSettings();
            fragmentExercise.resetExercise();
        }

         // A null or unrecognised tag matches no branch, so the current screen and fragmentActive
         // stay unchanged.
         if (FRAGMENT_TAG_EXERCISE.equals(screenTag)) {
            showFragmentExercise();
        } else if (FRAGMENT_TAG_CONJUGATION_LIST.equals(screenTag)) {
            showFragmentConjugationList();
        } else if (FRAGMENT_TAG_ANSWERS.equals(screenTag)) {
            showFragmentAnswers();
        } else if (FRAGMENT_TAG_ABOUT.equals(screenTag)) {
            showFragmentAbout();
        } else if (FRAGMENT_TAG_SETTINGS.equals(screenTag)) {
            showFragmentSettings();
        }

        // Back navigation passes false, because after the pop the target is already on top of the
        // stack.
        if (addTransitionToStack) {
            navigationStackPush(fragmentActive.getTag());
        }
    }

    /**
     * Each show method keeps the drawer check mark, the toolbar title and the visible fragment in
     * step, then records the new active fragment so the next switch hides it.
     */
    private void showFragmentExercise() {
        navigationView.setCheckedItem(R.id.nav_exercise);
        actionbar.setTitle(R.string.nav_exercise);
        fm.beginTransaction().hide(fragmentActive).show(fragmentExercise).commit();
        fragmentActive = fragmentExercise;
    }

    private void showFragmentConjugationList() {
        navigationView.setCheckedItem(R.id.nav_conjugation_list);
        actionbar.setTitle(R.string.nav_conjugation_list);
        fm.beginTransaction().hide(fragmentActive). show(fragmentConjugationList).commit();
        fragmentActive = fragmentConjugationList;
    }

    private void showFragmentAnswers() {
        navigationView.setCheckedItem(R.id.nav_answers);
        actionbar.setTitle(R.string.nav_my_answers);
        fm.beginTransaction().hide(fragmentActive).show(fragmentAnswers).commit();
        fragmentActive = fragmentAnswers;
    }

    // About Application Screen
    private void showFragmentAbout() {
        navigationView.setCheckedItem(R.id.nav_about);
        actionbar.setTitle(R.string.nav_about);
        fm.beginTransaction().hide(fragmentActive).show(fragmentAbout).commit();
        fragmentActive = fragmentAbout;
    }

    private void showFragmentSettings() {
        navigationView.setCheckedItem(R.id.nav_settings);
        actionbar.setTitle(R.string.nav_settings);
        fm.beginTransaction().hide(fragmentActive).show(fragmentSettings).commit();
        fragmentActive = fragmentSettings;
    }

    private void navigateUP() {
        Log.d("HungarianConjugation", CLASS_NAME + "navigateUP");
        try {
            // leave the app as the user would pressed the Home button of Android
            Intent leaveTheAppIntentToHOME = new Intent();
            leaveTheAppIntentToHOME.setAction(Intent.ACTION_MAIN);
            leaveTheAppIntentToHOME.addCategory(Intent.CATEGORY_HOME);
            startActivity(leaveTheAppIntentToHOME);
        } catch (SecurityException e) {
            Log.e("HungarianConjugation", CLASS_NAME + "navigateUP Permission Denial " + e.getMessage());
            Toast.makeText(this, R.string.navigate_up_exception, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        Log.d("HungarianConjugation", CLASS_NAME + "onBackPressed");
        // The superclass is never called, so back never finishes the activity: it either returns
        // to the previous screen or goes through the two-press exit in leaveApp.
        navigationStackGoBack();
    }

    /**
     * Collect the user navigation chain
     */
    private void navigationStackPush(String newScreen) {
        Log.d("HungarianConjugation", CLASS_NAME + "navigationStackPush newScreen " + newScreen);
        // screens must differ
        if (!navigationFragmentStack.isEmpty()) {
            // remove duplicates
            if (newScreen.equals(navigationFragmentStack.peek())) {
                Log.d("HungarianConjugation", CLASS_NAME + "navigationStackPush THE SAME ALREADY THERE");
            } else {
                navigationFragmentStack.push(newScreen);
            }
        } else {
            navigationFragmentStack.push(newScreen);
        }
        for (String element : navigationFragmentStack) {
            Log.v("HungarianConjugation", CLASS_NAME + "navigationStackPush list " + element);
        }
    }

    /**
     * Imitate the back button by walking back the navigation stack, leaving the app when it's exhausted
     */
    public void navigationStackGoBack() {
        // Zero or one entry means there is no earlier screen to return to. Example: with
        // [Exercise, Answers], back pops Answers and shows Exercise without pushing, leaving
        // [Exercise], and the next back reaches leaveApp.
        if (navigationFragmentStack.isEmpty() || navigationFragmentStack.size() == 1) {
            Log.d("HungarianConjugation", CLASS_NAME + "navigationStackGoBack NO BACK " + navigationFragmentStack.size());
            leaveApp();
        } else {
            String currentScreen = navigationFragmentStack.pop();
            String previousScreen = navigationFragmentStack.peek();

            Log.d("HungarianConjugation", CLASS_NAME + "navigationStackGoBack leaving " + currentScreen + " going to " + previousScreen);

            // go back to the BACK screen, don't double add
            navigationTo(previousScreen, false);
        }

        for (String element : navigationFragmentStack) {
            Log.v("HungarianConjugation", CLASS_NAME + "navigationStackGoBack list " + element);
        }
    }

    private void leaveApp() {
        Log.d("HungarianConjugation", CLASS_NAME + "leaveApp");
        // A second press while the flag is still set goes to the home screen.
        if (doubleBackToExitPressedOnce) {
            navigateUP();
            return;
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, R.string.click_back_again_to_exit, Toast.LENGTH_SHORT).show();

        // Clears the flag after 2000 ms on this thread's looper, so a later press starts the
        // sequence again with a new toast.
        new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2_000L);
    }

    @Override
    public void navigateToScreen(String newScreen) {
        // ExerciseFragment calls this through NavUtils.NavigateToInterface; it behaves exactly
        // like a drawer selection, including the push.
        navigationTo(newScreen, true);
    }
}
