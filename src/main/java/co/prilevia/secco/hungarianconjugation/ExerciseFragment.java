package co.prilevia.secco.hungarianconjugation;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import co.prilevia.secco.commons.Utils;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbBO;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbLogic;
import co.prilevia.secco.hungarianconjugation.utils.NavUtils;
import co.prilevia.secco.hungarianconjugation.utils.PreferencesInterface;

/**
 * The exercise screen: a sentence with a blank for a random verb, conjugation and person allowed
 * by the Settings, checked against the form the user types.
 */
public class ExerciseFragment extends Fragment {

    /* debug */
    private static final String CLASS_NAME = "ExerciseFragment ";

    private NavUtils.NavigateToInterface navigateToInterface;
    /**
     * The verb on screen; null when the Settings leave nothing to practise.
     */
    private VerbBO verbBO;
    private View exercisePanel;
    private View nothingToPractise;
    private TextView verbView;
    private TextView conjugationView;
    private TextView sentenceView;
    private TextView resultView;
    private EditText answerView;
    private View checkButton;

    /**
     * The way to other screens, here to Settings when nothing is left to practise.
     */
    public void setNavigateToInterface(NavUtils.NavigateToInterface navigateToInterface) {
        this.navigateToInterface = navigateToInterface;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("HungarianConjugation", CLASS_NAME + "onCreateView");
        final View v = inflater.inflate(R.layout.fragment_exercise, container, false);
        exercisePanel = v.findViewById(R.id.exercise_panel);
        nothingToPractise = v.findViewById(R.id.exercise_nothing_to_practise);
        verbView = v.findViewById(R.id.exercise_verb);
        conjugationView = v.findViewById(R.id.exercise_conjugation);
        sentenceView = v.findViewById(R.id.exercise_sentence);
        resultView = v.findViewById(R.id.exercise_result);
        answerView = v.findViewById(R.id.exercise_answer);
        checkButton = v.findViewById(R.id.exercise_check);

        checkButton.setOnClickListener(view -> checkAnswer());
        answerView.setOnEditorActionListener((view, actionId, event) -> {
            checkAnswer();
            return true;
        });
        v.findViewById(R.id.exercise_next).setOnClickListener(view -> nextVerb());
        v.findViewById(R.id.exercise_open_settings).setOnClickListener(
                view -> navigateToInterface.navigateToScreen(NavActivity.FRAGMENT_TAG_SETTINGS));
        // opens the tables of this verb at this conjugation
        verbView.setOnClickListener(view -> NavUtils.goToConjugation(requireContext(), verbBO.verbID, verbBO.conjugationID));

        // The view fields must all be assigned before this, because nextVerb writes to them.
        nextVerb();
        return v;
    }

    /**
     * Starts a fresh session after the Settings changed, with a verb drawn under the new settings.
     */
    public void resetExercise() {
        Log.d("HungarianConjugation", CLASS_NAME + "resetExercise");
        VerbLogic.cleanAllAnswers();
        // The answers are cleared in any case. A verb is drawn only when the view exists, since
        // nextVerb needs the view fields.
        if (getView() != null) {
            nextVerb();
        }
    }

    private void nextVerb() {
        try {
            verbBO = VerbLogic.getRandomVerb(requireContext());
        } catch (ArrayIndexOutOfBoundsException | NullPointerException | ArithmeticException e) {
            // thrown when no verb, tense or person is switched on, or no filled form is left
            Log.e("HungarianConjugation", CLASS_NAME + "nextVerb nothing to practise " + e.getMessage());
            verbBO = null;
            exercisePanel.setVisibility(View.GONE);
            nothingToPractise.setVisibility(View.VISIBLE);
            return;
        }
        exercisePanel.setVisibility(View.VISIBLE);
        nothingToPractise.setVisibility(View.GONE);

        verbView.setText(verbBO.verbInfHU + " (" + verbBO.verbEN + ")");
        conjugationView.setText(ConjugationFragment.title(verbBO));
        sentenceView.setText(verbBO.sentence);
        resultView.setText("");
        answerView.setText("");
        answerView.setEnabled(true);
        checkButton.setEnabled(true);
        // The field is enabled again for the new verb, so typing can start at once.
        Utils.showTheKeyboard(requireActivity(), answerView);
    }

    private void checkAnswer() {
        final String answer = answerView.getText().toString();
        // A disabled button means this verb is already answered. The editor action also ends here,
        // so the guard allows only one answer per verb and ignores blank input.
        if (verbBO == null || !checkButton.isEnabled() || answer.trim().isEmpty()) {
            return;
        }
        if (VerbLogic.verifyAnswer(verbBO, answer)) {
            if (PreferencesInterface.getAutoGenerateNextVerb(requireContext())) {
                // nextVerb clears resultView, so showResult must come after it or the "right"
                // message would be wiped.
                nextVerb();
            } else {
                endAnswer();
            }
            showResult(getString(R.string.exercise_right), R.color.answer_right);
        } else {
            // A wrong answer always ends this verb, and the right forms are shown joined by " / ".
            endAnswer();
            showResult(getString(R.string.exercise_wrong, verbBO.correctAnswer.replace("|", " / ")), R.color.answer_wrong);
        }
    }

    /**
     * One answer a verb: the field and the check button wait for the next verb.
     */
    private void endAnswer() {
        // The field is about to be disabled, so the keyboard has nothing left to type into.
        Utils.closeTheKeyboard(requireActivity());
        answerView.setEnabled(false);
        checkButton.setEnabled(false);
    }

    private void showResult(String text, int colorId) {
        resultView.setText(text);
        resultView.setTextColor(ContextCompat.getColor(requireContext(), colorId));
    }
}
