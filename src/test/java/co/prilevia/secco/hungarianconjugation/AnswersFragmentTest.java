/*
 * Answers the exercise twice, first right and then wrong, and checks the Answers screen. Practice
 * is limited to verb 2 in the past indefinite for "én", so the form asked each time is "vártam".
 * The Answers screen shows its empty view until it is opened from the menu. It then shows the
 * statistics line and two coloured rows, and a click on a row opens the tables of verb 2 at
 * conjugation 2.
 */
package co.prilevia.secco.hungarianconjugation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnswersFragmentTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void listsThisSessionsAnswersWithTheirStatistics() {
        // "várni", past indefinite, "én": vártam
        TestApp.practiseOnly(2, "past_no_object", "en");
        final NavActivity activity = TestApp.start(null).get();
        final View exercise = activity.fragmentExercise.requireView();
        // The second answer counts only because a right answer draws the next verb at once when
        // auto next verb is on; with it off, the check button would stay disabled and
        // ExerciseFragment would ignore the second click.
        for (String typed : new String[]{"vártam", "várok"}) {
            ((EditText) exercise.findViewById(R.id.exercise_answer)).setText(typed);
            exercise.findViewById(R.id.exercise_check).performClick();
        }
        final View answers = activity.fragmentAnswers.requireView();
        // The Answers fragment is still hidden and has not read the answers again, so its list is
        // still empty and shows the empty view.
        assertEquals(View.VISIBLE, answers.findViewById(android.R.id.empty).getVisibility());

        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_answers, 0);
        TestApp.idle();
        // Two answers with one right, so right and wrong are each 50 % of the verbs shown.
        assertEquals("Verbs shown: 2\nRight: 1 (50 %)\nWrong: 1 (50 %)",
                ((TextView) answers.findViewById(R.id.answers_statistics)).getText().toString());
        final ListView list = answers.findViewById(android.R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        final TextView right = list.getAdapter().getView(0, null, list).findViewById(android.R.id.text2);
        final TextView wrong = list.getAdapter().getView(1, null, list).findViewById(android.R.id.text2);
        assertEquals("Right: vártam", right.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.answer_right), right.getCurrentTextColor());
        assertEquals("Wrong: várok (right: vártam)", wrong.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.answer_wrong), wrong.getCurrentTextColor());

        // Row 1 holds the wrong answer; it opens verb 2 at conjugation 2, the past indefinite
        // chosen above.
        list.performItemClick(null, 1, 1);
        final Intent tables = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerbConjugationsActivity.class.getName(), tables.getComponent().getClassName());
        assertEquals(2, tables.getIntExtra(VerbConjugationsActivity.SHOW_VERB, -1));
        assertEquals(2, tables.getIntExtra(VerbConjugationsActivity.SHOW_CONJUGATION, -1));
    }
}
