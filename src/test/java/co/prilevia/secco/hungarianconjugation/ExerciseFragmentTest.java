/*
 * Drives the exercise screen through Robolectric. Each test narrows the Settings with
 * TestApp.practiseOnly, launches NavActivity, then types into and clicks the exercise views. The
 * first test checks the sentence, the verb line and the verdict for blank, right and wrong
 * answers. The second checks that an empty selection swaps the panel for a prompt that opens
 * Settings.
 */
package co.prilevia.secco.hungarianconjugation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import co.prilevia.secco.hungarianconjugation.datamodel.VerbLogic;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Before
    public void setUp() {
        // reset clears the cached settings and the recorded answers, which sit in static fields
        // and would otherwise carry over from an earlier test.
        TestApp.reset();
    }

    /**
     * Types the text, presses Check and returns what the result view then shows, so one call
     * yields the verdict for one attempt.
     */
    private static String answer(View exercise, String typed) {
        ((EditText) exercise.findViewById(R.id.exercise_answer)).setText(typed);
        exercise.findViewById(R.id.exercise_check).performClick();
        return ((TextView) exercise.findViewById(R.id.exercise_result)).getText().toString();
    }

    @Test
    public void checksTheTypedFormAndShowsTheRightOne() {
        // "menni", present indefinite, "te": mész|mégy
        TestApp.practiseOnly(0, "present_no_object", "te");
        final NavActivity activity = TestApp.start(null).get();
        final View exercise = activity.fragmentExercise.requireView();
        assertEquals("MA _____ (TE) ODA.", ((TextView) exercise.findViewById(R.id.exercise_sentence)).getText().toString());
        assertEquals("menni (go)", ((TextView) exercise.findViewById(R.id.exercise_verb)).getText().toString());

        // Spaces alone give an empty verdict, and the count of two answers below shows they are
        // not recorded.
        assertEquals("", answer(exercise, "   "));
        assertEquals("Right!", answer(exercise, "MÉGY"));
        // auto next verb is on by default: a fresh field for the next verb
        assertTrue(exercise.findViewById(R.id.exercise_answer).isEnabled());
        assertEquals("Wrong. The right form: mész / mégy", answer(exercise, "menni"));
        // Only the right attempt and the wrong attempt are counted; the blank one added nothing.
        assertEquals(2, VerbLogic.getAllAnswers().size());
    }

    @Test
    public void nothingToPractiseOffersTheSettings() {
        TestApp.practiseOnly(0, "present_no_object", "nobody");
        final NavActivity activity = TestApp.start(null).get();
        final View exercise = activity.fragmentExercise.requireView();
        assertEquals(View.GONE, exercise.findViewById(R.id.exercise_panel).getVisibility());
        assertEquals(View.VISIBLE, exercise.findViewById(R.id.exercise_nothing_to_practise).getVisibility());

        exercise.findViewById(R.id.exercise_open_settings).performClick();
        // Runs the queued fragment transaction so Settings is already shown when visibility is
        // checked.
        TestApp.idle();
        assertTrue(activity.fragmentSettings.isVisible());
    }
}
