/*
 * Shows every conjugation of one verb on a single scrolling page, with nine ConjugationFragment
 * instances numbered 0 to 8, each in its own container. The verb and the conjugation to scroll to
 * arrive as int extras. The toolbar title comes from the verb, and after layout the page scrolls
 * to the chosen container. The close icon and the back button both leave through NavUtils.goBack.
 */
package co.prilevia.secco.hungarianconjugation;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import co.prilevia.secco.commons.EdgeToEdgeUtils;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbLogic;
import co.prilevia.secco.hungarianconjugation.utils.NavUtils;

public class VerbConjugationsActivity extends AppCompatActivity {

    /* debug */
    private static final String CLASS_NAME = "VerbConjugationsActivity ";

    /**
     * SHOW_VERB carries the verb index passed to VerbLogic and to every ConjugationFragment, and
     * SHOW_CONJUGATION is the index 0 to 8 of the container to scroll to.
     */
    public static final String SHOW_VERB = "SHOW_VERB";
    public static final String SHOW_CONJUGATION = "SHOW_CONJUGATION";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("HungarianConjugation", CLASS_NAME + "onCreate");
        // No fragment state is restored: the nine conjugation fragments are added anew below.
        super.onCreate(null);
        EdgeToEdgeUtils.beforeSetContentView(this);
        setContentView(R.layout.activity_verb_conjugations);
        EdgeToEdgeUtils.afterSetContentView(this);

        final Intent intent = getIntent();
        // Both extras default to 0 when missing, so an intent without extras shows the first verb
        // scrolled to conjugation 0.
        final int verb = intent.getIntExtra(SHOW_VERB, 0);
        final int conjugation = intent.getIntExtra(SHOW_CONJUGATION, 0);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
            bar.setHomeAsUpIndicator(R.drawable.ic_action_close);
            // The title is the verb3pHU field of the verb's entry from VerbLogic.
            bar.setTitle(VerbLogic.getVerbBO(verb, 0, 1).verb3pHU);
        }

        // Container verb_conjugations_verb_conjugationK receives
        // ConjugationFragment.newInstance(verb, K), each in a separate commit. Each container
        // number must match its fragment number for the scroll below to land on the right
        // conjugation.
        getSupportFragmentManager()
            .beginTransaction()
            .add(R.id.verb_conjugations_verb_conjugation0, ConjugationFragment.newInstance(verb, 0))
            .commit();

        getSupportFragmentManager()
            .beginTransaction()
            .add(R.id.verb_conjugations_verb_conjugation1, ConjugationFragment.newInstance(verb, 1))
            .commit();

        getSupportFragmentManager()
            .beginTransaction()
            .add(R.id.verb_conjugations_verb_conjugation2, ConjugationFragment.newInstance(verb, 2))
            .commit();

        getSupportFragmentManager()
            .beginTransaction()
            .add(R.id.verb_conjugations_verb_conjugation3, ConjugationFragment.newInstance(verb, 3))
            .commit();

        getSupportFragmentManager()
            .beginTransaction()
            .add(R.id.verb_conjugations_verb_conjugation4, ConjugationFragment.newInstance(verb, 4))
            .commit();

        getSupportFragmentManager()
            .beginTransaction()
            .add(R.id.verb_conjugations_verb_conjugation5, ConjugationFragment.newInstance(verb, 5))
            .commit();

        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.verb_conjugations_verb_conjugation6, ConjugationFragment.newInstance(verb, 6))
                .commit();

        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.verb_conjugations_verb_conjugation7, ConjugationFragment.newInstance(verb, 7))
                .commit();

        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.verb_conjugations_verb_conjugation8, ConjugationFragment.newInstance(verb, 8))
                .commit();

        // scroll to the requested conjugation view
        final NestedScrollView nestedScrollView = findViewById(R.id.nestedScrollView);
        // Posting defers the scroll until the view hierarchy has been laid out, so getTop reflects
        // real positions. Example: conjugation 3 scrolls to the top edge of container 3. Any value
        // outside 0 to 8 matches no case, and the page stays at the top.
        nestedScrollView.post(() -> {
            switch (conjugation) {
                case 0:
                    nestedScrollView.scrollTo(0, findViewById(R.id.verb_conjugations_verb_conjugation0).getTop());
                    break;
                case 1:
                    nestedScrollView.scrollTo(0, findViewById(R.id.verb_conjugations_verb_conjugation1).getTop());
                    break;
                case 2:
                    nestedScrollView.scrollTo(0, findViewById(R.id.verb_conjugations_verb_conjugation2).getTop());
                    break;
                case 3:
                    nestedScrollView.scrollTo(0, findViewById(R.id.verb_conjugations_verb_conjugation3).getTop());
                    break;
                case 4:
                    nestedScrollView.scrollTo(0, findViewById(R.id.verb_conjugations_verb_conjugation4).getTop());
                    break;
                case 5:
                    nestedScrollView.scrollTo(0, findViewById(R.id.verb_conjugations_verb_conjugation5).getTop());
                    break;
                case 6:
                    nestedScrollView.scrollTo(0, findViewById(R.id.verb_conjugations_verb_conjugation6).getTop());
                    break;
                case 7:
                    nestedScrollView.scrollTo(0, findViewById(R.id.verb_conjugations_verb_conjugation7).getTop());
                    break;
                case 8:
                    nestedScrollView.scrollTo(0, findViewById(R.id.verb_conjugations_verb_conjugation8).getTop());
                    break;
            }
        });
    }

    /**
     * Enables the back button
     * @param menuItem selected by the user
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // The home button shows the close icon set in onCreate, and sending it to onBackPressed
        // makes both exits take the same NavUtils path.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Goes back through NavUtils
     */
    @Override
    public void onBackPressed() {
        Log.d("HungarianConjugation", CLASS_NAME + "onBackPressed");
        // The superclass is not called; NavUtils.goBack decides where back leads.
        NavUtils.goBack(this);
    }
}
