package co.prilevia.secco.hungarianconjugation.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import co.prilevia.secco.hungarianconjugation.VerbConjugationsActivity;

public class NavUtils {

    public static void goBack(Activity activity){
        activity.finish();
    }

    /**
     * The extras SHOW_VERB and SHOW_CONJUGATION are passed to the activity under these keys, which
     * the receiving activity must read by the same names.
     */
    public static void goToConjugation(Context context, int verbType, int conjugationType){
        final Intent intent = new Intent(context, VerbConjugationsActivity.class);

        intent.putExtra("SHOW_VERB", verbType);
        intent.putExtra("SHOW_CONJUGATION", conjugationType);
        context.startActivity(intent);
    }

    public interface NavigateToInterface{
        void navigateToScreen(String screenName);
    }
}
