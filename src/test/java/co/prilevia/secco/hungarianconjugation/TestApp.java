package co.prilevia.secco.hungarianconjugation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import co.prilevia.secco.hungarianconjugation.datamodel.VerbLogic;
import co.prilevia.secco.hungarianconjugation.utils.PreferencesInterface;

/**
 * Test helper: starts the app as Android does and clears the session state that the app keeps in
 * static fields, which outlive one test in Robolectric.
 */
final class TestApp {
    static final String PRO_PACKAGE = "co.prilevia.secco.hungarianconjugationpro";

    private TestApp() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void reset() {
        PreferencesInterface.resetSettings();
        VerbLogic.cleanAllAnswers();
    }

    /** The manifest's launcher intent, with a REQUESTED_FRAGMENT when screen is not null. */
    static Intent launchIntent(String screen) {
        final Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return screen == null ? intent : intent.putExtra(NavActivity.REQUESTED_FRAGMENT, screen);
    }

    static ActivityController<NavActivity> start(String screen) {
        final ActivityController<NavActivity> controller = Robolectric.buildActivity(NavActivity.class, launchIntent(screen)).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Installs (or removes) the PRO app, signed like this app; only tests call this. */
    static void installPro(boolean installed) {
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
