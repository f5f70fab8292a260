/*
 * The prompt that offers to open a link in the app that handles it: it shows the title and the
 * message that its arguments carry. Open starts the destination in the named app (a VIEW intent
 * for destination_url in package_name) and Cancel does not; both close the prompt.
 */
package org.mozilla.fenix.browser.applinks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.mozilla.fenix.R;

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
        for (int label : new int[] {R.string.app_links_prompt_open, R.string.app_links_prompt_cancel}) {
            Button button = new Button(requireContext());
            button.setText(label);
            button.setOnClickListener(clicked -> {
                if (label == R.string.app_links_prompt_open) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(requireArguments().getString("destination_url")))
                            .setPackage(requireArguments().getString("package_name")));
                }
                dismiss();
            });
            layout.addView(button);
        }
        return layout;
    }
}
