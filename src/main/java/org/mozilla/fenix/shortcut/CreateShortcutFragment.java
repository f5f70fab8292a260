/*
 * The add-to-home-screen dialog for a page (its url and title in the arguments): the shortcut's
 * name, then Add, which asks the launcher to pin a shortcut that opens the page in the app.
 */
package org.mozilla.fenix.shortcut;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import org.mozilla.fenix.R;

import unnamed.CreateShortcutClickListener;

public class CreateShortcutFragment extends Fragment {
    public EditText name;
    public Button add;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        name = new EditText(requireContext());
        name.setText(requireArguments().getString("title"));
        layout.addView(name);
        add = new Button(requireContext());
        add.setText(R.string.add_to_homescreen_add);
        add.setOnClickListener(new CreateShortcutClickListener(this));
        layout.addView(add);
        return layout;
    }

    /** Pins the shortcut under the typed name (the url when it is blank), then closes the dialog. */
    public static void handleClick(CreateShortcutFragment fragment) {
        String url = fragment.requireArguments().getString("url");
        String label = fragment.name.getText().toString().trim();
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(fragment.requireContext().getPackageName());
        ShortcutInfo shortcut = new ShortcutInfo.Builder(fragment.requireContext(), url)
                .setShortLabel(label.isEmpty() ? url : label)
                .setIcon(Icon.createWithResource(fragment.requireContext(), R.drawable.mozac_ic_search_24))
                .setIntent(open)
                .build();
        fragment.requireContext().getSystemService(ShortcutManager.class).requestPinShortcut(shortcut, null);
        unnamed.NavUtils.findNavController(fragment).popBackStack();
    }
}
