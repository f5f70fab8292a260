/*
 * The add-ons that the app does not support yet: their names, and a link to the article that
 * tells why.
 */
package org.mozilla.fenix.addons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.mozilla.fenix.R;

import unnamed.NotSupportedLinkClickListener;

/**
 * Built only from its arguments and holds no state of its own.
 */
public class NotYetSupportedAddonFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // One text row per entry of the addonNames list argument, in list order. An empty list
        // leaves only the link.
        for (String name : requireArguments().getStringArrayList("addonNames")) {
            TextView row = new TextView(requireContext());
            row.setText(name);
            list.addView(row);
        }
        TextView link = new TextView(requireContext());
        link.setText(R.string.mozac_feature_addons_learn_more);
        // The click goes to a NotSupportedLinkClickListener given this fragment.
        link.setOnClickListener(new NotSupportedLinkClickListener(this));
        list.addView(link);
        return list;
    }
}
