package co.prilevia.secco.hungarianconjugation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import co.prilevia.secco.hungarianconjugation.datamodel.VerbLogic;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbsDB;
import co.prilevia.secco.hungarianconjugation.utils.PreferencesInterface;

/**
 * Test helper: starts the app as Android does and clears the session state that the app keeps in
 * static fields, which outlive one test in Robolectric.
 */
public final class TestApp {
    /**
     * The PRO app's package name, used by installPro.
     */
    public static final String PRO_PACKAGE = "co.prilevia.secco.hungarianconjugationpro";
    /**
     * Preference keys of the conjugation switches, matching those in Settings.
     */
    public static final String[] CONJUGATION_KEYS = {"present_no_object", "present_object", "past_no_object", "past_object",
            "present_felteteles_no_object", "present_felteteles_object", "present_felszolito_no_object",
            "present_felszolito_object", "fonevi_igenev"};
    /**
     * The seven person switches; "en_teged" counts as a person.
     */
    public static final String[] PERSON_KEYS = {"en", "te", "o", "mi", "ti", "ok", "en_teged"};

    private TestApp() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Writes the Settings so that only the given verb (index into VerbsDB.verbs), conjugation key
     * and person key are switched on.
     */
    public static void practiseOnly(int verb, String conjugation, String person) {
        // Every key is written, so values left by an earlier test cannot leak in. A name outside
        // the list switches its whole group off.
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(app()).edit();
        for (String key : CONJUGATION_KEYS) {
            editor.putBoolean(key, key.equals(conjugation));
        }
        for (String key : PERSON_KEYS) {
            editor.putBoolean(key, key.equals(person));
        }
        // Verb keys are 1-based: index 0 is "verb_1".
        for (int i = 0; i < VerbsDB.verbs.length; i++) {
            editor.putBoolean("verb_" + (i + 1), i == verb);
        }
        // commit writes the values at once, before the cached settings are dropped.
        editor.commit();
        // Without this, getAllSettings keeps returning the settings it cached earlier.
        PreferencesInterface.resetSettings();
    }

    public static void reset() {
        PreferencesInterface.resetSettings();
        VerbLogic.cleanAllAnswers();
    }

    /** The manifest's launcher intent, with a REQUESTED_FRAGMENT when screen is not null. */
    public static Intent launchIntent(String screen) {
        final Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // putExtra returns the same intent, now carrying the extra.
        return screen == null ? intent : intent.putExtra(NavActivity.REQUESTED_FRAGMENT, screen);
    }

    public static ActivityController<NavActivity> start(String screen) {
        // setup runs the activity through create, start and resume. The idle call then runs what
        // it posted, such as fragment transactions and broadcasts.
        final ActivityController<NavActivity> controller = Robolectric.buildActivity(NavActivity.class, launchIntent(screen)).setup();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Installs (or removes) the PRO app, signed like this app; only tests call this. */
    public static void installPro(boolean installed) {
        // This app and PRO are given the same signature, so a signature comparison between them
        // matches.
        final Signature signature = new Signature("c0ffee");
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).signatures =
                new Signature[]{signature};
        if (installed) {
            final PackageInfo pro = new PackageInfo();
            pro.packageName = PRO_PACKAGE;
            pro.signatures = new Signature[]{signature};
            shadowOf(app().getPackageManager()).installPackage(pro);
        } else {
            shadowOf(app().getPackageManager()).removePackage(PRO_PACKAGE);
        }
    }
}
