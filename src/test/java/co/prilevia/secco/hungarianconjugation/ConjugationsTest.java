/*
 * Checks the conjugation list and the verb tables activity. In the free app the list shows 58
 * verbs, its first row reads "menni" over "go", and a click opens VerbConjugationsActivity at verb
 * 0, conjugation 0. Started directly at verb 0, conjugation 3, the activity holds nine fragments
 * with their titles and forms. It is scrolled to the fourth table, still has nine fragments after
 * being recreated and finishes on Up.
 */
package co.prilevia.secco.hungarianconjugation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ConjugationsTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    /**
     * Looks up the container of table n by the resource name verb_conjugations_verb_conjugation
     * followed by n, then reads a text view inside it; conjugation 8 resolves
     * verb_conjugations_verb_conjugation8.
     */
    private static String text(VerbConjugationsActivity activity, int conjugation, int viewId) {
        final int container = activity.getResources().getIdentifier("verb_conjugations_verb_conjugation" + conjugation,
                "id", activity.getPackageName());
        return ((TextView) activity.findViewById(container).findViewById(viewId)).getText().toString();
    }

    @Test
    public void conjugationListOpensTheVerbsTables() {
        final NavActivity activity = TestApp.start(NavActivity.FRAGMENT_TAG_CONJUGATION_LIST).get();
        final ListView list = activity.fragmentConjugationList.getListView();
        assertEquals(58, list.getAdapter().getCount());
        assertEquals("menni", ((TextView) list.getAdapter().getView(0, null, list).findViewById(android.R.id.text1)).getText());
        assertEquals("go", ((TextView) list.getAdapter().getView(0, null, list).findViewById(android.R.id.text2)).getText());

        list.performItemClick(null, 0, 0);
        final Intent tables = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerbConjugationsActivity.class.getName(), tables.getComponent().getClassName());
        assertEquals(0, tables.getIntExtra(VerbConjugationsActivity.SHOW_VERB, -1));
        assertEquals(0, tables.getIntExtra(VerbConjugationsActivity.SHOW_CONJUGATION, -1));
    }

    @Test
    public void verbTablesShowAllNineConjugationsScrolledToTheAskedOne() {
        final Intent intent = new Intent(TestApp.app(), VerbConjugationsActivity.class)
                .putExtra(VerbConjugationsActivity.SHOW_VERB, 0)
                .putExtra(VerbConjugationsActivity.SHOW_CONJUGATION, 3);
        final ActivityController<VerbConjugationsActivity> controller =
                Robolectric.buildActivity(VerbConjugationsActivity.class, intent).setup();
        // Idles the main looper so work posted during setup has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        final VerbConjugationsActivity activity = controller.get();

        assertEquals("megy", activity.getSupportActionBar().getTitle().toString());
        assertEquals(9, activity.getSupportFragmentManager().getFragments().size());
        assertEquals("Kijelentő mód / Jelen idő / Alanyi", text(activity, 0, R.id.conjugation_title));
        // The table puts each person on its own line and turns "|" into ", ", so the two forms for
        // "te" read "mész, mégy".
        assertTrue(text(activity, 0, R.id.conjugation_forms).startsWith("én: megyek\nte: mész, mégy\n"));
        // "menni" has no definite forms
        assertEquals("This verb has no forms in this conjugation.", text(activity, 1, R.id.conjugation_forms));
        assertEquals("Főnévi igenév ragozása", text(activity, 8, R.id.conjugation_title));
        // the card's app: attributes reach CardView through the kept androidx.cardview R
        final CardView card = (CardView) ((ViewGroup) activity.findViewById(R.id.verb_conjugations_verb_conjugation0)).getChildAt(0);
        // A corner radius of 6 dp in pixels; the third argument allows for float rounding.
        assertEquals(6 * activity.getResources().getDisplayMetrics().density, card.getRadius(), 0.01f);
        assertEquals(Color.WHITE, card.getCardBackgroundColor().getDefaultColor());

        final NestedScrollView scrollView = activity.findViewById(R.id.nestedScrollView);
        // The scroll stops at the top of table 3, and the second check makes sure the view
        // actually moved.
        assertEquals(activity.findViewById(R.id.verb_conjugations_verb_conjugation3).getTop(), scrollView.getScrollY());
        assertTrue(scrollView.getScrollY() > 0);

        // recreated, it holds the nine tables once
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Eighteen here would mean the restored tables plus a second, newly added set.
        assertEquals(9, controller.get().getSupportFragmentManager().getFragments().size());

        // Selecting the home item, Up, makes the activity finish.
        controller.get().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(controller.get().isFinishing());
    }
}
