/*
 * Moves between screens. goBack finishes the given activity, and goToConjugation starts
 * VerbConjugationsActivity with the verb and conjugation ids as SHOW_VERB and SHOW_CONJUGATION
 * extras. NavigateToInterface is a callback that takes a screen name.
 */
package co.prilevia.secco.hungarianconjugation.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import co.prilevia.secco.hungarianconjugation.VerbConjugationsActivity;

public class NavUtils {

    public static void goBack(Activity activity){
        activity.finish();
    }

    public static void goToConjugation(Context context, int verbID, int conjugationID){
        final Intent intent = new Intent(context, VerbConjugationsActivity.class);

        intent.putExtra(VerbConjugationsActivity.SHOW_VERB, verbID);
        intent.putExtra(VerbConjugationsActivity.SHOW_CONJUGATION, conjugationID);
        context.startActivity(intent);
    }

    public interface NavigateToInterface{
        void navigateToScreen(String screenName);
    }
}
