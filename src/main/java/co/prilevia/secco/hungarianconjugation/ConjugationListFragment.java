/*
 * Lists verbs from VerbsDB in a two-line list: the top line is column 1 of each verb's row 0 and
 * the bottom line is column 0. How many verbs appear comes from VerbLogic.getVerbsLength and is
 * read again each time the fragment is shown, so a change in the PRO check reaches the list. A
 * click opens the tables of the clicked verb at conjugation 0.
 */
package co.prilevia.secco.hungarianconjugation;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import co.prilevia.secco.hungarianconjugation.datamodel.VerbLogic;
import co.prilevia.secco.hungarianconjugation.datamodel.VerbsDB;
import co.prilevia.secco.hungarianconjugation.utils.NavUtils;

import java.util.Arrays;

/**
 * Lists the verbs the user may open, each with its Hungarian infinitive and English meaning.
 */
public class ConjugationListFragment extends ListFragment {

    /* debug */
    private static final String CLASS_NAME = "ConjugationListFragment ";

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showVerbs();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.d("HungarianConjugation", CLASS_NAME + "onHiddenChanged hidden " + hidden);
        if (!hidden) {
            showVerbs();
        }
    }

    /**
     * The first getVerbsLength verbs: all of them with PRO.
     */
    private void showVerbs() {
        // Arrays.copyOf keeps the first getVerbsLength verbs in VerbsDB order, so a list position
        // is also the verb's index; the tests see 58 rows in the free app and 61 with PRO.
        final String[][][] verbs = Arrays.copyOf(VerbsDB.verbs, VerbLogic.getVerbsLength(requireContext()));
        setListAdapter(new ArrayAdapter<String[][]>(requireContext(), android.R.layout.simple_list_item_2,
                android.R.id.text1, verbs) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                final View item = super.getView(position, convertView, parent);
                ((TextView) item.findViewById(android.R.id.text1)).setText(verbs[position][0][1]);
                ((TextView) item.findViewById(android.R.id.text2)).setText(verbs[position][0][0]);
                return item;
            }
        });
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        NavUtils.goToConjugation(requireContext(), position, 0);
    }
}
