/*
 * Inflates the About screen, wires its two buttons to Utils helpers that send an e-mail to support
 * and open the web page address taken from the resources, and writes the version line. The version
 * is written in onCreateView and again each time the fragment is shown, because the fragment stays
 * alive while it is hidden.
 */
package co.prilevia.secco.hungarianconjugation;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import co.prilevia.secco.commons.Utils;

/**
 * The app's version, a way to write to support and the web page.
 */
public class AboutFragment extends Fragment {

    /* debug */
    private static final String CLASS_NAME = "AboutFragment ";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_about, container, false);
        v.findViewById(R.id.about_send_email).setOnClickListener(view -> Utils.sendEmail(requireContext()));
        v.findViewById(R.id.about_web_page).setOnClickListener(
                view -> Utils.visitWebpage(requireContext(), getString(R.string.about_web_page_address)));
        showVersion(v);
        return v;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.d("HungarianConjugation", CLASS_NAME + "onHiddenChanged hidden " + hidden);
        // " PRO" follows the PRO check, which can change while the screen is alive
        if (!hidden) {
            showVersion(requireView());
        }
    }

    /**
     * Fills the about_version format string with what Utils.getApplicationVersion returns;
     * AboutFragmentTest reads the result as "Version 3.4.1".
     */
    private void showVersion(View v) {
        ((TextView) v.findViewById(R.id.about_version)).setText(
                getString(R.string.about_version, Utils.getApplicationVersion(requireContext())));
    }
}
