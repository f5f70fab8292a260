/*
 * The prompt that offers to open a link in the app that handles it: it shows the title and the
 * message that its arguments carry.
 */
package org.mozilla.fenix.browser.applinks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public class AppLinksPromptFragment extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        for (String key : new String[] {"title", "message"}) {
            TextView text = new TextView(requireContext());
            text.setText(requireArguments().getString(key));
            layout.addView(text);
        }
        return layout;
    }
}
