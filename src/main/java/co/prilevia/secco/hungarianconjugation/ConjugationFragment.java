package co.prilevia.secco.hungarianconjugation;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import co.prilevia.secco.hungarianconjugation.datamodel.VerbBO;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbLogic;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbsDB;

/**
 * One conjugation table of one verb: mode, tense and object, then each person with its form.
 */
public class ConjugationFragment extends Fragment {

    /* debug */
    private static final String CLASS_NAME = "ConjugationFragment ";

    private static final String ARG_VERB = "verb";
    private static final String ARG_CONJUGATION = "conjugation";

    /**
     * Keeps the verb and the conjugation in the arguments, so a recreated fragment shows the same
     * table.
     */
    public static ConjugationFragment newInstance(int verb, int conjugation) {
        final ConjugationFragment fragment = new ConjugationFragment();
        final Bundle arguments = new Bundle();
        arguments.putInt(ARG_VERB, verb);
        arguments.putInt(ARG_CONJUGATION, conjugation);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_conjugation, container, false);
        // A missing argument reads as 0.
        final int verb = requireArguments().getInt(ARG_VERB);
        final int conjugation = requireArguments().getInt(ARG_CONJUGATION);
        Log.d("HungarianConjugation", CLASS_NAME + "onCreateView verb " + verb + " conjugation " + conjugation);
        final VerbBO verbBO = VerbLogic.getVerbBO(verb, conjugation, 0);

        ((TextView) v.findViewById(R.id.conjugation_title)).setText(title(verbBO));

        // the forms in the order of the person labels, columns 3 to 9 of row 0
        final String[] forms = {verbBO.current_conjugation_en, verbBO.current_conjugation_te,
                verbBO.current_conjugation_o, verbBO.current_conjugation_mi, verbBO.current_conjugation_ti,
                verbBO.current_conjugation_ok, verbBO.current_conjugation_en_teged};
        final StringBuilder table = new StringBuilder();
        for (int person = 0; person < forms.length; person++) {
            if (!forms[person].isEmpty()) {
                // Empty forms are skipped, and the newline goes only between lines. For example:
                // "én: megyek\nte: mész, mégy".
                table.append(table.length() > 0 ? "\n" : "").append(VerbsDB.verbs[verb][0][person + 3])
                        .append(": ").append(forms[person].replace("|", ", "));
            }
        }
        ((TextView) v.findViewById(R.id.conjugation_forms)).setText(
                table.length() > 0 ? table : getString(R.string.conjugation_missing));
        return v;
    }

    /**
     * Mode, tense and object of the verb's conjugation, leaving out the empty ones.
     */
    static String title(VerbBO verbBO) {
        // For example, "Kijelentő mód / Jelen idő / Alanyi". With tense and object empty, only the
        // mode is shown: "Főnévi igenév ragozása".
        final StringBuilder title = new StringBuilder(verbBO.mode);
        for (String part : new String[]{verbBO.tense, verbBO.object}) {
            if (!part.isEmpty()) {
                title.append(" / ").append(part);
            }
        }
        return title.toString();
    }
}
