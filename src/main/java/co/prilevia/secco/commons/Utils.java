/*
 * Static helpers shared across screens: a cached check for a companion PRO package, intents for
 * e-mail, web and store pages, a PRO upsell dialog, rate-dialog setup, and soft-keyboard show and
 * hide. The PRO status lives in the static fields isPro and firstProCheck, so the first check that
 * completes fixes the answer until recheckPro clears the flag. getApplicationVersion, and through
 * it sendEmail, depend on that cached check to add the " PRO" tag.
 */
package co.prilevia.secco.commons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import co.prilevia.secco.hungarianconjugation.R;

public class Utils {

    private static final String TAG = "HungarianConjugation";
    private static final String CLASS_NAME = "Utils ";

    /**
     * While true, the next isProInstalled call queries the package manager. It turns false only
     * after a check completes without an exception.
     */
    private static boolean firstProCheck = true;
    /**
     * Meaningful only once firstProCheck is false; before that it holds the default false.
     */
    private static boolean isPro;

    public static boolean isProInstalled(Context context) {
        if (!firstProCheck) {
            Log.d(TAG, CLASS_NAME + "isProInstalled variable isPro already set: " + isPro);
            return isPro;
        }
        try {
            // checkSignatures compares the signing certificates of this app and the named package.
            // Any result other than SIGNATURE_MATCH, including the package not being installed,
            // counts as not PRO.
            if (context.getPackageManager().checkSignatures(context.getPackageName(), "co.prilevia.secco.hungarianconjugationpro") == PackageManager.SIGNATURE_MATCH) {
                Log.d(TAG, CLASS_NAME + "isProInstalled TRUE");
                isPro = true;
                firstProCheck = false;
                return true;
            } else {
                Log.d(TAG, CLASS_NAME + "isProInstalled FALSE");
                isPro = false;
                firstProCheck = false;
                return false;
            }
        } catch (Exception e) {
            // Neither field is updated here, so this call returns false and the next call queries
            // again.
            Log.e(TAG, CLASS_NAME + "isProInstalled Exception " + e.getMessage());
            return false;
        }
    }

    public static void recheckPro(Activity activity, Intent intent) {
        Log.d(TAG, CLASS_NAME + "recheckPro");
        try {
            // Nothing happens unless the intent carries RECHECK_PRO set to true.
            boolean recheck = intent.getBooleanExtra("RECHECK_PRO", false);
            Log.d(TAG, CLASS_NAME + "recheckPro recheckPro " + recheck);
            if (recheck) {
                // Takes the old value first, which is either cached or freshly queried, before the
                // cache is reset.
                boolean oldValue = isProInstalled(activity);
                Log.d(TAG, CLASS_NAME + "recheckPro requested oldValue " + oldValue);
                // Clearing the flag forces the next call to ask the package manager again instead
                // of returning the cache.
                firstProCheck = true;
                boolean newValue = isProInstalled(activity);
                // Recreation happens only on a flip. For example, a PRO package installed while
                // the app is running changes false to true and redraws the activity.
                if (oldValue != newValue) {
                    Log.d(TAG, CLASS_NAME + "recheckPro CHANGED recreating");
                    activity.recreate();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, CLASS_NAME + "recheckPro failed to read");
            return;
        }
    }

    /**
     * Opens a new activity with an e-mail application choser and a prefilled recipient and subject.
     */
    public static void sendEmail(final Context context) {
        // ACTION_SENDTO with a mailto URI limits the handlers to mail apps. The subject embeds the
        // version string, including any " PRO" suffix.
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@app.example", null));
        Log.d(TAG, CLASS_NAME + "sendEmail email title: " + context.getString(R.string.about_email_title, Utils.getApplicationVersion(context)));
        email.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.about_email_title, Utils.getApplicationVersion(context)));
        // A null result means no installed app handles the intent, so a toast is shown instead of
        // starting the chooser.
        if (email.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(Intent.createChooser(email, context.getString(R.string.about_send_email)));
        } else {
            Toast.makeText(context, R.string.no_email_application_found, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Visits a webpage in an external browser.
     *
     * @param address The address of the webpage.
     */
    public static void visitWebpage(Context context, String address) {
        Intent webpage = new Intent(Intent.ACTION_VIEW);
        webpage.setData(Uri.parse(address));
        try {
            if (webpage.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(webpage);
            } else {
                Toast.makeText(context, R.string.no_browser_application_found, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Log.e(TAG, CLASS_NAME + "visitWebpage exception " + e.getMessage());
            Toast.makeText(context, R.string.no_browser_application_found, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the application version name, with " PRO" appended when the PRO application is installed.
     *
     * @return Current application version name.
     */
    public static String getApplicationVersion(Context context) {
        // Both the version name and the logged version code are literals, not read from package
        // info.
        String ver = "3.4.1";
        String isPro = Utils.isProInstalled(context) ? " PRO" : "";
        Log.d(TAG, CLASS_NAME + "getApplicationVersion version: " + ver + " | verCode: " + 37 + " | getPackageName(): " + context.getPackageName());
        return ver + isPro;
    }

    /**
     * Rates this app.
     */
    public static void rateThisApp(Context context) {
        // The three calls run in this order on every invocation, so the configuration is set again
        // before each dialog check.
        RateThisApp.init(new RateThisApp.Config(30, 50));
        RateThisApp.onCreate(context);
        RateThisApp.showRateDialogIfNeeded(context);
    }

    /**
     * Opens the PRO application page in GooglePlay
     *
     * @param context application context
     */
    static void getProFromGooglePlay(final Context context) {
        Intent proIntent = new Intent(Intent.ACTION_VIEW);
        // Opens the store listing of the PRO package with whatever app handles this https address.
        proIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=co.prilevia.secco.hungarianconjugationpro"));
        context.startActivity(proIntent);
    }

    /**
     * Shows a dialog to get the PRO application
     *
     * @param context application context
     */
    public static void showGetProDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.nav_get_pro);
        builder.setMessage(R.string.dialog_pro_text);
        // Only the positive button leads anywhere, to the store page; the negative button just
        // dismisses.
        builder.setPositiveButton(R.string.dialog_pro_yes,
                (dialog, id) -> getProFromGooglePlay(context));
        builder.setNegativeButton(R.string.dialog_pro_no,
                (dialog, id) -> dialog.dismiss());

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Hide the keyboard if it is visible
     */
    public static void closeTheKeyboard(final Activity activity) {
        Log.d(TAG, CLASS_NAME + "closeTheKeyboard");
        // The focused view's window token identifies which input to hide, so when nothing has
        // focus no keyboard is hidden.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                Log.d(TAG, CLASS_NAME + "closeTheKeyboard HIDE");
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Show the keyboard
     */
    public static void showTheKeyboard(final Activity activity, final View view) {
        Log.d(TAG, CLASS_NAME + "showTheKeyboard");
        view.requestFocus();
        // Focus is requested at once, while the keyboard request runs 200 ms later on the view's
        // queue, after that focus request has been handled.
        view.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
            Log.i(TAG, CLASS_NAME + "showTheKeyboard SHOWN");
        }, 200);
    }
}
