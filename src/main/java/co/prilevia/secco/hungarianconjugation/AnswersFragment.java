/*
 * Shows this session's answers as a two-line list under a statistics view: the first line is the
 * verb's sentence, the second says right or wrong in the matching colour. showAnswers reads the
 * answers from VerbLogic when the view is created and again each time the fragment is shown. A
 * click on a row opens that answer's verb at its conjugation through NavUtils.
 */
package co.prilevia.secco.hungarianconjugation;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.ListFragment;

import co.prilevia.secco.hungarianconjugation.datamodel.AnswerBO;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbLogic;
import co.prilevia.secco.hungarianconjugation.utils.NavUtils;

/**
 * This session's answers, right and wrong, under the session statistics.
 */
public class AnswersFragment extends ListFragment {

    /* debug */
    private static final String CLASS_NAME = "AnswersFragment ";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_answers, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showAnswers();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.d("HungarianConjugation", CLASS_NAME + "onHiddenChanged hidden " + hidden);
        // the screen stays alive while hidden, so it reads the answers again each time it shows
        if (!hidden) {
            showAnswers();
        }
    }

    private void showAnswers() {
        VerbLogic.setSessionsStatistics(requireContext(), requireView().findViewById(R.id.answers_statistics));
        // Builds a new adapter on each call over the list VerbLogic.getAllAnswers returns. The
        // base ArrayAdapter fills text1 with each AnswerBO's toString, and getView then overwrites
        // both lines.
        setListAdapter(new ArrayAdapter<AnswerBO>(requireContext(), android.R.layout.simple_list_item_2,
                android.R.id.text1, VerbLogic.getAllAnswers()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                final View item = super.getView(position, convertView, parent);
                final AnswerBO answerBO = getItem(position);
                final TextView result = item.findViewById(android.R.id.text2);
                ((TextView) item.findViewById(android.R.id.text1)).setText(answerBO.verbBO.sentence);
                // A wrong answer also shows the right one, with each "|" between accepted forms
                // turned into " / "; in AnswersFragmentTest, typing "várok" gives "Wrong: várok
                // (right: vártam)".
                result.setText(answerBO.correctAnswer
                        ? getString(R.string.answer_right, answerBO.answer)
                        : getString(R.string.answer_wrong, answerBO.answer, answerBO.verbBO.correctAnswer.replace("|", " / ")));
                result.setTextColor(ContextCompat.getColor(requireContext(),
                        answerBO.correctAnswer ? R.color.answer_right : R.color.answer_wrong));
                return item;
            }
        });
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        // The position indexes the list VerbLogic.getAllAnswers returns, in the order the adapter
        // shows it, so row n opens the verb and conjugation of answer n.
        final AnswerBO answerBO = VerbLogic.getAllAnswers().get(position);
        NavUtils.goToConjugation(requireContext(), answerBO.verbBO.verbID, answerBO.verbBO.conjugationID);
    }
}
